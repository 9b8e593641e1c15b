/*
 * Handles the case where the meteor projectile strikes an entity. It walks straight down from the
 * impact point to the first block that is not plain air. It deals 10000 meteor-type damage to the
 * struck entity, then passes that ground position to the block-hit procedure so the ground effect
 * happens under the entity.
 */
package net.mcreator.geafm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperMeteorProjectileHitsSomethingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Y = y;
		// Only Blocks.AIR counts as empty, so cave air or void air ends the scan. Example: impact
		// at y 70.5 with air at 70 and 69 and stone at 68 gives Y 68.5, because the fractional
		// part is kept and BlockPos.containing floors it.
		while (world.getBlockState(BlockPos.containing(x, Y, z)).getBlock() == Blocks.AIR) {
			Y = Y - 1;
		}
		entity.hurt(new DamageSource(
				world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("geafm:meteor_damage_type")))),
				10000);
		// x and z are the original impact coordinates; only the height is changed.
		SuperMeteorProjectileHitsBlockProcedure.execute(world, x, Y, z);
	}
}
