/*
 * A Block on the m_284310_() properties. The test expects its lowercased class name to be
 * wistingbuttonblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingButtonBlock extends Block {
	public WistingButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
