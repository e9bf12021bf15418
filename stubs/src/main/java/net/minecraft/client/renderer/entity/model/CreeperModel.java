// Stand-in for Minecraft's CreeperModel: the stand-in draws no models.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
