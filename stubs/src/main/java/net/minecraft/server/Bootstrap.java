// Stand-in for the host's Bootstrap: fills the host's own (vanilla) registry entries before mods load.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		initialise(MobEffects.class);
		initialise(Blocks.class);
		initialise(Items.class);
		initialise(EntityType.class);
	}

	/** Loads a vanilla constant holder, whose static fields register its entries. */
	private static void initialise(Class<?> holder) {
		try {
			Class.forName(holder.getName(), true, holder.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
