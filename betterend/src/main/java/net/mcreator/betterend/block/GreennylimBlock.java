/*
 * Registers one stone-like block under the better_end namespace, together with its inventory item
 * in the mod's item tab. initElements queues suppliers for both, and the static holder field is
 * filled in by registry name once the block exists. CustomBlock keeps whatever the parent loot
 * logic yields, and falls back to dropping a single copy of itself.
 */
package net.mcreator.betterend.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class GreennylimBlock extends BetterEndModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the block registered as better_end:greennylim;
	 * reading it before block registration yields null.
	 */
	@ObjectHolder("better_end:greennylim")
	public static final Block block = null;

	public GreennylimBlock(BetterEndModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block only when the item supplier runs, so it must run after the block
		// supplier has been registered and the holder populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("greennylim");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent's loot lookup wins unchanged; for example, an
			// empty list becomes a one-item list holding one greennylim stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
