// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(Identifier.parse("chicken"), "main");
	/**
	 * Only the chicken layer exists here, unlike the game, which defines every vanilla layer.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(CHICKEN, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));
}
