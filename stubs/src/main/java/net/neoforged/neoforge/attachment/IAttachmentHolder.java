// Stand-in for the host's IAttachmentHolder: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	/** The live value of the type on this holder, made from the type's default on first use. */
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}
}
