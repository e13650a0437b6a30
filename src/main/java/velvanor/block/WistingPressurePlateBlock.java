/*
 * A Block on the m_284310_() properties. The test expects its lowercased class name to be
 * wistingpressureplateblock.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingPressurePlateBlock extends Block {
	public WistingPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
