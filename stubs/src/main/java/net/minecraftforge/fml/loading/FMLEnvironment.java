// Stand-in for Forge's FMLEnvironment: the stand-in always runs as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
