import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

/**
 * Reads a step count and a text line per case until a line "0", and prints each text with spaces
 * removed, uppercased and rearranged. encode fills output slots n, n+krok, n+2krok and so on with
 * successive letters, and moves n one place right whenever the next slot runs past the end.
 */
public class encipher {

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();

        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));

        String line;

        line = bfr.readLine();
        int krok;

        while (!line.equals("0")) {
            krok = Integer.parseInt(line);
            writer.append(encode(krok, bfr.readLine()) + "\n");
            line = bfr.readLine();
        }

        System.out.print(writer);
    }

    public static String encode(int krok, String line) {

        line = line.replace(" ", "");
        line = line.toUpperCase();
        int delka = line.length();

        char[] code = new char[delka];
        int n = 0;
        int pismeno = 0;
        int index = 0;
        while (pismeno != delka) {
            char pis = line.charAt(pismeno);
            // With "ABCDE" and krok 2, A, B and C land at 0, 2 and 4, then D and E at 1 and 3,
            // giving "ADBEC".
            int pozice = n + index * krok;
            if (pozice >= delka) {
                n++;
                index = 0;
            } else {
                code[pozice] = pis;
                index++;
                pismeno++;
            }
        }
        return arrayToString(code);
    }

    public static String arrayToString(char[] array) {
        String ret = "";
        for (int i = 0; i < array.length; i++) {
            ret += array[i];
        }
        return ret;
    }
}
