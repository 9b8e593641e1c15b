// Stand-in for the host's Potion: holds only what the mod and the host stand-in call.
package net.minecraft.world.item.alchemy;

public class Potion {
}
