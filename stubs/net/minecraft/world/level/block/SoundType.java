// Stand-in for the game's SoundType: the vanilla sound groups the blocks name, as distinct instances.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types; each constant is only a
 * distinct empty instance.
 */
public class SoundType {
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154668_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
	public static final SoundType f_154676_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_271239_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
