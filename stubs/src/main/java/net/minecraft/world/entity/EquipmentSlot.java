// Stand-in for the host's EquipmentSlot: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
