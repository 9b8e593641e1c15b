/*
 * Sets the animal nearest the center of the given block on fire for one second. It searches a
 * 21-block cube centered there, reaching 10.5 blocks each way.
 */
package net.mcreator.geafm.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SetClosestEntityOnFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The isEmpty test means orElse(null) is reached only when at least one animal exists. The
		// same box is queried twice, and results are sorted by squared distance to the center.
		if (!world.getEntitiesOfClass(Animal.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 21, 21, 21), e -> true).isEmpty()) {
			world.getEntitiesOfClass(Animal.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 21, 21, 21), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x + 0.5, y + 0.5, z + 0.5)).findFirst().orElse(null).setSecondsOnFire(1);
		}
	}
}
