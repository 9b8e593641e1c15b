// Stand-in for the host's Level: holds only what the mod and the host stand-in call.
// A level keeps its entities and ticks them; the server's and the client's levels extend it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	private DamageSources damageSources;
	/** Placed blocks by position; every other position inside the build height is air. */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Fixed for every level here; in Minecraft each level takes its build limits from its
	 * dimension type.
	 */
	public static final int MIN_BUILD_HEIGHT = -64;
	public static final int MAX_BUILD_HEIGHT = 320;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public long getGameTime() {
		return gameTime;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		// Always true here; Minecraft's level returns false when it refuses an entity, as for one
		// whose UUID is already present.
		return true;
	}

	@Override
	public RegistryAccess registryAccess() {
		if (getServer() == null)
			throw new IllegalStateException("This level has no server to hold its registries");
		return getServer().registryAccess();
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** An explosion of the radius at the point; with any interaction but NONE it clears the blocks in it. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.getY() < MIN_BUILD_HEIGHT || pos.getY() >= MAX_BUILD_HEIGHT;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.VOID_AIR.defaultBlockState();
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Puts the state in place; the old block's entity goes, and an entity block gets its new entity. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are never read here, so no neighbour or client updates follow; in Minecraft
		// the flags choose those updates.
		BlockState oldState = getBlockState(pos);
		if (isOutsideBuildHeight(pos) || oldState == state)
			return false;
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntities.put(pos, blockEntity);
			}
		}
		if (oldState.getBlock() != state.getBlock())
			state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	/** Asks for the block's tick at pos after delay game ticks. A client level runs no block ticks; ServerLevel does. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/** One game tick: every entity still in the level ticks once. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
