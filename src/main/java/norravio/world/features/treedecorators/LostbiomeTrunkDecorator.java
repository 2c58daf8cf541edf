/*
 * Defines a stateless trunk decorator used through one shared INSTANCE, which the unit codec
 * always decodes to. A TreeDecoratorType built from that codec is registered when the class loads
 * and returned by m_6663_, while m_142741_ reports its changes through the BiConsumer.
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

public class LostbiomeTrunkDecorator extends TrunkVineDecorator {
    public static final LostbiomeTrunkDecorator INSTANCE = new LostbiomeTrunkDecorator();
    public static Codec<LostbiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Must come after codec: static fields initialize in source order, so moving it higher would
     * wrap a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs once, during class initialization, after the static fields above are assigned.
        decoratorType.setRegistryName("lostbiome_tree_trunk_decorator");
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
            // nextInt(3) gives 0, 1 or 2; 0 skips and 1 or 2 continue, with one roll drawn per
            // trunk position.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // When the test on below succeeds, pos itself, not below, receives the new state.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
