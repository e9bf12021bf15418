/*
 * Loads the mods once, then checks the enderhills biome and the sneaker renderer through the
 * registries holding them. The biome test fetches the biome by name, reposts a biome
 * RegistryEvent.Register on ModLoader and expects the same instance afterwards, so a second
 * registration round must leave the built biome in place. It then reads surface, climate and
 * ambience fields directly. The renderer test takes SneakerEntity's factory from
 * RenderingRegistry, builds a renderer with a fresh EntityRendererManager and checks its model,
 * field_76989_e and the texture it gives a sneaker created in a new World.
 */
package net.mcreator.betterend.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterend.block.EnderstoneBlock;
import net.mcreator.betterend.entity.SneakerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biome and the sneaker's renderer, both registered by handlers the elements put on the mod bus.
 */
class EnderhillsBiomeTest {
	private static final ResourceLocation ENDERHILLS = new ResourceLocation("better_end:enderhills");

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void enderhillsIsBuiltOnceWithEnderstoneAndItsClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(ENDERHILLS);
		assertSame(EnderhillsBiome.biome, biome);
		ModLoader.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(ENDERHILLS));
		BlockState enderstone = EnderstoneBlock.block.func_176223_P();
		// The cast assumes the biome's surface builder holds a SurfaceBuilderConfig; all three
		// materials must equal enderstone's default state.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(enderstone, surface.topMaterial);
		assertEquals(enderstone, surface.underMaterial);
		assertEquals(enderstone, surface.underWaterMaterial);
		assertEquals(Biome.RainType.NONE, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		// Floats are compared exactly, with no tolerance.
		assertEquals(7f, biome.depth);
		assertEquals(2f, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0f, biome.downfall);
		BiomeAmbience effects = biome.effects;
		assertEquals(12638463, effects.fogColor);
		assertEquals(4159204, effects.waterColor);
		assertEquals(329011, effects.waterFogColor);
		assertEquals(7972607, effects.skyColor);
		assertEquals(-3407668, (int) effects.foliageColor);
		assertEquals(9470285, (int) effects.grassColor);
		assertSame(ParticleTypes.field_197624_q, effects.particle.particle);
		assertEquals(0.003f, effects.particle.probability);
	}

	@Test
	void sneakerIsDrawnWithTheCreeperModelAndItsTexture() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(SneakerEntity.entity)
				.createRenderFor(new EntityRendererManager());
		assertTrue(renderer.func_217764_d() instanceof CreeperModel);
		assertEquals(0.5f, renderer.field_76989_e);
		SneakerEntity.CustomEntity sneaker = (SneakerEntity.CustomEntity) SneakerEntity.entity.func_200721_a(new World());
		// The raw MobRenderer cast lets func_110775_a take the sneaker, which the wildcard type
		// would refuse at compile time.
		assertEquals(new ResourceLocation("better_end:textures/creeper_end.png"), ((MobRenderer) renderer).func_110775_a(sneaker));
	}
}
