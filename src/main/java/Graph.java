/*
 * Stores an undirected weighted graph as an adjacency matrix and counts, from a start vertex, the
 * reachable vertices whose breadth-first path cost reaches a threshold. BFS marks its start in
 * shared vertex state, and later calls restart the cost at zero on reaching a marked vertex, so
 * the order of calls changes the results.
 */
import java.util.LinkedList;
import java.util.Queue;

class Graph {
    int[][] matrix;
    Vrchol[] vrcholy;

    private class Vrchol {
        int index = -1;
        int pred = -1;
        int cenaDo = -1;
        boolean discover = false; // jestli je ten vrchol navstiven
        boolean vadny = false;

        public Vrchol(int index) {
            this.index = index;
        }
    }

    public Graph(int size) {
        size++;
        matrix = new int[size][size];
        vrcholy = new Vrchol[size];
        for (int i = 0; i < vrcholy.length; i++) {
            vrcholy[i] = new Vrchol(i);
        }
    }

    /**
     * Writes both directions, and BFS reads a weight of zero or less as no edge.
     */
    public void addPath(int from, int to, int weight) {
        matrix[from][to] = weight;
        matrix[to][from] = weight;
    }

    public int BFS(int start, int minPrice) {

        for (int i = 0; i < matrix.length; i++) {
            vrcholy[i].discover = false;
        }

        int ret = 0;

        Queue<Integer> fr = new LinkedList<>();
        vrcholy[start].cenaDo = 0;
        vrcholy[start].discover = true;
        fr.add(start);

        while (!fr.isEmpty()) {
            int vrchol = fr.poll();

            for (int i = 0; i < matrix.length; i++) {
                // Cost follows the BFS tree. From 1, with edges 1-2 weight 3 and 2-3 weight 4 and
                // minPrice 5, vertex 2 gets 3 and vertex 3 gets 7, so BFS returns 1.
                if (matrix[vrchol][i] > 0 && !vrcholy[i].discover) {
                    fr.add(i);

                    int cena = 0;
                    if (!vrcholy[i].vadny) {
                        cena = vrcholy[vrchol].cenaDo + matrix[vrchol][i];
                    }
                    vrcholy[i].cenaDo = cena;

                    if (vrcholy[i].cenaDo >= minPrice) {
                        ret++;
                    }

                    vrcholy[i].discover = true;
                }
            }
        }

        vrcholy[start].vadny = true;

        return ret;
    }

}
