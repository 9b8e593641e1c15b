// Stand-in for the host's MenuType: holds only what the mod and the host stand-in call.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
