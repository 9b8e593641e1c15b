// Stand-in for the host's PoiType: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
