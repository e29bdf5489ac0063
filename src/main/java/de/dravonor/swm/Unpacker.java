package de.dravonor.swm;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a resource of the mod's jar (the classpath) to Util.getPath() + target. Where there is no
 * such resource no file is written.
 */
public class Unpacker {

	public Unpacker(String resource, String target) {
		InputStream in = Unpacker.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			return;
		}
		try {
			OutputStream out = new FileOutputStream(Util.getPath() + target);
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			out.close();
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
