/*
 * Client-side proxy: init does nothing, and during pre-initialization preInit adds the
 * dimensionist domain to OBJLoader so OBJ models under that namespace can load.
 */
package net.mcreator.dimensionist;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydimensionist extends CommonProxydimensionist {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	   OBJLoader.INSTANCE.addDomain("dimensionist");  
	}
}
