/*
 * Runs a per-player tick handler that, when a chain of checks on the player and its world passes,
 * calls func_75122_a(1, 1.0F) on the player's func_71024_bL() object and may then play
 * ItsRainingFood.nomNom.
 */
package com.dratevio.itsrainingfood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class FoodEventHandler {

	@SubscribeEvent
	public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both START and END phases, so the END check below keeps this
        // from running twice per tick.
        EntityPlayer player = event.player;
        // Only living players in a raining biome with rainfall are considered
        if(event.phase == TickEvent.Phase.END && player.func_70089_S() && player.field_70170_p.func_72896_J() && player.field_70170_p.func_180494_b(player.func_180425_c()).func_76727_i() > 0.0) {
        	BlockPos playerPos = player.func_180425_c();
        	// Every configTicks ticks, feed a hungry player looking up at the open sky
        	if(player.field_70173_aa % Config.configTicks == 0 && player.field_70125_A < -65.0F
                    && player.func_71024_bL().func_75121_c() && player.field_70170_p.func_175678_i(playerPos)) {
		        // The modulo check passes when field_70173_aa is a multiple of Config.configTicks;
		        // with 20, that is at 0, 20, 40.
		        player.func_71024_bL().func_75122_a(1, 1.0F);
		        // The sound plays only when the proxy allows it, so skipping it does not undo the
		        // call above.
		        if(ItsRainingFood.proxy.shouldPlaySound()) {
		        	player.field_70170_p.func_184133_a(player, playerPos, ItsRainingFood.nomNom, SoundCategory.AMBIENT, 0.8F, 1F);
		        }
        	}
        }
	}
}
