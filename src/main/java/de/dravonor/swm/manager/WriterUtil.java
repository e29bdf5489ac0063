/*
 * Manages files in the folder returned by Util.getPath(). It decrypts DES-encrypted
 * ".ism-structure" files into hidden ".ism-temp" copies, and it deletes those copies and stale
 * structure files. It also writes line-based text files and reads "key=value" lines from
 * swm-settings.txt. Each method opens its files anew, so calls share only that folder and the
 * values Util supplies. Once checkSettingsVersion deletes the settings file, getSettings answers
 * true and getColorSettings answers "" for any key.
 */
package de.dravonor.swm.manager;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.GuiUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * write/create Files
 *
 */
public class WriterUtil {
	/**
	 * integer to String
	 */
	public static String getString(int zahl) {
		return Integer.toString(zahl);
	}

	/**
	 * deletes all files with the ending "ism-temp" and all "ism-structure"
	 * files except the current random one
	 */
	public static void deleteTemp() {
		try {
			// The whole directory scan runs twice, and each pass lists the folder afresh. A
			// ".ism-temp" file is always removed, but a ".ism-structure" file is removed only when
			// its name does not end with the current random string. If the folder cannot be
			// listed, listFiles gives null and the outer catch prints its message.
			for (int i = 0; i < 2; i++) {
				File file = new File(Util.getPath());
				File[] listOfFiles = file.listFiles();
				if (listOfFiles.length != 0) {
					for (int j = 0; j < listOfFiles.length; j++) {
						if (listOfFiles[j].getPath().endsWith(".ism-temp") || (listOfFiles[j].getPath().endsWith(".ism-structure") && !listOfFiles[j].getPath().endsWith(Util.getRdmString() + ".ism-structure"))) {
							// Outside mac the DOS hidden flag is cleared first, undoing what
							// decryptFile set. A file system without that attribute throws; the
							// trace is printed and deletion still goes ahead.
							if (!Util.getOs().equals("mac")) {
								try {
									Path p = Paths.get(listOfFiles[j].getPath());
									Files.setAttribute(p, "dos:hidden", false);
								} catch (Exception ex) {
									ex.printStackTrace();
								}
							}
							new File(listOfFiles[j].getPath()).delete();
						}
					}
				}
			}
		} catch (Exception e) {
			System.out.println("something went wrong - please contact ExampleAuthor");
		}
	}

