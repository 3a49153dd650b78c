// Game stand-in.
package net.minecraft.client.model.animal.chicken;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class AdultChickenModel extends EntityModel<ChickenRenderState> {
	public AdultChickenModel(ModelPart root) { super(root); }
}
