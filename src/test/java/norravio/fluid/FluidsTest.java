/*
 * Tests the mod's four fluids. Each is registered as a source, a flowing_ form, a _bucket item and
 * a block under the norravio namespace. The tests check the links among those four, that the blood
 * bucket places a source, that an empty bucket takes up only an alcohol source, and the render
 * layer set at client setup. The use helper sets up the same spot for every bucket test.
 */
package norravio.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModFluids;

class FluidsTest {
	/**
	 * These are base names: the flowing forms add the flowing_ prefix and the buckets add the
	 * _bucket suffix.
	 */
	private static final String[] NAMES = {"corrupted_water", "dirtywater", "blood", "alcohol"};
	/**
	 * The block the buckets act on; the helper puts stone just below it.
	 */
	private static final BlockPos SPOT = new BlockPos(0, 63, 0);

	/**
	 * A player over stone looks straight down at SPOT and uses the stack; returns what is left in hand.
	 */
	private static ItemStack use(TestWorld world, ItemStack stack) {
		// Stone under SPOT gives the downward look a surface to hit even when SPOT is empty.
		world.level.m_46597_(SPOT.m_7495_(), Blocks.f_50069_.m_49966_());
		// Yaw 0 and pitch 90 look straight down from (0.5, 64, 0.5). With SPOT empty, the ray hits
		// the stone's top and a full bucket places into SPOT.
		world.player.m_7678_(0.5, 64, 0.5, 0, 90);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// use returns a result holder whose object is the stack now in hand.
		return stack.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("norravio", name);
	}

	@Test
	void eachFluidTiesItsSourceFlowingBucketAndBlock() {
		TestWorld.create();
		for (String name : NAMES) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			// The source and flowing forms must both report the same source, flowing form, bucket
			// and block.
			for (Fluid fluid : new Fluid[]{source, flowing}) {
				assertSame(source, ((FlowingFluid) fluid).m_5613_(), name);
				assertSame(flowing, ((FlowingFluid) fluid).m_5615_(), name);
				assertSame(bucket, fluid.m_6859_(), name);
				// The fluid's default state, turned into a block state, must belong to this
				// LiquidBlock.
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
			}
			assertSame(source, bucket.getFluid(), name);
			assertSame(source, block.getFluid(), name);
		}
	}

	@Test
	void emptyingTheBloodBucketPlacesABloodSource() {
		TestWorld world = TestWorld.create();
		ItemStack left = use(world, new ItemStack(ForgeRegistries.ITEMS.getValue(id("blood_bucket"))));
		assertSame(Items.f_42446_, left.m_41720_());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("blood")), world.level.m_8055_(SPOT).m_60734_());
		// Level 0 in the liquid block's state marks a source rather than a flowing block.
		assertEquals(0, world.level.m_8055_(SPOT).m_61143_(LiquidBlock.f_54688_));
	}

	@Test
	void anEmptyBucketTakesUpAnAlcoholSourceButNotFlowingAlcohol() {
		TestWorld world = TestWorld.create();
		world.level.m_46597_(SPOT, OppositionLightAndShadowModFluids.FLOWING_ALCOHOL.m_76145_().m_76188_());
		// An empty bucket used on flowing alcohol stays empty, and the flowing state is left
		// unchanged.
		assertSame(Items.f_42446_, use(world, new ItemStack(Items.f_42446_)).m_41720_());
		assertEquals(OppositionLightAndShadowModFluids.FLOWING_ALCOHOL.m_76145_().m_76188_(), world.level.m_8055_(SPOT));
		world.level.m_46597_(SPOT, OppositionLightAndShadowModFluids.ALCOHOL.m_76145_().m_76188_());
		// Used on a source, the bucket becomes the alcohol bucket and SPOT becomes air.
		assertSame(ForgeRegistries.ITEMS.getValue(id("alcohol_bucket")), use(world, new ItemStack(Items.f_42446_)).m_41720_());
		assertTrue(world.level.m_8055_(SPOT).m_60795_());
	}

	@Test
	void clientSetupDrawsAllEightFluidsTranslucent() {
		TestWorld.create();
		// Four names times two forms gives the eight fluids. Each must be in the translucent layer
		// and not in the other checked layer.
		for (String name : NAMES)
			for (String form : new String[]{name, "flowing_" + name}) {
				Fluid fluid = ForgeRegistries.FLUIDS.getValue(id(form));
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()), form);
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()), form);
			}
	}
}
