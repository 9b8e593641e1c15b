// Stand-in for the host's Dist: holds only what the mod and the host stand-in call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
