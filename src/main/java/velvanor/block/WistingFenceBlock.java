/*
 * A Block with no members of its own. The test expects the lowercased class name
 * wistingfenceblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingFenceBlock extends Block {
	public WistingFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
