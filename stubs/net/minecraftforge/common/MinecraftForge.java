// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	/**
	 * Null in this stub, unlike Forge, where EVENT_BUS is a ready bus.
	 */
	public static EventBus EVENT_BUS;
	public interface EventBus {
		void register(Object handler);
	}
}
