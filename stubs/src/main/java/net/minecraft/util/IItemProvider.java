// Stand-in for Minecraft's IItemProvider: only what better_end calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
