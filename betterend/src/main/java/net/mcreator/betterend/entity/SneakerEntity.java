/*
 * Defines the sneaker monster type. The constructor builds the EntityType at once and registers a
 * handler that adds it on the entity registry event, plus the renderer's handler on the client
 * only. At common setup it queues the attribute map entry the type needs before a living instance
 * can be made. The static entity field is the state that the handler, the setup work and the
 * renderer share.
 */
package net.mcreator.betterend.entity;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.entity.renderer.SneakerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BetterEndModElements.ModElement.Tag
public class SneakerEntity extends BetterEndModElements.ModElement {
	/**
	 * Built in the constructor and registered by the handler below; the renderer is bound to it on
	 * the client.
	 */
	public static EntityType entity = null;
	public SneakerEntity(BetterEndModElements instance) {
		super(instance, 253);
		// Built in the constructor rather than queued as a supplier, so the field is already set
		// when the registry event and common setup read it. Both the name passed to func_206830_a
		// and the registry name are sneaker.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f)
				.func_206830_a("sneaker").setRegistryName("sneaker");
		// Entity types are registered on the mod event bus, like the biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
		// The renderer class is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SneakerRenderer.ModelRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity is made only for a type with attributes. Common setup runs the mods in
		// parallel, so the shared map is written in the queued work.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_()));
	}

	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
			// Registers the very object built in the constructor; element construction always
			// precedes this event.
			event.getRegistry().register(entity);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
