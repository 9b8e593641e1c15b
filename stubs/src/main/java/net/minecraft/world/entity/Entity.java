// Stand-in for the host's Entity: holds only what the mod and the host stand-in call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	public int tickCount;
	private final EntityType<?> type;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this(null, level);
	}

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** Null only for entities made without a type. */
	public EntityType<?> getType() {
		return type;
	}

	/** The box of the type's size standing at the position (a point for an entity without a type). */
	public AABB getBoundingBox() {
		double half = type == null ? 0 : type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.getHeight()), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The host plays no sounds. */
	public void setSilent(boolean silent) {
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** A plain entity takes no damage; living entities lose health. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	/** Sets the entity burning for that many seconds, unless it already burns longer. */
	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void tick() {
		tickCount++;
		// Here burning only counts down; Minecraft also deals fire damage every 20 ticks while it
		// lasts.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
