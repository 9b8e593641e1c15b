// Stand-in for the host's DimensionDataStorage: holds only what the mod and the host stand-in call.
// One level's saved data by name. The saved tags stand for the files on disk: save() writes the
// dirty entries there, and an entry not yet in use is loaded from there on first use.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new LinkedHashMap<>();

	/** Host: the saved tags (name → {"data": ...}) this level starts from. */
	public DimensionDataStorage(CompoundTag savedData) {
		for (String name : savedData.getAllKeys())
			saved.put(name, savedData.getCompound(name).copy());
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			// The factory's data-fix type is never read here; Minecraft upgrades an old saved tag
			// with that type before deserializing it.
			data = tag != null ? factory.deserializer().apply(tag.getCompound("data")) : factory.constructor().get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Host: writes the dirty entries and returns everything saved so far (name → {"data": ...}). */
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.save(new CompoundTag()));
				saved.put(name, file);
				data.setDirty(false);
			}
		});
		CompoundTag all = new CompoundTag();
		saved.forEach((name, tag) -> all.put(name, tag.copy()));
		return all;
	}
}
