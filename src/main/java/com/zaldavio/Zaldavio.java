/*
 * Acts as the Forge entry point for this Minecraft 1.10.2 mod. During pre-initialization it reads
 * three entity IDs from a config file. During initialization it uses those IDs to register three
 * mod entities, creates their spawn eggs, and then has the sided proxy register renderers and
 * textures. The ID fields are shared statics, so the config must be synced before entity
 * registration runs.
 */
package com.zaldavio;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Zaldavio.modid, name = "Zaldavio", version = Zaldavio.version, acceptedMinecraftVersions = "[1.10.2]")
public class Zaldavio {
	public static final String modid = "Zaldavio";
	public static final String version = "0.6";
	
	public static Configuration config;	

    @SidedProxy(clientSide = "com.zaldavio.ClientProxy", serverSide = "com.zaldavio.CommonProxy")
    public static CommonProxy proxy;
    
    public static int ZaldavioPlainEntityID;
    public static int ZaldavioLoadedEntityID;
    public static int LumpiofSteelEntityID;
	
    public static Item entityegglumpi;
    public static Item entityegglumpiloaded;
    public static Item entityegglumpiofsteel;
    
    @Mod.Instance(modid)
    public static Zaldavio instance;
	
    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event)
    {    	
        // The config must exist before syncConfig reads it; otherwise the ID fields stay at their
        // int default of 0.
        config = new Configuration(event.getSuggestedConfigurationFile());
        syncConfig();
        FMLCommonHandler.instance().bus().register(new ConfigChangeHandler());
            
    }
    
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // Arguments 64, 3 and true are the tracking range, the update frequency and whether
        // velocity updates are sent; the ID comes from syncConfig.
        EntityRegistry.registerModEntity(EntityZaldavioPlain.class, "EntityZaldavioPlain", ZaldavioPlainEntityID, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityZaldavioLoaded.class, "EntityZaldavioLoaded", ZaldavioLoadedEntityID, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityLumpiofSteel.class, "EntityLumpiofSteel", LumpiofSteelEntityID, this, 64, 3, true);
        
        entityegglumpi = new ItemEntityEgg("zaldavio");
        entityegglumpiloaded = new ItemEntityEgg("zaldavio_loaded");
        entityegglumpiofsteel = new ItemEntityEgg("zaldavio_of_steel");
        
        // Runs last, once the entities and egg items it may refer to exist.
        proxy.registerRenderers();
        proxy.registerTextures();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}
	
	public static void syncConfig()
    {
        // get adds the entry with default 820 when the file lacks it, and getInt returns 820 when
        // the stored value is not an integer.
        ZaldavioPlainEntityID = config.get("Game Config", "Zaldavio Plain Entity", 820).getInt(820);
        ZaldavioLoadedEntityID = config.get("Game Config", "Zaldavio Loaded Entity", 821).getInt(821);
        LumpiofSteelEntityID = config.get("Game Config", "Zaldavio of Steel Entity", 822).getInt(822);

        // Writes only when entries were added or altered, so a first run saves the three defaults.
        if (config.hasChanged())
        {
            config.save();
        }
    }	
}
