// Stand-in for Minecraft's MonsterEntity: only what better_end calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The attributes every monster has. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Returns an empty builder here, while Minecraft's already holds the mob attributes plus
		// attack damage.
		return new AttributeModifierMap.MutableAttribute();
	}
}
