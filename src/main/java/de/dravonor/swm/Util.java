/*
 * Holds mod-wide static state and helpers: a prefix for texture names, the mod folder for the
 * current OS, a random six-letter string, digit grouping, a facing value from a player, and the
 * update check. The update flow needs setOs, then createPath, then updateFunc to download
 * update.txt into that folder, then canUpdate to read it. canUpdate may also replace the installer
 * address that getUpdateURL returns. All fields are static, so every caller shares one copy of
 * each.
 */
package de.dravonor.swm;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

public class Util {

	/**
	 * Prefix joined to texture names by the blocks; for example, BlockCrystal builds
	 * starwarsmod:crystal_ore_ followed by the lowercased color.
	 */
	public static String resource = "starwarsmod:";
	private static String password = "swmKey17";
	private static String os;
	/**
	 * Folder path ending in a slash. Only createPath sets it, and updateFunc and canUpdate append
	 * update.txt to it, so createPath must run before either of them.
	 */
	private static String path;
	private static String rdmString;
	/**
	 * Default returned by getUpdateURL until canUpdate reads a swm1.7.10 line, whose second field
	 * replaces it.
	 */
	private static String updateURL = "https://www.host-one.example/files/star_wars1710.exe";
	private static EntityPlayer player;
	private static String fileName = "file name";
	

	public static String getPassword() {
		return password;
	}

	public static void setOs(String tmp) {
		os = tmp;
	}

	public static String getOs() {
		return os;
	}

	/**
	 * os must be set through setOs first, because with os null the equals call throws
	 * NullPointerException. Any value other than windows or mac falls through to the home-folder
	 * path.
	 */
	public static void createPath() {
		if (os.equals("windows")) {
			path = System.getenv("AppData") + "/.minecraft/mods/starwarsmod/";
		} else if (os.equals("mac")) {
			path = System.getProperty("user.home") + "/Library/Application Support/minecraft/mods/starwarsmod/";
		} else {
			path = System.getProperty("user.home") + "/.minecraft/mods/starwarsmod/";
		}
	}

	public static String getPath() {
		return path;
	}

