// Does the game's part for the mod and prints each block's id, class and Building Blocks slot.
package net.mcreator.miniairportcreate;

import net.mcreator.miniairportcreate.init.MiniAirportCreateModBlocks;
import net.mcreator.miniairportcreate.init.MiniAirportCreateModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only adds listeners to the shared bus; nothing is created yet.
		new MiniAirportCreateMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, so each block has its value before items are made.
		bus.post(ForgeRegistries.BLOCKS);
		// Making each BlockItem links it to its block; without this post, m_5456_() returns null
		// and the printed slot is -1.
		bus.post(ForgeRegistries.ITEMS);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// Fills tab.entries in the order the mod adds its items.
		MiniAirportCreateModTabs.buildTabContentsVanilla(tab);
		// The slot is the item's position in that list, so an item that was never added prints -1.
		for (RegistryObject<? extends Block> block : MiniAirportCreateModBlocks.REGISTRY.entries)
			System.out.println(block.getId() + " " + block.get().getClass().getSimpleName() + " " + tab.entries.indexOf(block.get().m_5456_()));
	}
}
