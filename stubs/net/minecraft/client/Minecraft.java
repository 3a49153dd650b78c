// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Screens always get 427 by 240 here, unlike the game, which sizes them from the window.
	 */
	public void setScreen(Screen screen) { if ((this.screen = screen) != null) screen.init(427, 240); }
}
