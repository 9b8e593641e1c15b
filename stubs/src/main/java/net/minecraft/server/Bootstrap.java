// Stand-in for the host's Bootstrap: fills the host's own (vanilla) registry entries before mods load.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
	}
}
