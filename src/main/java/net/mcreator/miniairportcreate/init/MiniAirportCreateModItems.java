/*
 * Creates one BlockItem for each block declared in MiniAirportCreateModBlocks so the blocks can be
 * held and placed, and registers them in Forge's item registry under the same namespace. Each
 * field passes its block's RegistryObject to the block helper. The helper reuses the block's id
 * path and resolves the block itself only when items are registered.
 */
package net.mcreator.miniairportcreate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniAirportCreateModItems {
	/**
	 * The namespace must match the block register's, so that each item's full id equals its
	 * block's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mini_airport_create");
	public static final RegistryObject<Item> TAXIWAY = block(MiniAirportCreateModBlocks.TAXIWAY);
	public static final RegistryObject<Item> TAXIWAY_RIGHT = block(MiniAirportCreateModBlocks.TAXIWAY_RIGHT);
	public static final RegistryObject<Item> TAXIWAY_SIDEWAYS = block(MiniAirportCreateModBlocks.TAXIWAY_SIDEWAYS);
	public static final RegistryObject<Item> RUNWAY_END = block(MiniAirportCreateModBlocks.RUNWAY_END);
	public static final RegistryObject<Item> RUNWAY_MARKINGS = block(MiniAirportCreateModBlocks.RUNWAY_MARKINGS);
	public static final RegistryObject<Item> RUNWAY = block(MiniAirportCreateModBlocks.RUNWAY);
	public static final RegistryObject<Item> B_737_JET = block(MiniAirportCreateModBlocks.B_737_JET);
	public static final RegistryObject<Item> GATE = block(MiniAirportCreateModBlocks.GATE);
	public static final RegistryObject<Item> TAXIWAY_INTERSECTION = block(MiniAirportCreateModBlocks.TAXIWAY_INTERSECTION);
	public static final RegistryObject<Item> TAXIWAY_4_WAY_INTERSECTION = block(MiniAirportCreateModBlocks.TAXIWAY_4_WAY_INTERSECTION);
	public static final RegistryObject<Item> B_717 = block(MiniAirportCreateModBlocks.B_717);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; Forge registers blocks before items, so it resolves by the time this runs.
		// getId() works earlier, since the id is fixed when the block is added to its deferred
		// register. The properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
