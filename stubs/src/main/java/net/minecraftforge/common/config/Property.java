// Stand-in for Forge 1.12.2's Property: one setting of a config file, its value kept as text.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		/**
		 * Forge's Type also has DOUBLE, COLOR and MOD_ID; here their ids read as STRING.
		 */
		STRING('S'), INTEGER('I'), BOOLEAN('B');

		final char id;

		Type(char id) {
			this.id = id;
		}

		static Type of(char id) {
			for (Type type : values()) {
				if (type.id == id) return type;
			}
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private String comment = "";
	boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	public String getString() {
		return value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void set(String value) {
		if (!value.equals(this.value)) changed = true;
		this.value = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void resetChangedState() {
		changed = false;
	}
}
