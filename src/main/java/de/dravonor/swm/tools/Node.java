package de.dravonor.swm.tools;

/**
 * 
 * Node of a linked list of structure entries
 *
 */
public class Node {
	private String fileName;
	private String structure;
	private String creator;
	private String blocksQuantity;
	// structure id
	private int sID;
	private Node nextNode;

	public Node(String tmpFileName, String tmpStructure, String tmpCreator, String tmpBlocksQuantity, int tmpSID) {
		this.fileName = tmpFileName;
		this.structure = tmpStructure;
		this.creator = tmpCreator;
		this.blocksQuantity = tmpBlocksQuantity;
		this.sID = tmpSID;
		
		this.nextNode = null;
	}

	public Node(String tmpCreator) {
		this.creator = tmpCreator;
		
		this.nextNode = null;
	}

	public Node(int tmpSID) {
		this.sID = tmpSID;		
		this.nextNode = null;
	}
	
	/**
	 * returns the file name
	 * 
	 * @return string fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * returns the structure
	 * 
	 * @return string structure
	 */
	public String getStructure() {
		return structure;
	}

	/**
	 * returns the actual creator
	 * 
	 * @return string creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * returns the blocks Quantity
	 * 
	 * @return string blocksQuantity
	 */
	public String getBlocksQuantity() {
		return blocksQuantity;
	}

	/**
	 * returns the SID
	 * 
	 * @return int sID
	 */
	public int getSID() {
		return sID;
	}

	/**
	 * sets the next Node
	 * 
	 * @param tmpNode
	 *            next Node
	 */
	public void setNext(Node tmpNode) {
		this.nextNode = tmpNode;
	}

	/**
	 * get the next Node
	 * 
	 * @return Node
	 */
	public Node getNext() {
		return this.nextNode;
	}
}
