// Stand-in for Minecraft's AttributeModifierMap: the attributes an entity type's entities are made with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	public static class MutableAttribute {
		/** Builds the map; the stand-in keeps no attribute values, as nothing reads them. */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
