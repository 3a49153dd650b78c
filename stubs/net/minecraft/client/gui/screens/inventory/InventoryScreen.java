// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	/**
	 * Only records the entity and draws nothing, unlike the game.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphicsExtractor graphics, int x0, int y0, int x1, int y1, int scale, float yOffset, float xAngle, float yAngle, LivingEntity entity) { graphics.entity = entity; }
}