	public static void rdmString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < 6; i++) {
			// Math.random() times 26 truncates to 0..25, and adding 97 maps that onto a..z; for
			// example, 0.5 gives 13, then 110, which is n.
			sb.append((char) ((int) (Math.random() * 26) + 97));
		}
		rdmString = sb.toString();
	}

	public static String getRdmString() {
		return rdmString;
	}

	// Inserts a comma between each group of three digits, counted from the right
	public static String addDecimalMark(String number) {
		// more is the length mod 3, which is the size of the short leading group. For 1234567 the
		// length is 7, so more is 1, l becomes 3 and xL is 1.
		int more = number.length() - (number.length() / 3) * 3;
		int xL = 0;
		int l = number.length() / 3;
		if (number.length()- (number.length() / 3) * 3 != 0) {
			l += 1;
			xL = 1;
		}
		String[] numb = new String[l];
		// Fills the full three-character groups from the right. For 1234567, i=0 puts 567 into
		// numb[2] and i=1 puts 234 into numb[1]; numb[0] then gets 1, and the join gives
		// 1,234,567. An empty string makes no groups and returns empty.
		for (int i = 0; i < l - xL; i++) {
			numb[numb.length - i - 1] = number.substring(number.length() - 3 * (i + 1), number.length() - 3 * i);
		}
		if (more != 0) {
			numb[0] = number.substring(0, more);
		}
		number = "";
		for (int i = 0; i < numb.length; i++) {
			number = number.concat(numb[i]);
			if (numb.length - 1 != i) {
				number = number.concat(",");
			}
		}

		return number;
	}

	public static String getUpdateURL() {
		return updateURL;
	}

	public static int getDir(EntityPlayer player){
	     // The & 3 keeps the low two bits of what func_76128_c returns, so the result lies in 0..3
	     // even for a negative int. Example: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5 before
	     // the call.
	     return MathHelper.func_76128_c(player.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	}
	
	public static void setPlayer(EntityPlayer tmpPlayer) {
		player = tmpPlayer;
	}
	
	public static EntityPlayer getPlayer() {
		return player;
	}
	
	public static String getFileName() {
		return fileName;
	}

	public static void setFileName(String tmp) {
		fileName = tmp;
	}
	
	public static void updateFunc() throws IOException {
		URL neturl;
		// The system property swm.updateAddress points the check at another address. The list
		// names the installer's link, so it is fetched over https.
		neturl = new URL(System.getProperty("swm.updateAddress", "https://www.host-two.example/installer/update.txt"));
		// The file in path is created or overwritten. Both streams close even when copying fails,
		// and any IOException reaches the caller, including the one thrown when the folder does
		// not exist.
		try (InputStream in = neturl.openConnection().getInputStream(); OutputStream out = new FileOutputStream(new File(path + "update.txt"))) {
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
		}
	}

	// Reads the downloaded update.txt and decides whether the given version should be updated
	public static boolean canUpdate(String version) {
		BufferedReader br = null;
		String line = null;
		boolean update = false;
		boolean cancel = false;
		// Lines are split on semicolons. A swm1.7.10 line sets updateURL, and the first line whose
		// key equals version decides the result and ends the loop, so only swm1.7.10 lines above
		// it take effect.
		try {
			br = new BufferedReader(new FileReader(new File(path + "update.txt")));
			while ((line = br.readLine()) != null && !cancel) {
				String[] parts = line.split(";");
				if(parts[0].equals("swm1.7.10")){
					updateURL = parts[1];
				}
				else if (parts[0].equals(version)) {
					// false and true are used as given. date compares against parts[2], and any
					// other value compares against SWMMain.latestUpdate.
					if (parts[1].equals("false")) {
						update = false;
					} else if (parts[1].equals("true")) {
						update = true;
					} else if (parts[1].equals("date")){	
						// Both dates are read as dd.MM.yyyy by fixed positions: day at 0-1, month
						// at 3-4, year at 6-9. The test is true only when today is strictly after
						// that date, so the same day gives false.
						String nextUpdate = parts[2];
						int nextDay = Integer.parseInt(nextUpdate.substring(0, 2));
						int nextMonth = Integer.parseInt(nextUpdate.substring(3, 5));
						int nextYear = Integer.parseInt(nextUpdate.substring(6, 10));
						SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
						Date date = new Date();
						String currentDate = dateFormat.format(date);
						int currentDay = Integer.parseInt(currentDate.substring(0, 2));
						int currentMonth = Integer.parseInt(currentDate.substring(3, 5));
						int currentYear = Integer.parseInt(currentDate.substring(6, 10));
						if ((nextDay < currentDay && nextMonth <= currentMonth && nextYear <= currentYear) || (nextMonth < currentMonth && nextYear <= currentYear) || nextYear < currentYear) {
							update = true;
						}
					}
					else{
						String nextUpdate = SWMMain.latestUpdate;
						int nextDay = Integer.parseInt(nextUpdate.substring(0, 2));
						int nextMonth = Integer.parseInt(nextUpdate.substring(3, 5));
						int nextYear = Integer.parseInt(nextUpdate.substring(6, 10));
						SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
						Date date = new Date();
						String currentDate = dateFormat.format(date);
						int currentDay = Integer.parseInt(currentDate.substring(0, 2));
						int currentMonth = Integer.parseInt(currentDate.substring(3, 5));
						int currentYear = Integer.parseInt(currentDate.substring(6, 10));
						if ((nextDay < currentDay && nextMonth <= currentMonth && nextYear <= currentYear) || (nextMonth < currentMonth && nextYear <= currentYear) || nextYear < currentYear) {
							update = true;
						}
					}
					cancel = true;
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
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
		return update;
	}
}
