// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class EntityPlayer {
	public World field_70170_p;
	public int field_70173_aa;
	public float field_70125_A;
	public abstract boolean func_70089_S();
	public abstract BlockPos func_180425_c();
	public abstract FoodStats func_71024_bL();
	public interface FoodStats {
		boolean func_75121_c();
		void func_75122_a(int food, float saturation);
	}
}
