/*
 * Declares the itsrainingfood mod, keeps a shared proxy and sound event in static fields, and
 * registers a FoodEventHandler on the Forge event bus when constructed.
 */
package com.dratevio.itsrainingfood;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "itsrainingfood")
public class ItsRainingFood {

	public static CommonProxy proxy = new CommonProxy();
	public static SoundEvent nomNom = new SoundEvent(new ResourceLocation("itsrainingfood:nomnom"));

	public ItsRainingFood() {
		MinecraftForge.EVENT_BUS.register(new FoodEventHandler());
	}
}
