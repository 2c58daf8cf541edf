/*
 * Supplies a stateless trunk decorator accessed through one shared INSTANCE, which its unit codec
 * always yields. A TreeDecoratorType wrapping the codec is registered as the class loads and
 * returned by m_6663_, and m_142741_ reports each change to the BiConsumer.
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

public class SkybiomeTrunkDecorator extends TrunkVineDecorator {
    public static final SkybiomeTrunkDecorator INSTANCE = new SkybiomeTrunkDecorator();
    public static Codec<SkybiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Has to follow codec, since static fields initialize in text order and an earlier line would
     * wrap a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Executes once on class initialization, after the fields above are already set.
        decoratorType.setRegistryName("golden_biome_tree_trunk_decorator");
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
            // nextInt(3) produces 0, 1 or 2, and only 0 skips the position; a roll is drawn for
            // every trunk position.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // If the test on below passes, the new state goes to the trunk position pos, not
                // to below.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
