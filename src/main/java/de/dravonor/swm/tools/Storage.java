package de.dravonor.swm.tools;

import de.dravonor.swm.SWMMain;

/**
 * 
 * Stores the nodes in the used Lists
 *
 */
public class Storage {

	private static List[] list = new List[14];
	private static List[] blocksGenre = new List[3];
	private static List creators = new List();
	private static int[] listLength = new int[list.length];
	private static int[] blocksGenreLength = new int[blocksGenre.length];
	private static Node[] creatorsArray;

	/**
	 * Creates the Lists in "list" and "blocksGenre" and sets all lengths to
	 * zero
	 */
	public static void createLists() {
		for (int i = 0; i < list.length; i++) {
			list[i] = new List();
			listLength[i] = 0;
		}
		for (int i = 0; i < blocksGenre.length; i++) {
			blocksGenre[i] = new List();
			blocksGenreLength[i] = 0;
		}
	}

	/**
	 * adds a Node with the current id to a BlocksGenre list
	 * 
	 * @param id
	 */
	public static void setBlocksGenre(int id) {
		blocksGenre[id].append(new Node(SWMMain.getId()));
		blocksGenreLength[id] = blocksGenreLength[id] + 1;
	}

	/**
	 * creates a new Node and saves it in the List with the given id
	 * 
	 * @param id
	 * @param fileName
	 * @param structure
	 * @param creator
	 * @param blocksQuantity
	 * @param sID
	 */
	public static void setNode(int id, String fileName, String structure, String creator, String blocksQuantity, int sID) {
		System.out.println("fileName: " + fileName + ", id: " + id);
		list[id].append(new Node(fileName, structure, creator, blocksQuantity, sID));
		listLength[id] = listLength[id] + 1;
	}

	/**
	 * returns the amount of elements in an List
	 * 
	 * @param id
	 *            (0 - 13)
	 * @return int
	 */
	public static int getListLength(int id) {
		return listLength[id];
	}

	/**
	 * returns the amount of elements in an BlocksGenre List
	 * 
	 * @param id
	 *            (0 - 2)
	 * @return int
	 */
	public static int getBlocksGenreLength(int id) {
		return blocksGenreLength[id];
	}

	/**
	 * set the List to the next node
	 * 
	 * @param id
	 */
	public static void next(int id) {
		list[id].next();
	}

	/**
	 * adds a new creator to the list if it is not in it yet
	 * 
	 * @param creator
	 */
	public static void addCreator(String creator) {
		boolean canAdd = true;
		creators.toFirst();
		while (creators.hasAccess() && canAdd) {
			if (creators.getNode().getCreator().equals(creator)) {
				canAdd = false;
			}
			creators.next();
		}
		if (canAdd) {
			creators.append(new Node(creator));
		}
	}

	/**
	 * 
	 * @param list
	 *            List
	 * @return array Node[], null if the list is empty
	 */
	public static Node[] getArray(List list) {
		if (!list.isEmpty()) {
			list.toFirst();
			int i = 0;
			while (list.hasAccess()) {
				i++;
				list.next();
			}

			Node[] tmpArray = new Node[i];

			list.toFirst();
			i = 0;
			while (list.hasAccess()) {
				tmpArray[i] = list.getNode();
				list.next();
				i++;
			}
			return tmpArray;
		} else {
			return null;
		}
	}

	/**
	 * creates creator Array
	 */
	public static void creatorsArray() {
		creatorsArray = getArray(creators);
	}

	/**
	 * 
	 * @return creator Array
	 */
	public static Node[] getCreatorsArray() {
		return creatorsArray;
	}

	/**
	 * 
	 * @param id
	 * @return List
	 */
	public static List getList(int id) {
		return list[id];
	}

	/**
	 * 
	 * @param id
	 * @return List
	 */
	public static List getBlocksGenre(int id) {
		return blocksGenre[id];
	}
}
