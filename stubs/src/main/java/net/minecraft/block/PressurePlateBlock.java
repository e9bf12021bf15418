// Stand-in for Minecraft's PressurePlateBlock: only what better_end calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * Stored only; nothing here senses entities.
	 */
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
