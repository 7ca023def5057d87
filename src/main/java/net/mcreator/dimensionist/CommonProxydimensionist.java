/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxydimensionist overrides preInit
 * with client setup.
 */
package net.mcreator.dimensionist;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydimensionist {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
