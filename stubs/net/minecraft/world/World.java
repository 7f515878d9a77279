// Stand-in.
package net.minecraft.world;
public interface World {
	boolean func_72896_J();
	Biome func_180494_b(Object pos);
	boolean func_175678_i(Object pos);
	void func_184133_a(Object player, Object pos, Object sound, Object category, float volume, float pitch);
	interface Biome {
		float func_76727_i();
	}
}
