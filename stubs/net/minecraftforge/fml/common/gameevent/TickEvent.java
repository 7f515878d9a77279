// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class TickEvent {
	public static class PlayerTickEvent {
		public EntityPlayer player;
	}
}
