/*
 * Exposes a setter for the camera's private detached flag through a mixin accessor.
 */
package net.mcreator.funny.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached") void setDetached(boolean detached);
}
