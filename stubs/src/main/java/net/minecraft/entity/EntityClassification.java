// Stand-in for Minecraft's EntityClassification: only what better_end calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
