// Stand-in for the host's AttachmentType: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
