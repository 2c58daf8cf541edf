/*
 * Supplies a stateless trunk decorator reached through one shared INSTANCE, whose unit codec
 * always decodes to it. A TreeDecoratorType wrapping that codec is registered when the class loads
 * and returned by m_6663_, while m_142741_ reports each change through the BiConsumer.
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

public class BloodbiomeTrunkDecorator extends TrunkVineDecorator {
    public static final BloodbiomeTrunkDecorator INSTANCE = new BloodbiomeTrunkDecorator();
    public static Codec<BloodbiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Must follow codec: static fields initialize in text order, so moving this line up would wrap
     * a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs once, when the class is first initialized, after the fields above are already set.
        decoratorType.setRegistryName("bloodbiome_tree_trunk_decorator");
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
            // nextInt(3) gives 0, 1 or 2 and only 0 skips, so a roll of 1 or 2 goes on; one roll
            // is drawn for every trunk position.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // When the test on below passes, the trunk position itself, not below, gets the
                // new state.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
