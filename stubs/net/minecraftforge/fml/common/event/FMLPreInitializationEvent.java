// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File file;
	public FMLPreInitializationEvent(File file) { this.file = file; }
	/**
	 * Returns the given file, not Forge's per-mod config path.
	 */
	public File getSuggestedConfigurationFile() { return file; }
}
