// Game stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Font font = new Font();
	public int width, height;
	protected Screen(Component title) {}
	public final void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always returns false in this stub, unlike the game's Screen, which closes itself on Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
}
