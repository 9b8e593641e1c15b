// Stand-in for the host's DataFixTypes: holds only what the mod and the host stand-in call.
// The host does no data fixing; saved data passes null.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
