package net.mcreator.miniairportcreate.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with properties from Properties.m_284310_() and nothing more.
 */
public class Taxiway4WayIntersectionBlock extends Block {
	public Taxiway4WayIntersectionBlock() {
		super(Properties.m_284310_());
	}
}
