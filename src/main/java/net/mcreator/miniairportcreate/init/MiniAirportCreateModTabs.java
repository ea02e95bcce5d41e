/*
 * Adds the mod's block items to an existing creative inventory tab when Forge builds tab contents.
 * The annotation subscribes this class's static handler to the mod event bus. The handler looks
 * each item up through MiniAirportCreateModBlocks at event time, after registration has finished.
 */
package net.mcreator.miniairportcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniAirportCreateModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the tab keyed f_256788_ receives entries; other
		// tabs pass through untouched. Keys are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The result of each block's m_5456_ is passed to m_246326_ in this order, which sets
			// the order they appear in the tab. A block with no line here is absent from the tab.
			tabData.m_246326_(MiniAirportCreateModBlocks.TAXIWAY.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.TAXIWAY_RIGHT.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.TAXIWAY_SIDEWAYS.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.RUNWAY_END.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.RUNWAY_MARKINGS.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.RUNWAY.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.B_737_JET.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.GATE.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.TAXIWAY_INTERSECTION.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.TAXIWAY_4_WAY_INTERSECTION.get().m_5456_());
			tabData.m_246326_(MiniAirportCreateModBlocks.B_717.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mini_airport_create");
}
