package de.dravonor.swm.tools;

/**
 * 
 * Linked list of Nodes with a current position
 *
 */
public class List {
	private Node first;
	private Node last;
	private Node current;

	/**
	 * adds the Node at the end of the list
	 * 
	 * @param node
	 */
	public void append(Node node) {
		if (first == null) {
			first = node;
		} else {
			last.setNext(node);
		}
		last = node;
	}

	/**
	 * sets the current position to the first Node
	 */
	public void toFirst() {
		current = first;
	}

	/**
	 * moves the current position to the next Node, behind the last one there is no access
	 */
	public void next() {
		if (current != null) {
			current = current.getNext();
		}
	}

	/**
	 * @return true if the current position is at a Node
	 */
	public boolean hasAccess() {
		return current != null;
	}

	/**
	 * @return the current Node, null without access
	 */
	public Node getNode() {
		return current;
	}

	public boolean isEmpty() {
		return first == null;
	}
}
