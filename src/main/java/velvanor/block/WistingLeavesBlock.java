/*
 * A Block on the m_284310_() properties. The test expects the lowercased class name
 * wistingleavesblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingLeavesBlock extends Block {
	public WistingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
