/*
 * A Block with no members of its own. The test expects its lowercased class name to be
 * wistinglogblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingLogBlock extends Block {
	public WistingLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
