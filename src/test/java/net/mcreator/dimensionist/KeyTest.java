/*
 * Sends raw key codes through FMLClientHandler to a fresh client player placed in the shared
 * Minecraft object. It then checks that player's first slot to see whether the mod's key binding
 * gave a book.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * Key G gives the client player a book.
 */
public class KeyTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	private EntityPlayerSP press(int key) {
		EntityPlayerSP player = new EntityPlayerSP(Host.world());
		// func_71410_x always returns one shared object, so each press replaces the player that
		// the key handler will see.
		minecraft.field_71439_g = player;
		FMLClientHandler.instance().fireKeyInput(key);
		return player;
	}

	@After
	public void closeScreen() {
		minecraft.func_147108_a(null);
	}

	@Test
	public void keyGGivesABook() {
		Host.mod();
		// Assumes the mod's binding is the first one registered.
		KeyBinding binding = ClientRegistry.keyBindings.get(0);
		assertEquals("key.mcreator.gidgivebook", binding.func_151464_g());
		assertEquals(Keyboard.KEY_G, binding.func_151463_i());
		assertSame(Items.field_151122_aG, press(Keyboard.KEY_G).field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void noBookFromAnotherKeyOrWithChatOpen() {
		assertEquals(null, press(Keyboard.KEY_G + 1).field_71071_by.func_70301_a(0).func_77973_b());
		minecraft.func_147108_a(new GuiChat());
		assertEquals(null, press(Keyboard.KEY_G).field_71071_by.func_70301_a(0).func_77973_b());
	}
}
