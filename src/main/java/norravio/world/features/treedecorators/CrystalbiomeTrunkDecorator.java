/*
 * Provides a stateless trunk decorator used through one shared INSTANCE, which its unit codec
 * returns on every decode. A TreeDecoratorType built on that codec is registered as the class
 * loads and handed back by m_6663_, and m_142741_ sends each change to the BiConsumer.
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

public class CrystalbiomeTrunkDecorator extends TrunkVineDecorator {
    public static final CrystalbiomeTrunkDecorator INSTANCE = new CrystalbiomeTrunkDecorator();
    public static Codec<CrystalbiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    /**
     * Has to stay below codec, because static fields initialize top to bottom and an earlier line
     * would wrap a null codec.
     */
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Executes once at class initialization, after the field initializers above have run.
        decoratorType.setRegistryName("crystalbiome_tree_trunk_decorator");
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
            // nextInt(3) returns 0, 1 or 2; a 0 skips this position, so two of the three values
            // continue, and every trunk position uses one roll.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // If the test on below passes, the state goes to pos, the trunk position, rather
                // than to below.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
