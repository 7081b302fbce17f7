// Forge stand-in.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return instance; }
	public FMLCommonHandler bus() { return this; }
	/**
	 * Drops the handler, where Forge's event bus would wire up its subscriber methods.
	 */
	public void register(Object handler) {}
}
