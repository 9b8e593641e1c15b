// Stand-in for the host's SoundEvent: holds only what the mod and the host stand-in call.
// Named only as a villager profession's (absent) work sound; the host plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
