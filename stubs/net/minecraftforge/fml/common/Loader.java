// Forge stand-in.
package net.minecraftforge.fml.common;

import com.zaldavio.*;
import java.io.File;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	/**
	 * Calls the three phases itself; Forge finds mods and dispatches them.
	 */
	public static void main(String[] args) {
		Zaldavio.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		Zaldavio mod = Zaldavio.instance = new Zaldavio();
		mod.preload(new FMLPreInitializationEvent(new File(args[1])));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(EntityRegistry.entities + " " + GameRegistry.items.keySet());
	}
}
