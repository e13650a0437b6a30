/*
 * A Block that adds nothing to Block. The test expects its lowercased class name to be
 * wistingstairsblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingStairsBlock extends Block {
	public WistingStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
