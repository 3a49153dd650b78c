// Game stand-in.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType { HUMANOID }
	public record Layer() {
	}
}
