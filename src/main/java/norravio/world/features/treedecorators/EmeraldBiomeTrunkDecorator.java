/*
 * Builds a stateless trunk decorator reached through a single shared INSTANCE, and its unit codec
 * yields that instance on each decode. A TreeDecoratorType holding the codec is registered when
 * the class loads and returned from m_6663_, and m_142741_ passes every change to the BiConsumer.
 */
package norravio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final EmeraldBiomeTrunkDecorator INSTANCE = new EmeraldBiomeTrunkDecorator();
    public static Codec<EmeraldBiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Keep this after codec: static fields are set in text order, so declaring it first would wrap
     * a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs a single time, on class initialization, once the fields above hold their values.
        decoratorType.setRegistryName("emerald_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    // Two times in three, a trunk block with air below it is replaced by air.
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer,
                          Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        trunkPositions.forEach(pos -> {
            // nextInt(3) yields 0, 1 or 2, and only 0 is skipped; each trunk position draws
            // exactly one roll.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // On a passing test, the new state is sent for the trunk position pos, not for
                // below.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
