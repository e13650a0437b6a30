/*
 * A Block that adds nothing to Block. The test expects the lowercased class name
 * wistingfencegateblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingFenceGateBlock extends Block {
	public WistingFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
