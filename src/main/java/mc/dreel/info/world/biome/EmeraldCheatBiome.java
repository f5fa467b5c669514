/*
 * Describes one biome. PARAMETER_POINTS lists the climate positions where it may be placed.
 * createBiome assembles the special effects, three named vegetation features, three default
 * feature groups, the spawn settings and the weather values into a Biome. Each placement list runs
 * in order, and each modifier multiplies or filters the positions handed on by the one before it.
 */
package mc.dreel.info.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EmeraldCheatBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0 in the
	 * first and 1 in the second. The third range spans 0.3 to 1, the sixth spans -1 to 1, the
	 * others span -0.5 to 0.5, and both offsets are 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The effect values are passed as int constants, and the chain ends with m_48018_, which
		// produces the BiomeSpecialEffects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-10092289).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed feature. The trunk uses
		// StraightTrunkPlacer(4, 2, 0) and the foliage uses BlobFoliagePlacer with constants 2 and
		// 0 and height 3. Placement starts from CountPlacement with 10 candidates and spreads them
		// with InSquarePlacement. It then drops candidates that fail the water depth,
		// PlacementUtils and block checks, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedemerald:tree_emerald_cheat",
						FeatureUtils.m_206488_("advancedemerald:tree_emerald_cheat", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8: the count is 5 on one side of it and 4 on the
		// other, before the positions are spread and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedemerald:grass_emerald_cheat", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from 4 candidates, and RarityFilter keeps each with a 1-in-32 chance, so a
		// chunk averages 4 / 32 = 0.125 patches before the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedemerald:flower_emerald_cheat", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the biome gets whatever the bare builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is fixed to rain, and the two 0.5f values plus the built effects, spawn
		// settings and generation settings complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
