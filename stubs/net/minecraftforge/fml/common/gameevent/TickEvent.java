// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public interface TickEvent {
	enum Phase {START, END}
	class PlayerTickEvent {
		/**
		 * Mutable and unset here; Forge sets player and phase as final fields.
		 */
		public EntityPlayer player;
		public Phase phase;
	}
}
