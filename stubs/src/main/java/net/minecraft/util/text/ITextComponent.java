// Stand-in for Minecraft's ITextComponent: only what better_end calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
