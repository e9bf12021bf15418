/*
 * Registers wooden stairs and their item. StairsBlock needs a base block state, which the
 * constructor takes from a freshly built plain block with the same properties. The stairs burn and
 * drop one of themselves when the loot table is empty. As in the other elements, the item factory
 * reads the holder that Forge fills at block registration.
 */
package net.mcreator.betterend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EndtachaStairsBlock extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:endtacha_stairs")
	public static final Block block = null;
	public EndtachaStairsBlock(BetterEndModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, so it has to run after the stairs are registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds its own unregistered Block and hands over that block's default
			// state, so the base state is not any of the mod's registered blocks. Both that block
			// and the stairs use hardness 3 and resistance 2.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("endtacha_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face and state.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table output passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stair item, whatever the stairs' shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
