// Stand-in for Minecraft's BlockItemUseContext: placement goes to the block beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// Always steps off the face here, while Minecraft keeps the clicked spot when its block
		// can be replaced.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
