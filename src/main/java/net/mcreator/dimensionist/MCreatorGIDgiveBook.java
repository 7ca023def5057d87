/*
 * Binds a client key, G by default in the misc category, and on each key input event runs the
 * give-start procedure for the local player. init creates and registers the binding before
 * subscribing this object to the event bus. Because of that order, onKeyInput never sees a null
 * keys field. Presses are ignored while the chat screen is open.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorGIDgiveBook extends dimensionist.ModElement {
	private KeyBinding keys;
	public MCreatorGIDgiveBook(dimensionist instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.gidgivebook", Keyboard.KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The key code is read from the binding at event time, so a player's rebinding is
		// honoured; the chat check keeps typing the letter from triggering the procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			{
				// The procedure reads its input from this map under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGIDCBGiveStart.executeProcedure($_dependencies);
			}
		}
	}
}
