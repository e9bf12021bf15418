// Stand-in for Minecraft's ItemGroup: a creative tab whose icon is made once, when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");
	public static final ItemGroup field_78028_d = new VanillaGroup("redstone");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_151244_d() {
		// Caches even an empty icon here, while Minecraft asks again as long as the icon is empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		/** The stand-in has no vanilla items to show. */
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
