import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

/**
 * Reads test cases until "0 0 0 0". Each case has a header of vertex count, edge count, query
 * count and cost threshold, then that many "from to weight" edge lines, then one start vertex per
 * query line. Each query's BFS count is printed on its own line, with a blank line after each
 * case.
 */
public class invasion {

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();

        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));

        StringTokenizer tokenizer;
        String line;
        line = bfr.readLine();
        while (!line.equals("0 0 0 0")) {
            tokenizer = new StringTokenizer(line);

            int size = Integer.parseInt(tokenizer.nextToken());
            int hran = Integer.parseInt(tokenizer.nextToken());
            int cities = Integer.parseInt(tokenizer.nextToken());
            int minPrice = Integer.parseInt(tokenizer.nextToken());

            // One Graph serves all queries of a case, so earlier starts stay marked for later
            // queries, and a new case starts unmarked.
            Graph g = new Graph(size);

            for (int i = 0; i < hran; i++) {
                line = bfr.readLine();
                tokenizer = new StringTokenizer(line);
                g.addPath(Integer.parseInt(tokenizer.nextToken()), Integer.parseInt(tokenizer.nextToken()),
                        Integer.parseInt(tokenizer.nextToken()));
            }
            for (int i = 0; i < cities; i++) {

                writer.append(g.BFS(Integer.parseInt(bfr.readLine()), minPrice) + "\n");
            }
            writer.append("\n");
            // Consumes the line between cases before reading the next header.
            bfr.readLine();
            line = bfr.readLine();
        }

        System.out.print(writer);
    }
}
