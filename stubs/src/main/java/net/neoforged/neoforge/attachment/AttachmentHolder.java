// Stand-in for the host's AttachmentHolder: holds only what the mod and the host stand-in call.
// The attachments of one holder (an entity, an item stack): values by type, with the host's
// saving (serializable types only, keyed by the type's registry id) and copying.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		// The default is made without the holder here; NeoForge instead passes this holder to the
		// type's default function.
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	/** The serializable attachments as a tag: registry id of the type → the value's serializeNBT(). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet()) {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(e.getKey());
			if (e.getKey().serializable && id != null)
				tag.put(id.toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		}
		return tag;
	}

	/** Reads back what serializeAttachments wrote: each value is made fresh, then given its tag. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeAttachments(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key));
			if (type == null || !type.serializable)
				continue;
			Object value = type.defaultValueSupplier.get();
			((INBTSerializable) value).deserializeNBT(tag.get(key));
			attachments.put(type, value);
		}
	}

	/** Copies the other holder's serializable attachments here (on a death only those marked copyOnDeath). */
	public void copyAttachmentsFrom(AttachmentHolder other, boolean isDeath) {
		CompoundTag tag = other.serializeAttachments();
		for (AttachmentType<?> type : other.attachments.keySet()) {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			if (isDeath && !type.copyOnDeath && id != null)
				tag.remove(id.toString());
		}
		deserializeAttachments(tag);
	}
}
