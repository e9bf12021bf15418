// Stand-in for Minecraft's SoundType: plain constants; the stand-in plays no sound.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
