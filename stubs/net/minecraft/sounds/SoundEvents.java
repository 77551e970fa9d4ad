// Stand-in.
package net.minecraft.sounds;
public enum SoundEvents implements SoundEvent { f_271165_ }
