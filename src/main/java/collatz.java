import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

/**
 * For each input pair until "0 0", grows the Collatz sequences of both numbers step by step and
 * reports how many steps each needs to reach the first value the two share. Each sequence lives in
 * a BinaryTree whose insertion counter doubles as the step number, and contains returns that
 * number.
 */
public class collatz {

    private static int makeNext(int i) {
        return i % 2 == 0 ? i / 2 : (3 * i + 1);
    }

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();

        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));

        String line = bfr.readLine();
        StringTokenizer tokenizer;
        while (!line.equals("0 0")) {

            tokenizer = new StringTokenizer(line);

            int i = Integer.valueOf(tokenizer.nextToken());
            int j = Integer.valueOf(tokenizer.nextToken());
            int same = -1, pj, pi;
            boolean nextI = true, nextJ = true;
            BinaryTree iList = new BinaryTree(), jList = new BinaryTree();
            iList.add(i);
            jList.add(j);

            pj = -1;
            pi = -1;
            while (true) {

                // The check runs before advancing. From 3 and 10 the first pass finds nothing,
                // then i becomes 10, which sits at step 0 of j's tree, giving "3 needs 1 steps, 10
                // needs 0 steps, they meet at 10".
                pi = iList.contains(j);
                pj = jList.contains(i);
                if (pj > -1) {
                    same = i;
                    pi = iList.contains(i);
                    break;
                } else if (pi > -1) {
                    same = j;
                    pj = jList.contains(j);
                    break;
                }

                if (nextI) {
                    i = makeNext(i);
                    iList.add(i);
                }
                if (nextJ) {
                    j = makeNext(j);
                    jList.add(j);
                }
                // A sequence stops once it reaches 1, so two sequences that both reach 1 meet
                // there.
                if (i == 1)
                    nextI = false;

                if (j == 1)
                    nextJ = false;
            }

            // Each root holds the first inserted value, which is the original input number.
            writer.write(iList.root.key + " needs " + pi + " steps, " + jList.root.key + " needs " + pj
                    + " steps, they meet at " + same + "\n");

            line = bfr.readLine();
        }

        System.out.print(writer);
    }
}
