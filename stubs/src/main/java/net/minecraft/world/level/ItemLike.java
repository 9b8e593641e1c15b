// Stand-in for the host's ItemLike: holds only what the mod and the host stand-in call.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
