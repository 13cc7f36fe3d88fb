/**
 * BinarniStrom
 */
class BinaryTree {

	/**
	 * Null while the tree is empty; after the first add it always holds the first key added.
	 */
	public Node root;

	public class Node {
		public int key = 0;
		public int count = 0;
		private Node left;
		private Node right;

		private Node(int key, int count) {
			this.key = key;
			this.count = count;
		}
	}

	private int count = 0; // bude indikovat ktere je pridany v poradi coz budu potrebovat pozdeji

	public BinaryTree() {
	}

	/**
	 * Vložit prvek do stromu
	 * 
	 * @param key
	 */
	public void add(int key) {
		Node temp = root;
		Node father = null;

		while (temp != null) {
			father = temp;
			// Equal keys go right, so contains stops at the earliest inserted copy of a duplicate
			// key.
			if (temp.key > key) {
				temp = temp.left;
			} else {
				temp = temp.right;
			}
		}
		// The first key gets order 0, the next 1, and so on.
		temp = new Node(key, count++);
		if (father == null) {
			root = temp;
		} else if (father.key > temp.key) {
			father.left = temp;
		} else {
			father.right = temp;
		}
	}

	/**
	 * Zjistit zda se tam prvek nachaza
	 * 
	 * @param key
	 * @return jestli exituje, tak vrati co je pridano v n-te, jinak -1
	 */
	public int contains(int key) {
		Node temp = root;

		while (temp != null) {
			if (key > temp.key) {
				temp = temp.right;
			} else if (key < temp.key) {
				temp = temp.left;
			} else {
				return temp.count;
			}
		}
		return -1;
	}
}
