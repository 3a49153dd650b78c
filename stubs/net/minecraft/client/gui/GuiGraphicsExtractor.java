// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class GuiGraphicsExtractor {
	public final List<Identifier> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public LivingEntity entity;
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws if the texture file is absent; the game draws a missing-texture image.
		if (GuiGraphicsExtractor.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		blits.add(texture);
	}
	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { texts.add(x + "," + y + " " + text.getString()); }
}
