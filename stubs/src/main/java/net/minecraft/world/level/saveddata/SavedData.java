// Stand-in for the host's SavedData: holds only what the mod and the host stand-in call.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.datafix.DataFixTypes;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/** How a kind of saved data is made new and loaded from its saved tag. */
	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer, @Nullable DataFixTypes type) {
	}
}
