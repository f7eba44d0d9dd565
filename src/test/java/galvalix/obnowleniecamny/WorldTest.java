/*
 * Drives mod content inside test levels: the mobs' attributes, goals, spawn rules, eggs and
 * attacks, the item that fires a shot, the molten fluid pair, lake placement per dimension, a
 * solar panel charging a battery, and the biome joining world generation. Each test gets a fresh
 * ServerLevel and target mob, since JUnit makes a new instance per test method. The helpers rely
 * on order: added() reads the first entity the level holds, so it must follow the one call that
 * adds a shot, and chargeAfterTick reads the battery after exactly one level tick.
 */
package galvalix.obnowleniecamny;

import static org.junit.jupiter.api.Assertions.*;

import galvalix.obnowleniecamny.entity.*;
import galvalix.obnowleniecamny.init.*;
import galvalix.obnowleniecamny.world.biome.Biom1Biome;
import galvalix.obnowleniecamny.world.features.lakes.RasplavliennyiebulyzhnikFeature;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	/**
	 * Made per test instance, so blocks, entities, time and difficulty set by one test do not
	 * reach another.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * A SHLOP mob serving as the shot target and as the contrast to prizrak in the fall check.
	 */
	final Mob target = ObnowlenieBulugiModEntities.SHLOP.get().m_20615_(level);

	/**
	 * The shot only while nothing else was added first; on an empty level iterator().next() throws
	 * NoSuchElementException.
	 */
	Entity added() {
		return level.m_8583_().iterator().next();
	}

	/**
	 * Sets the level's difficulty, which stays changed afterwards, then asks the type's placement
	 * rule about a natural spawn at (0, 64, 0) with a null random source.
	 */
	boolean spawns(EntityType<?> type, Difficulty difficulty) {
		level.difficulty = difficulty;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	/**
	 * Checks the profile all mobs share; an entity with path p must have an item p_spawn_egg whose
	 * type, read with a null tag, is the mob's own.
	 */
	void assertMob(Mob mob, int goals) {
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_),
				mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
		// Counts the wrapped goals, so adding or removing a goal in the entity changes the number
		// callers pass.
		assertEquals(goals, mob.f_21345_.m_148105_().size());
		// Only the first target goal in iteration order is unwrapped and checked.
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.m_148105_().iterator().next().m_26015_());
		assertTrue(spawns(mob.m_6095_(), Difficulty.NORMAL));
		assertFalse(spawns(mob.m_6095_(), Difficulty.PEACEFUL));
		String egg = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg";
		assertSame(mob.m_6095_(), ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, egg)).m_43228_(null));
	}

	@Test
	void prizrakFliesAndShootsItsProjectile() {
		PrizrakEntity prizrak = ObnowlenieBulugiModEntities.PRIZRAK.get().m_20615_(level);
		// Nine goals against four for the other mobs, plus an extra attribute those mobs lack.
		assertMob(prizrak, 9);
		assertEquals(0.3, prizrak.m_21133_(Attributes.f_22280_));
		// m_20068_ must stay true even after m_20242_(false), so prizrak keeps flying.
		prizrak.m_20242_(false);
		assertTrue(prizrak.m_20068_());
		// Same arguments for both, so the difference comes from prizrak itself.
		assertFalse(prizrak.m_142535_(20, 1, DamageSource.f_19315_));
		assertTrue(target.m_142535_(20, 1, DamageSource.f_19315_));
		// With prizrak left at x = z = 0, the shot's x/z ratio is the target's offset 3/4 = 0.75,
		// and the velocity's length must be 1.6.
		target.m_6034_(3, 0, 4);
		prizrak.m_6504_(target, 1);
		PrizrakEntityProjectile shot = (PrizrakEntityProjectile) added();
		assertSame(prizrak, shot.m_37282_());
		assertEquals(0.75, shot.m_20184_().f_82479_ / shot.m_20184_().f_82481_, 1e-9);
		assertEquals(1.6, shot.m_20184_().m_82553_(), 1e-6);
	}

	@Test
	void prizrakFlyGoalNeedsATargetAndKeepsToItWhileItLives() {
		PrizrakEntity prizrak = ObnowlenieBulugiModEntities.PRIZRAK.get().m_20615_(level);
		// Takes the goal at priority 4 and unwraps it; another goal at that priority could be
		// picked instead, and orElseThrow fails if none exists.
		Goal fly = prizrak.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 4).findFirst().orElseThrow().m_26015_();
		assertFalse(fly.m_8036_());
		prizrak.m_6710_(target);
		// Before starting, the first check passes only with a target and the second fails;
		// starting reverses both.
		assertTrue(fly.m_8036_() && !fly.m_8045_());
		fly.m_8056_();
		assertTrue(!fly.m_8036_() && fly.m_8045_());
		// Removing the target from the world must end the goal.
		target.m_146870_();
		assertFalse(fly.m_8045_());
	}

	@Test
	void prizrakProjectileHitLeavesNoArrowAndShowsTheButton() {
		PrizrakEntityProjectile shot = new PrizrakEntityProjectile(ObnowlenieBulugiModEntities.PRIZRAK_PROJECTILE.get(), level);
		// After the hit this count must still be 2, so the projectile adds nothing to it.
		target.m_21317_(2);
		// The projectile is built directly, without owner or position, and driven by calling its
		// hit handler.
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
		assertSame(ObnowlenieBulugiModItems.KNOPKA.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void otherMobsHaveAttributesSpawnRulesAndEggs() {
		// SHLOP, GAMMABOY_45 and DANIIL_POTATO share assertMob's profile with four goals each.
		for (EntityType<? extends Mob> type : List.of(ObnowlenieBulugiModEntities.SHLOP.get(), ObnowlenieBulugiModEntities.GAMMABOY_45.get(),
				ObnowlenieBulugiModEntities.DANIIL_POTATO.get())) {
			Mob mob = type.m_20615_(level);
			assertMob(mob, 4);
			// These mobs lack prizrak's extra attribute, so reading it throws.
			assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22280_));
			// m_5825_ must be true for SHLOP alone.
			assertEquals(type == ObnowlenieBulugiModEntities.SHLOP.get(), mob.m_5825_());
		}
	}

	@Test
	void grantamiotFiresWhereThePlayerLooks() {
		Player player = new Player(level);
		// At a look angle of 90 degrees the shot's x and z are -sin(90°)·1.6 = -1.6 and
		// cos(90°)·1.6 = 0.
		player.m_146922_(90);
		// Using the item must return CONSUME and add the shot as the level's first entity.
		assertEquals(InteractionResult.CONSUME, ObnowlenieBulugiModItems.GRANTAMIOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		GrantamiotEntity shot = (GrantamiotEntity) added();
		assertSame(player, shot.m_37282_());
		assertEquals(-1.6, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
	}


	@Test
	void moltenCobblestoneJoinsFluidsBlockAndBucket() {
		FlowingFluid source = ObnowlenieBulugiModFluids.RASPLAVLIENNYIEBULYZHNIK.get(), flowing = ObnowlenieBulugiModFluids.FLOWING_RASPLAVLIENNYIEBULYZHNIK.get();
		// Only the source form counts as a source; each form then names the other as its
		// counterpart.
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		LiquidBlock block = (LiquidBlock) ObnowlenieBulugiModBlocks.RASPLAVLIENNYIEBULYZHNIK.get();
		// Both directions must agree: the liquid block holds the source, and the flowing fluid's
		// block state belongs to that block.
		assertSame(source, block.getFluid());
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		BucketItem bucket = (BucketItem) source.m_6859_();
		assertSame(ObnowlenieBulugiModItems.RASPLAVLIENNYIEBULYZHNIK_BUCKET.get(), bucket);
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The render-type table is keyed by fluid, so source and flowing each need their own
		// translucent entry.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void lakesOnlyInTheOverworldAndTheNether() {
		BlockPos origin = new BlockPos(0, 60, 0);
		// Each dimension gets a fresh level; placement must succeed in two and fail in the third,
		// and the block at the origin shows the result: the molten block when placed, otherwise
		// Blocks.f_50016_.
		Map.of(Level.f_46428_, true, Level.f_46429_, true, Level.f_46430_, false).forEach((dimension, placed) -> {
			ServerLevel world = new ServerLevel(dimension);
			assertEquals(placed, RasplavliennyiebulyzhnikFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, null, null, origin));
			assertSame(placed ? ObnowlenieBulugiModBlocks.RASPLAVLIENNYIEBULYZHNIK.get() : Blocks.f_50016_, world.m_8055_(origin).m_60734_());
		});
	}

	int chargeAfterTick(BlockPos battery) {
		// One level tick with time always reported as remaining; the energy is read through ENERGY
		// on the battery's top face, and orElse(null) turns a missing capability into a
		// NullPointerException.
		level.m_8793_(() -> true);
		return level.m_7702_(battery).getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored();
	}

	@Test
	void solarPanelChargesTheBatteryBelowInDaylight() {
		// The battery sits directly under the panel; the second panel at (5, 65, 0) has nothing
		// beneath it and must not add to this battery.
		BlockPos panel = new BlockPos(0, 64, 0), battery = panel.m_7495_();
		level.m_7731_(battery, ObnowlenieBulugiModBlocks.BATTERY.get().m_49966_(), 3);
		level.m_7731_(panel, ObnowlenieBulugiModBlocks.SOLNIECHNAIAPNIEL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 65, 0), ObnowlenieBulugiModBlocks.SOLNIECHNAIAPNIEL.get().m_49966_(), 3);
		// At day time 1000 each tick adds 100: 100 after the first, 200 after the second.
		level.m_8615_(1000);
		assertEquals(100, chargeAfterTick(battery));
		assertEquals(200, chargeAfterTick(battery));
		// A block on the panel's top stops the charge, so the battery stays at 200.
		level.m_7731_(panel.m_7494_(), Blocks.f_50652_.m_49966_(), 3);
		assertEquals(200, chargeAfterTick(battery));
		level.m_7731_(panel.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// With the top clear again, time 14000 must give no charge either.
		level.m_8615_(14000);
		assertEquals(200, chargeAfterTick(battery));
	}

	@Test
	void biomeIsRegisteredAndJoinsTheOverworld() {
		Biome biome = ObnowlenieBulugiModBiomes.BIOM_1.get();
		BiomeSpecialEffects effects = biome.m_47557_();
		// The last two colours come from optionals whose get() throws if they are empty.
		assertEquals(List.of(-3355444, -3355444, -10066330, -3355444, -6710887, -3355444),
				List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
		// Exactly three features in the vegetal step, indexed by the step's ordinal.
		assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The source starts with no entries, and starting the server posts ServerAboutToStartEvent
		// with settings whose LevelStem generator uses it, so the entry at index 0 must come from
		// a listener of that event.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		new MinecraftServer(() -> new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)))))).m_130011_();
		assertSame(Biom1Biome.PARAMETER_POINT, source.f_48435_.m_186850_().get(0).getFirst());
		assertSame(biome, source.f_48435_.m_186850_().get(0).getSecond().m_203334_());
	}
}
