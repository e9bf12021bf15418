// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Adds damage; at the item's max damage the stack breaks: the callback runs and one item goes. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.func_77612_l() <= 0)
			return;
		// Adds the full amount here, while Minecraft lets Unbreaking skip points and spares
		// creative players.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
