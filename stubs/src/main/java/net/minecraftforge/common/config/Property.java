// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraftforge.common.config;

public class Property {
	final char type;
	String value;
	private final String defaultValue;

	Property(char type, String value, String defaultValue) {
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public boolean getBoolean(boolean _default) {
		return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : _default;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}
}
