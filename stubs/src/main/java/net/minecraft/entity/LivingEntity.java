// Stand-in for Minecraft's LivingEntity: made only with its type's attributes; what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The stand-in player is made without a type, so it has no map to look up.
		if (type != null)
			GlobalEntityTypeAttributes.func_233835_a_(type);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** Shows the break of the item in a hand; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
