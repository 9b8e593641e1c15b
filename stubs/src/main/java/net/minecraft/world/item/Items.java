// Stand-in for the host's Items: holds only the vanilla items the mod names, plus the block items of
// the vanilla blocks it turns into stacks. Bootstrap.bootStrap() loads this class, so they are
// registered under "minecraft:" before mods load.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** The item of the empty stack. */
	public static final Item AIR = block(Blocks.AIR);
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item COAL = register("coal");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item ELYTRA = register("elytra");
	public static final Item EMERALD = register("emerald");
	public static final Item END_CRYSTAL = register("end_crystal");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_HOE = register("netherite_hoe");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item SNOWBALL = register("snowball");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final Item BLUE_ICE = block(Blocks.BLUE_ICE);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item GLASS = block(Blocks.GLASS);
	public static final Item GOLD_BLOCK = block(Blocks.GOLD_BLOCK);
	public static final Item IRON_BLOCK = block(Blocks.IRON_BLOCK);
	public static final Item NETHERITE_BLOCK = block(Blocks.NETHERITE_BLOCK);
	public static final Item OBSIDIAN = block(Blocks.OBSIDIAN);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item SHULKER_BOX = block(Blocks.SHULKER_BOX);

	private static Item register(String name) {
		// Every such item is a plain Item here, so swords, armour, tools, elytra, snowballs and
		// the rest have none of the host's behaviour or stack sizes.
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}

	private static Item block(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
