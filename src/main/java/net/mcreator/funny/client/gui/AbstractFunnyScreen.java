/*
 * Shared base for the mod's container screens, where a subclass only supplies a background
 * texture. The texture is drawn over a fixed 176 by 166 panel, and Escape closes the menu through
 * the player.
 */
package net.mcreator.funny.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractFunnyScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final Identifier background;

	protected AbstractFunnyScreen(T container, Inventory inventory, Component text, Identifier background) {
		// 176 by 166 becomes imageWidth and imageHeight, which the parent uses to centre the panel
		// and set leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.background = background;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The texture size passed equals the panel size, so the whole image maps onto the 176 by
		// 166 area. A file with other dimensions is scaled to fit that area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			// Closing through the local player, and not just this screen, ends the menu on both
			// sides. This line expects minecraft.player to be non-null while a screen is open.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the container screen's default handling.
		return super.keyPressed(event);
	}
}