	/**
	 * writes Strings in a File
	 * 
	 * @param s String[]
	 * @param file
	 */
	public static void writeString(String[] s, File file) {
		// FileWriter replaces any existing content, and each string, the last one included, is
		// followed by the platform line separator. So {"a","b"} yields "a", separator, "b",
		// separator, and an empty array yields an empty file. An IOException is only printed.
		try (FileWriter fw = new FileWriter(file)) {
			for (int i = 0; i < s.length; i++) {
				fw.write(s[i]);
				fw.write(System.getProperty("line.separator"));
			}
			fw.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * decrypts a *.ism-structure File into a hidden *.ism-temp File
	 * 
	 * @param name File name
	 * @param delete delete the *.ism-structure File afterwards
	 * @throws Exception
	 */
	public static void decryptFile(String name, boolean delete) throws Exception {
		String srcFile;
		String destFile;

		// Source and target share the base name: name "x" reads <path>x.ism-structure and writes
		// <path>x.ism-temp, overwriting any older temp file.
		srcFile = Util.getPath() + name + ".ism-structure";

		destFile = Util.getPath() + name + ".ism-temp";

		Cipher decoder;
		byte[] buf = new byte[1024];

		decoder = Cipher.getInstance("DES");

		// The key bytes come from Util.getPassword() in the platform charset, and DES takes its
		// key from the first 8 bytes. Cipher.init throws on a shorter key, and that exception,
		// like stream errors, propagates to the caller.
		SecretKey key = new SecretKeySpec(Util.getPassword().getBytes(), "DES");
		decoder.init(Cipher.DECRYPT_MODE, key);

		// decoding

		try (CipherInputStream in = new CipherInputStream(new FileInputStream(srcFile), decoder);
				OutputStream out = new FileOutputStream(destFile)) {

			int numRead = 0;

			// Copies in 1024-byte chunks, decrypting as the CipherInputStream is read. The
			// try-with-resources closes both streams before the source is deleted or the result is
			// hidden.
			while ((numRead = in.read(buf)) != -1) {
				out.write(buf, 0, numRead);
			}
		}

		// deletes the encrypted .ism-structure File

		if (delete) {
			// Reached only after the temp file was fully written, so a failed decryption leaves
			// the encrypted source in place.
			new File(Util.getPath() + name + ".ism-structure").delete();
		}
		if (!Util.getOs().equals("mac")) {
			try {
				Path p = Paths.get(Util.getPath() + name + ".ism-temp");
				// Where DOS attributes are unsupported, the exception is printed and the temp file
				// stays visible.
				Files.setAttribute(p, "dos:hidden", true);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

	}

	/**
	 * unhides and deletes a file
	 * 
	 * @param string fileName
	 */
	public static void deleteFile(String string) {
		// Like deleteTemp, clears the DOS hidden flag before deleting. The string is a name
		// relative to Util.getPath(), extension included.
		if (!Util.getOs().equals("mac")) {
			try {
				Path p = Paths.get(Util.getPath() + string);
				Files.setAttribute(p, "dos:hidden", false);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		new File(Util.getPath() + string).delete();
	}

	/**
	 * checks if the setting File is up to date
	 */
	public static void checkSettingsVersion() {
		BufferedReader br = null;
		// settings are read from swm-settings.txt
		File settings = new File(Util.getPath() + "swm-settings.txt");

		boolean read = false;
		boolean delete = false;

		try {

			String sCurrentLine;
			br = new BufferedReader(new FileReader(settings));

			while ((sCurrentLine = br.readLine()) != null) {
				String[] tmpArray = sCurrentLine.split("=", -1);
				// Any settingsVersion line that differs from GuiUtil.getSettingsVersion() marks
				// the file for deletion, and so does a file with no such line. A missing file
				// skips the whole check, leaving delete false, so nothing is removed.
				if (tmpArray[0].equals("settingsVersion")) {
					if (!tmpArray[1].equals(GuiUtil.getSettingsVersion())) {
						delete = true;
					}
					read = true;
				}
			}
			if (!read) {
				delete = true;
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		if (delete) {
			// deletes old setting
			new File(Util.getPath() + "swm-settings.txt").delete();
		}
	}

	/**
	 * finds setting and return it
	 * 
	 * @param setting
	 * @return boolean
	 */
	public static boolean getSettings(String setting) {
		BufferedReader br = null;
		// Defaults to true, so a missing file or absent key reads as true. Every matching line is
		// checked and the last one wins: "a=false" then "a=true" returns true. The -1 limit keeps
		// an empty value, so "a=" yields "" and counts as true.
		boolean x = true;

		try {
			String sCurrentLine;

			br = new BufferedReader(new FileReader(new File(Util.getPath() + "swm-settings.txt")));

			while ((sCurrentLine = br.readLine()) != null) {
				String[] tmp = sCurrentLine.split("=", -1);
				if (tmp[0].equals(setting)) {
					if (tmp[1].equals("true")) {
						x = true;
					} else if (tmp[1].equals("false")) {
						x = false;
					} else {
						// unknown values count as true
						x = true;
					}
				}
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return x;
	}

	public static String getColorSettings(String setting) {
		BufferedReader br = null;
		String tmpString = "";

		try {
			String sCurrentLine;

			br = new BufferedReader(new FileReader(new File(Util.getPath() + "swm-settings.txt")));

			while ((sCurrentLine = br.readLine()) != null) {
				// Returns the second "="-separated part of the last matching line, e.g. "c=a=b"
				// gives "a". Returns "" when the file or key is missing.
				String[] tmp = sCurrentLine.split("=");
				if (tmp[0].equals(setting)) {
					tmpString = tmp[1];
				}
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return tmpString;
	}
}
