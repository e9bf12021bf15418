// Stand-in for Forge's ToolType: only what better_end calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	/**
	 * Drops the name, which Forge's keeps.
	 */
	private ToolType(String name) {
	}
}
