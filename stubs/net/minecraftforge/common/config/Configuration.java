// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	public interface Property { int getInt(int defaultValue); }
	private final File file;
	private boolean changed;
	public Configuration(File file) { this.file = file; if (file.exists()) try (Reader r = new FileReader(file)) { load(r); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public Property get(String category, String key, int defaultValue) { String k = category + "." + key; if (getProperty(k) == null) { setProperty(k, "" + defaultValue); changed = true; } return d -> { try { return Integer.parseInt(getProperty(k)); } catch (NumberFormatException e) { return d; } }; }
	public boolean hasChanged() { return changed; }
	/**
	 * Writes plain java.util.Properties text, not Forge's own braced category format.
	 */
	public void save() { try (Writer w = new FileWriter(file)) { store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
