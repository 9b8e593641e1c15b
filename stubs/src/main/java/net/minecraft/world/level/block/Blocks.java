// Stand-in for the host's Blocks: holds only the vanilla blocks the mod names. Bootstrap.bootStrap()
// loads this class, so they are registered under "minecraft:" before mods load.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block VOID_AIR = register("void_air");
	public static final Block BLUE_ICE = register("blue_ice");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block GLASS = register("glass");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block SHULKER_BOX = register("shulker_box");
	public static final Block DIRT = register("dirt");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT_PATH = register("dirt_path");
	public static final Block MYCELIUM = register("mycelium");
	public static final Block PODZOL = register("podzol");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block ROOTED_DIRT = register("rooted_dirt");
	public static final Block FARMLAND = register("farmland");
	public static final Block HANGING_ROOTS = register("hanging_roots");

	private static Block register(String name) {
		// Each block here gets empty default properties; Minecraft's Blocks give each block its
		// own settings, such as strength, sound and the air flag.
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
	}
}
