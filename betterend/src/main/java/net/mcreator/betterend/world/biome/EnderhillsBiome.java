/*
 * Builds and registers the enderhills biome. The constructor subscribes a handler on the mod event
 * bus; when Forge posts the Biome registry event, the handler assembles ambience, surface, feature
 * and spawn settings into one Biome. It then stores that Biome in the static field and registers
 * it as better_end:enderhills. The common setup hook does no work.
 */
package net.mcreator.betterend.world.biome;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.block.EnderstoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BetterEndModElements.ModElement.Tag
public class EnderhillsBiome extends BetterEndModElements.ModElement {
	/**
	 * Null until the registry event runs; the handler checks it so the biome is built and
	 * registered at most once.
	 */
	public static Biome biome;
	public EnderhillsBiome(BetterEndModElements instance) {
		super(instance, 252);
		// Registry events are posted on the mod event bus, so the handler has to be registered
		// there to receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the already-set field makes the handler skip all work,
			// avoiding a duplicate registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-3407668).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003F)).func_235238_a_();
				// EnderstoneBlock.block must already be set when this event runs, since
				// func_176223_P is called on it for all three config states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(EnderstoneBlock.block.func_176223_P(), EnderstoneBlock.block.func_176223_P(),
										EnderstoneBlock.block.func_176223_P())));
				// The return value is discarded, so its effect reaches the biome only through the
				// builder passed in, which must happen before func_242508_a finalizes it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// This spawn builder is finished only inside the Biome chain, through
				// func_242577_b.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(7f).func_205420_b(2f)
						.func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same Biome, so the registered object is the one
				// stored in the static field.
				event.getRegistry().register(biome.setRegistryName("better_end:enderhills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
