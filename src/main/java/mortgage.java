import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

/**
 * Reads lines of "amount payment years rate" until "0 0 0 0", simulates monthly compounding with a
 * fixed payment, and prints YES if the balance is paid off by the end of the term, otherwise NO.
 */
public class mortgage {

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();

        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));

        StringTokenizer tokenizer;

        String line;

        line = bfr.readLine();
        while (!line.equals("0 0 0 0")) {
            tokenizer = new StringTokenizer(line);
            double sum = Integer.valueOf(tokenizer.nextToken());
            long splatka = Long.valueOf(tokenizer.nextToken());
            int years = Integer.valueOf(tokenizer.nextToken());
            // Turns the annual percentage into a monthly factor, so 12 becomes 12/1200 + 1 = 1.01.
            // Each month interest is applied before the payment is subtracted.
            float urok = Float.valueOf(tokenizer.nextToken()) / 1200 + 1;
            for (int i = 0; i < years * 12; i++) {
                sum = sum * urok;
                sum = sum - splatka;
            }
            // A balance of zero or below counts as paid off.
            if (sum <= 0) {
                writer.append("YES" + "\n");
            } else {
                writer.append("NO" + "\n");
            }
            line = bfr.readLine();
        }
        System.out.print(writer);
    }
}
