/*
 * Shows a 176 by 166 thank-you panel for the menu it is opened with. The background texture is
 * drawn first, then eight translated text lines, then a model of the entity
 * EntityOnOver100Procedure returns for the menu's world, if that entity is living. The world,
 * position and player are copied from the menu when the screen is built, so the screen reads the
 * same state the menu holds. Escape closes the container through the player, and every other key
 * goes to the default handling.
 */
package net.mcreator.funny.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.funny.init.FunnyModScreens;
import net.mcreator.funny.procedures.EntityOnOver100Procedure;
import net.mcreator.funny.world.inventory.OneHundredDownloadsGMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneHundredDownloadsGScreen extends AbstractContainerScreen<OneHundredDownloadsGMenu> implements FunnyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("funny:textures/screens/one_hundred_downloads_g.png");

	/**
	 * The 176 and 166 become imageWidth and imageHeight. The base class uses them to centre the
	 * panel and set leftPos and topPos, and extractBackground reuses them as the blit size.
	 */
	public OneHundredDownloadsGScreen(OneHundredDownloadsGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);

		// Nothing is drawn when the procedure returns null or an entity that is not living. The
		// vertical offset is minus the bounding-box height over twice the scale, so an entity 1.8
		// tall at scale 1 gets -0.9. The box corners are added to leftPos and topPos, so the model
		// moves with the panel.
		if (EntityOnOver100Procedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos - 985, topPos - 842, leftPos + 1015, topPos + 1158, 30, -livingentity.getBbHeight() / (2.0F * livingentity.getScale()), 0, 0, livingentity);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// Drawn after super so the texture lies over the default background. The source size and
		// the texture size both equal the image size, so the whole texture is copied at one-to-one
		// scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player shuts the container as well as the screen, and returning true
		// stops the default key handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets inside the panel, and each x is a fixed constant, so a longer
		// translation is not re-centred. All eight lines share one colour and pass false to skip
		// the shadow.
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_thank_you_for"), 48, 10, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_100_downloads_on_modrinth"), 23, 23, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_i_would_like_to_thank"), 32, 35, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_my_family_and_my_brother"), 25, 47, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_for_cheering_me_on"), 38, 60, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_and_giving_me_ideas"), 36, 71, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_and_thank_you"), 47, 83, -16724788, false);
		guiGraphics.text(this.font, Component.translatable("gui.funny.one_hundred_downloads_g.label_the_player"), 59, 95, -16724788, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
