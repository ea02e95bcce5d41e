package net.mcreator.miniairportcreate.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with properties from Properties.m_284310_() and nothing more.
 */
public class B717Block extends Block {
	public B717Block() {
		super(Properties.m_284310_());
	}
}
