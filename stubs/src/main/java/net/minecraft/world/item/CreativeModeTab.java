// Stand-in for the host's CreativeModeTab: holds only what the mod and the host stand-in call.
package net.minecraft.world.item;

public class CreativeModeTab {
}
