/*
 * Provides a stateless trunk decorator reached through one shared INSTANCE, to which its unit
 * codec always decodes. A TreeDecoratorType built on that codec is registered when the class loads
 * and handed back by m_6663_, while m_142741_ passes each change to the BiConsumer.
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

public class VoidbiomeTrunkDecorator extends TrunkVineDecorator {
    public static final VoidbiomeTrunkDecorator INSTANCE = new VoidbiomeTrunkDecorator();
    public static Codec<VoidbiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Keep below codec: static fields are initialized top to bottom, so an earlier position would
     * wrap a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs once, at class initialization, after the field initializers above have completed.
        decoratorType.setRegistryName("voidbiome_tree_trunk_decorator");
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
            // nextInt(3) returns 0, 1 or 2, and only 0 skips; every trunk position consumes one
            // roll.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // On success, the state is sent for pos, the trunk position itself, rather than
                // for below.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
