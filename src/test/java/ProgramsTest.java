/*
 * Tests each console program by loading its class by name, invoking its main with prepared
 * standard input and comparing everything it printed with the expected text. Later tests call
 * BinaryTree, Graph and polygon directly and check their return values for small hand-built
 * inputs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ProgramsTest {

    /** Runs a program's main with the given standard input and returns what it printed. */
    private static String run(String program, String input) throws Exception {
        // The original streams are kept so the finally block can restore them even when main
        // throws; otherwise later tests would read and print through the test buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed, true));
            // The cast to Object makes the empty array the single argument to main instead of
            // being spread out as a varargs list.
            Class.forName(program).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Platform line separators become \n so the expected strings match on any system.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void collatzReportsStepsAndMeetingValue() throws Exception {
        // 3 goes 3, 10, 5 in 2 steps and reaches 5, which needs 0 steps.
        assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5\n"
                + "6 needs 2 steps, 10 needs 0 steps, they meet at 10\n"
                + "1 needs 1 steps, 3 needs 5 steps, they meet at 4\n",
                run("collatz", "3 5\n6 10\n1 3\n0 0\n"));
    }

    @Test
    void encipherPlacesLettersAtStep() throws Exception {
        // With step 3, ABCDE fills positions 0, 3, 1, 4, 2 (wrapping modulo 5), giving ACEBD;
        // lowercase input comes out uppercase with the space dropped.
        assertEquals("ACEBD\nHWEOLRLLOD\n", run("encipher", "3\nABCDE\n2\nhello world\n0\n"));
    }

    @Test
    void invasionCountsPerQueryCity() throws Exception {
        assertEquals("2\n1\n\n", run("invasion", "4 3 2 5\n1 2 3\n2 3 4\n3 4 5\n1\n2\n\n0 0 0 0\n"));
    }

    @Test
    void mortgageRepaidWhenBalanceEndsAtOrBelowZero() throws Exception {
        assertEquals("YES\nNO\nYES\n", run("mortgage", "100 10 1 0\n100000 1000 10 12\n120 10 1 0\n0 0 0 0\n"));
    }

    @Test
    void polygonFindsCrossingEdges() throws Exception {
        // The square and the triangle print YES, while the bow-tie, whose edges (0,0)-(10,10) and
        // (10,0)-(0,10) meet at (5,5), prints NO.
        assertEquals("YES\nNO\nYES\n", run("polygon",
                "4\n0 0\n10 0\n10 10\n0 10\n4\n0 0\n10 10\n10 0\n0 10\n3\n0 0\n10 0\n0 10\n0\n"));
    }

    @Test
    void resultPrintsSmallerThenLarger() throws Exception {
        // 14 is 2+(3*4) and 20 is (2+3)*4.
        assertEquals("14 20\n3 3\n7 7\n26 70\n", run("result", "2+3*4\n1+2\n7\n2*3+4*5\nEND\n"));
    }

    @Test
    void binaryTreeGivesInsertionOrderOfEarliestCopy() {
        BinaryTree tree = new BinaryTree();
        for (int key : new int[] { 5, 3, 8, 3, 5 }) {
            tree.add(key);
        }
        // Duplicates keep the index of their first insertion, so 3 gives 1, not 3.
        assertEquals(0, tree.contains(5));
        assertEquals(1, tree.contains(3));
        assertEquals(2, tree.contains(8));
        assertEquals(-1, tree.contains(4));
    }

    @Test
    void graphBfsResetsCostAtEarlierStart() {
        Graph fresh = new Graph(3);
        Graph used = new Graph(3);
        for (Graph g : new Graph[] { fresh, used }) {
            g.addPath(1, 2, 5);
            g.addPath(2, 3, 5);
        }
        assertEquals(2, fresh.BFS(1, 5));
        used.BFS(2, 5);
        // 2 was a start before, so its cost is 0 and 3 costs only 5.
        assertEquals(1, used.BFS(1, 5));
    }

    @Test
    void polygonChecksTheClosingEdge() {
        // Only the edge from the last point back to point 0 crosses another edge.
        Point[] points = { new Point(0, 0), new Point(10, 0), new Point(0, 10), new Point(10, 10) };
        // Edges 1-2 and 3-0 meet at (5,5), so NO matches the crossing case printed above.
        assertEquals("NO", polygon.intersects(points));
    }
}
