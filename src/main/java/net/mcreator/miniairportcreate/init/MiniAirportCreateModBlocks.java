/*
 * Declares the mod's blocks in Forge's block registry under the namespace "mini_airport_create",
 * holding each one as a lazy RegistryObject. The item and creative-tab classes read these fields.
 * A block added here therefore also needs an item entry and a tab line before it shows up in the
 * creative inventory.
 */
package net.mcreator.miniairportcreate.init;

import net.mcreator.miniairportcreate.block.B717Block;
import net.mcreator.miniairportcreate.block.B737JetBlock;
import net.mcreator.miniairportcreate.block.GateBlock;
import net.mcreator.miniairportcreate.block.RunwayBlock;
import net.mcreator.miniairportcreate.block.RunwayEndBlock;
import net.mcreator.miniairportcreate.block.RunwayMarkingsBlock;
import net.mcreator.miniairportcreate.block.Taxiway4WayIntersectionBlock;
import net.mcreator.miniairportcreate.block.TaxiwayBlock;
import net.mcreator.miniairportcreate.block.TaxiwayIntersectionBlock;
import net.mcreator.miniairportcreate.block.TaxiwayRightBlock;
import net.mcreator.miniairportcreate.block.TaxiwaySidewaysBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniAirportCreateModBlocks {
	/**
	 * Suppliers given to this register run only when Forge fires the block registry event, and
	 * only once REGISTRY has been registered to the mod event bus. Calling get() on any field
	 * below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mini_airport_create");
	/**
	 * Each id is a lower-case path joined to the namespace, so "taxiway" becomes
	 * mini_airport_create:taxiway. Ids must be unique within this register, and because worlds
	 * store blocks by id, changing one changes which saved blocks it matches.
	 */
	public static final RegistryObject<Block> TAXIWAY = REGISTRY.register("taxiway", () -> new TaxiwayBlock());
	public static final RegistryObject<Block> TAXIWAY_RIGHT = REGISTRY.register("taxiway_right", () -> new TaxiwayRightBlock());
	public static final RegistryObject<Block> TAXIWAY_SIDEWAYS = REGISTRY.register("taxiway_sideways", () -> new TaxiwaySidewaysBlock());
	public static final RegistryObject<Block> RUNWAY_END = REGISTRY.register("runway_end", () -> new RunwayEndBlock());
	public static final RegistryObject<Block> RUNWAY_MARKINGS = REGISTRY.register("runway_markings", () -> new RunwayMarkingsBlock());
	public static final RegistryObject<Block> RUNWAY = REGISTRY.register("runway", () -> new RunwayBlock());
	/**
	 * The supplier builds a new instance each time it is called; Forge calls it during
	 * registration, and the field then returns that registered instance.
	 */
	public static final RegistryObject<Block> B_737_JET = REGISTRY.register("b_737_jet", () -> new B737JetBlock());
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	public static final RegistryObject<Block> TAXIWAY_INTERSECTION = REGISTRY.register("taxiway_intersection", () -> new TaxiwayIntersectionBlock());
	public static final RegistryObject<Block> TAXIWAY_4_WAY_INTERSECTION = REGISTRY.register("taxiway_4_way_intersection", () -> new Taxiway4WayIntersectionBlock());
	public static final RegistryObject<Block> B_717 = REGISTRY.register("b_717", () -> new B717Block());
}
