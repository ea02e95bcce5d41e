/*
 * Gets the mod event bus and hooks the block, item and tab registers onto it, so their entries are
 * created only when registry events are later posted on that bus.
 */
package net.mcreator.miniairportcreate;

import net.mcreator.miniairportcreate.init.MiniAirportCreateModBlocks;
import net.mcreator.miniairportcreate.init.MiniAirportCreateModItems;
import net.mcreator.miniairportcreate.init.MiniAirportCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mini_airport_create")
public class MiniAirportCreateMod {
	public MiniAirportCreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register listens separately, so this order does not decide which values are made
		// first.
		MiniAirportCreateModBlocks.REGISTRY.register(bus);
		MiniAirportCreateModItems.REGISTRY.register(bus);
		MiniAirportCreateModTabs.REGISTRY.register(bus);
	}
}
