import java.awt.Point;
import java.awt.geom.Line2D;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

/**
 * Reads polygons until a count of "0", each given as a count and then that many "x y" lines.
 * Prints YES when no two non-adjacent edges meet, else NO. Edge k joins point k to point k+1, and
 * the last edge wraps back to point 0.
 */
public class polygon {

    public static String intersects(Point[] points) {
        for (int i = 0; i < points.length; i++) {
            // Starting j at i+2 skips the neighbouring edge. For i = n-2 or n-1 the loop is empty,
            // so points[i+1] stays in range.
            for (int j = i + 2; j < points.length; j++) {
                // Edges 0 and n-1 share point 0 through the wrap, so that pair is skipped.
                if (i == 0 && j == points.length - 1) {
                    continue;
                }
                Line2D usecka = new Line2D.Double(points[i], points[i + 1]);
                if (usecka.intersectsLine(new Line2D.Double(points[j], points[(j + 1) % points.length])))
                    return "NO";
            }
        }
        return "YES";
    }

    public static void main(String[] args) throws IOException {

        StringWriter writer = new StringWriter();

        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));

        String line = bfr.readLine();
        StringTokenizer tokenizer;
        int count;
        while (!line.equals("0")) {

            count = Integer.valueOf(line);
            Point[] points = new Point[count];

            for (int i = 0; i < count; i++) {
                line = bfr.readLine();
                tokenizer = new StringTokenizer(line);
                points[i] = new Point(Integer.valueOf(tokenizer.nextToken()), Integer.valueOf(tokenizer.nextToken()));
            }

            // Reads the next case's count, which the loop condition then checks.
            line = bfr.readLine();

            writer.append(intersects(points) + "\n");
        }

        System.out.print(writer);
    }
}
