/*
 * Lets the player pick a recorded vehicle placement and clear its area. Constructing with true
 * reads the placement file into static arrays through preLoad and shows the entry at the static
 * index id; picking another entry sets id and rebuilds the window. The remove button reopens the
 * class with false, a confirmation dialog whose ok hands that entry's data and the static world to
 * SpecialCore, calls flatten, and rewrites the file without the entry. setWorld must be called
 * before ok is pressed, and every window shares one static frame.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.Button;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.manager.SpecialCore;
import de.dravonor.swm.manager.WriterUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFrame;

import net.minecraft.world.World;

public class FrameRemoveStructures extends JFrame {

	private static JFrame frame = new JFrame();
	private ComboBox comboBox;
	private static World world;
	
	//info content
	private static String comboStr[];
	/**
	 * Parallel arrays, one slot per "s" line of the placement file, all indexed by id.
	 */
	private static String[] structures, date;
	private static int[] posX, posY, posZ, fixPoint, maxX, maxY, maxZ, dir;
	
	//messenger
	private static boolean noLines = false;
	
	/**
	 * gui true builds the list view and reloads the file; false builds only the confirmation
	 * dialog, which relies on the arrays and id left by an earlier true call.
	 */
	public FrameRemoveStructures(boolean gui) {
		frame.getContentPane().removeAll();
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		if (gui){
			frame.setSize(GuiUtil.getMediumWidth(), GuiUtil.getMediumHeight());
			frame.setLocation((d.width - GuiUtil.getMediumWidth()) / 2, (d.height - GuiUtil.getMediumHeight()) / 2);
		} else {
		frame.getContentPane().removeAll();
		frame.setSize(GuiUtil.getDialogWidth(), GuiUtil.getDialogHeight());
		frame.setLocation((d.width - GuiUtil.getDialogWidth()) / 2, (d.height - GuiUtil.getDialogHeight()) / 2);
		}
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle("Remove Structures");
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		WriterUtil.deleteTemp();
		// preLoad only ever sets the flag to true, so without this reset one empty read would hide
		// the list on every later opening.
		noLines = false; //reseting noLines
		if (gui){
			try {
				// Any exception in the load is reduced to a console message, and the window is
				// then built from whatever the arrays hold.
				preLoad();
			} catch (Exception e) {System.out.println("something went wrong - please contact ExampleModder");}
			if (noLines == false){
			//TextArea
			new TextArea(20, 20, 200, 25, "choose a placed structure", cp, GuiUtil.getFont(16));
			
			//combo box
			comboBox = new ComboBox(20, 50, 275, 25, comboStr, "choose a restore area file", id, cp, new ItemListener() {
				public void itemStateChanged(ItemEvent evt) {
					frame.getContentPane().removeAll();
					// Stores the pick in the static id before rebuilding, because the new window,
					// which re-reads the file, shows the entry at id.
					id = comboBox.getSelectedIndex();
					System.out.println(id);
					new FrameRemoveStructures(true);
				}
			});
			
			//info
			new TextArea(20, 85, 600, 25, "vehicle name: " + structures[id], cp, GuiUtil.getFont(16));
			new TextArea(20, 115, 600, 25, date(), cp, GuiUtil.getFont(16));
			new TextArea(20, 145, 600, 25, "cardinal direction: " + direction(), cp, GuiUtil.getFont(16));
			new TextArea(20, 175, 600, 25, "placement point: X: " + posX[id] + ", Y: " + posY[id] + ", Z: " + posZ[id], cp, GuiUtil.getFont(16));
			// Width is maxZ and length maxX, matching how FrameInfo labels the same sizes.
			new TextArea(20, 205, 600, 25, maxZ[id] + " blocks wide, " + maxX[id] + " blocks long, " + maxY[id] + " blocks high", cp, GuiUtil.getFont(16));
			
				//remove button
				new Button(20, 305, 125, 35, "remove", "starts removing", cp, GuiUtil.getFontBold(19), new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						new FrameRemoveStructures(false);
					}
				});
				//cancel button
				new Button(495, 305, 125, 35, "cancel", "closes the window"  , cp, GuiUtil.getFontBold(19), new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						frame.getContentPane().removeAll();
						frame.dispose();
					}
				});
			} else {
				new TextArea(20, 30, 605, 25, "You must place vehicles before you can remove anyone!", cp, GuiUtil.getFont(16));
			}
		} else {
			//TextArea
			new TextArea(15, 15, 284, 60, "Do you want to remove the structure from the selected area? You can't undo this action.", cp, GuiUtil.getFont(16));
			
			//Buttons
			//ok button
			new Button(15, 104, 110, 35, "ok", "removes the structure"  , cp, GuiUtil.getFontBold(19), new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					// flatten takes no arguments, so the entry's direction, fix point, sizes and
					// placement point, plus the world from setWorld, are handed over by setDatas
					// first.
					SpecialCore.setDatas(dir[id], fixPoint[id], maxX[id], maxY[id], maxZ[id], world, posX[id], posY[id], posZ[id]);
					SpecialCore.flatten();
					// The file is rewritten only after flatten returns, so the list no longer
					// offers an area that has been cleared.
					removeLine();
					frame.getContentPane().removeAll();
					frame.dispose();
				}
			});
			
			//cancel button
			new Button(189, 104, 110, 35, "cancel", "doesn't remove the structure"  , cp, GuiUtil.getFontBold(19), new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					frame.getContentPane().removeAll();
					frame.dispose();
				}
			});
		}
		frame.setVisible(true);
	}
	
	/**
	 * First pass counts the lines whose first field is "s" to size the arrays. Second pass fills
	 * them from those lines.
	 */
	private static void preLoad() {	
		int length = 0;
		BufferedReader br = null;
		//get length
		try {
			br = new BufferedReader( new FileReader(new File(Util.getPath() + "placed vehicles.txt")));
			String line = null;
			while ((line = br.readLine()) != null) {
				// A line is counted when its first ";"-separated field is exactly "s"; a blank
				// line splits to a single empty field and is skipped.
				if (line.split(";")[0].equals("s")) {
					length++;
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}  catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// A missing file or one without "s" lines gives length 0, which switches the window to the
		// "place vehicles first" message.
		if (length > 0){
		//init array
		comboStr = new String[length];	
		structures = new String[length];
		date = new String[length];
		
		dir = new int[length];
		posX = new int[length];
		posY = new int[length];
		posZ = new int[length];
		fixPoint = new int[length];
		maxX = new int[length];
		maxY = new int[length];
		maxZ = new int[length];
	
		//get details
		length = 0;
		BufferedReader br1 = null;
		try {
			br1 = new BufferedReader( new FileReader(new File(Util.getPath() + "placed vehicles.txt")));
			String line = null;
			while ((line = br1.readLine()) != null) {
				// Expected layout: s;name;date;dir;posX;posY;posZ;fixPoint;maxX;maxY;maxZ. An "s"
				// line with fewer fields, or a non-number in fields 3 to 10, throws, and the
				// constructor's catch reports it.
				String[] parts = line.split(";");
				if (parts[0].equals("s")){
					structures[length] = parts[1];
					date[length] = parts[2];
					dir[length] = Integer.parseInt(parts[3]);
					posX[length] = Integer.parseInt(parts[4]);
					posY[length] = Integer.parseInt(parts[5]);
					posZ[length] = Integer.parseInt(parts[6]);
					fixPoint[length] = Integer.parseInt(parts[7]);
					maxX[length] = Integer.parseInt(parts[8]);
					maxY[length] = Integer.parseInt(parts[9]);
					maxZ[length] = Integer.parseInt(parts[10]);
					comboStr[length] = structures[length] + " - " + date[length];
					length++;
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}  catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br1 != null) {
				try {
					br1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		}else{
			noLines = true;
		}
	}
	
	public static void setWorld(World tmpWorld){
		world = tmpWorld;
	}

	/**
	 * Index of the shown entry; static, so it survives the rebuild on every pick and is read by
	 * the confirmation dialog. setId lets a caller preselect an entry, which must be below the
	 * array length.
	 */
	private static int id = 0;
	public static void setId(int i){
		id = i;
	}
	
	private String date(){
		// Reads the stored date by position: year at 0 to 3, month at 5 to 6, day at 8 to 9, and
		// time from 11 with dots turned into colons. A month outside 01 to 11 shows as December.
		String month = date[id].substring(5, 7);
		String date2;
		if (month.equals("01")){
			date2 = "January";
		} else if (month.equals("02")){
			date2 = "February";
		} else if (month.equals("03")){
			date2 = "March";
		} else if (month.equals("04")){
			date2 = "April";
		} else if (month.equals("05")){
			date2 = "May";
		} else if (month.equals("06")){
			date2 = "June";
		} else if (month.equals("07")){
			date2 = "July";
		} else if (month.equals("08")){
			date2 = "August";
		} else if (month.equals("09")){
			date2 = "September";
		} else if (month.equals("10")){
			date2 = "October";
		} else if (month.equals("11")){
			date2 = "November";
		} else {
			date2 = "December";
		}
		date2 = "date: " + date2 + " " + date[id].substring(8, 10) + ", " + date[id].substring(0, 4) + " time: " + date[id].substring(11).replace('.', ':');
		return date2;
	}

	private static void removeLine(){
		// Marks the chosen entry with a sentinel name so the loop below skips it; every other
		// entry is written back as an "s" line in array order.
		structures[id] = "Empty Line by ExampleModder";
		// FileWriter without append truncates the file, so the whole list is rewritten from the
		// arrays.
		try (FileWriter writer = new FileWriter(Util.getPath() + "placed vehicles.txt")) {
			for (int i = 0; i < structures.length; i++){
				if (structures[i].equals("Empty Line by ExampleModder")){
				} else {
					System.out.println("should write");
					writer.write("s;" + structures[i] + ";" + date[i] + ";" + dir[i] + ";" + posX[i] + ";"
							+ posY[i] + ";" + posZ[i] + ";" + fixPoint[i] + ";" + maxX[i] + ";" + maxY[i] + ";" + maxZ[i]);
					writer.write(System.getProperty("line.separator"));
				}
			}
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private String direction(){
		// 0 is South, 1 West, 2 North; any other value, negative ones included, shows as East.
		if (dir[id] == 0){
		return "South (0)";
		} else if (dir[id] == 1){
			return "West (1)";
		} else if (dir[id] == 2){
			return "North (2)";
		} else {
			return "East (3)";
		}
	}
	
	
}
