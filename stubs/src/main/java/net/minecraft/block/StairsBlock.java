// Stand-in for Minecraft's StairsBlock with Forge's constructor: the base state is kept for later.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Lacks Minecraft's facing and shape properties.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
