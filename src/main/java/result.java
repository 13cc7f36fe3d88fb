import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

/**
 * Evaluates each input line of non-negative integers joined by + and * in two ways until a line
 * "END". scitani gives multiplication priority over addition, nasobeni does the reverse, and the
 * smaller result is printed before the larger. vpravo and vlevo scan outward from the first "x0x"
 * in a string, printing its index first.
 */
public class result {

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();
        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
        String line;

        line = bfr.readLine();
        long druha;
        long prvni;

        while (!line.equals("END")) {

            druha = scitani(line);

            prvni = nasobeni(line);

            // For "1+2*3", scitani gives 1+6 = 7 and nasobeni gives (1+2)*3 = 9, so the line is "7
            // 9".
            writer.append(Math.min(prvni, druha) + " " + Math.max(prvni, druha) + "\n");
            line = bfr.readLine();
        }

        System.out.print(writer);
    }

    public static String vpravo(String line) {
        int pozice = line.indexOf("x0x");
        // Goes straight to standard output.
        System.out.println(pozice);
        int doprava = pozice + 3;
        String pravy = "";
        boolean plus = false;

        // Copies characters to the right of the marker. The first '+' is kept, while a second '+'
        // or any '*' after a '+' stops the scan, and reaching the last character keeps it and
        // stops. From "x0x12+3*4" this yields "12+3".
        while (true) {
            char a = line.charAt(doprava);
            if (a == '+') {
                if (!plus) {
                    plus = true;
                    pravy += a;
                    doprava++;
                    continue;
                } else {
                    break;
                }
            } else if (a == '*' && plus) {
                break;
            }
            if (doprava == line.length() - 1) {

                pravy += a;
                break;
            }
            pravy += a;
            doprava++;
        }
        return pravy;
    }

    public static String vlevo(String line) {
        int pozice = line.indexOf("x0x");
        System.out.println(pozice);
        int doleva = pozice - 1;
        String levy = "";
        boolean plus = false;

        // Mirrors vpravo, moving left and stopping at index 0, but appends as it goes, so the
        // collected text comes out reversed.
        while (true) {
            char a = line.charAt(doleva);
            if (a == '+') {
                if (!plus) {
                    plus = true;
                    levy += a;
                    doleva--;
                    continue;
                } else {
                    break;
                }
            } else if (a == '*' && plus) {
                break;
            }
            if (doleva == 0) {

                levy += a;
                break;
            }
            levy += a;
            doleva--;
        }
        return levy;
    }

    public static long nasobeni(String retezec) {
        String[] pole;
        // Splitting on * first makes each factor a sum, which is added up before the factors are
        // multiplied.
        pole = retezec.split("\\*");
        long[] result = new long[pole.length];
        for (int i = 0; i < pole.length; i++) {
            String[] pom = pole[i].split("\\+");
            long soucet = 0;
            for (int j = 0; j < pom.length; j++) {
                soucet += Long.valueOf(pom[j]);
            }
            result[i] = soucet;
        }
        if (result.length == 1)
            return result[0];
        long vysledek = result[0];

        for (int i = 1; i < result.length; i++) {
            vysledek *= result[i];
        }

        return vysledek;
    }

    public static long scitani(String retezec) {
        String[] pole;
        // Splitting on + first makes each term a product, which is computed before the terms are
        // summed.
        pole = retezec.split("\\+");

        long[] result = new long[pole.length];
        for (int i = 0; i < pole.length; i++) {
            String[] pom = pole[i].split("\\*");
            if (pom.length != 1) {
                long nasobek = Long.valueOf(pom[0]);
                for (int j = 1; j < pom.length; j++) {
                    nasobek *= Long.valueOf(pom[j]);
                }
                result[i] = nasobek;
            } else {
                result[i] = Long.valueOf(pom[0]);
            }
        }
        long soucet = 0;
        for (int i = 0; i < result.length; i++) {
            soucet += result[i];
        }
        return soucet;
    }
}
