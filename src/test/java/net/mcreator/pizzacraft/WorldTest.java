/*
 * Drives the mod's pistol, three of its mobs and a world feature through single game hooks (item
 * use, ranged attack, death, feature placement) on a server level. Each test then reads the
 * outcome from the level's entity list, the server's list of performed commands or the level's
 * placed structures. Three tests also run the hook on the level built with true and check that it
 * adds nothing there.
 */
package net.mcreator.pizzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pizzacraft.entity.PistolEntity;
import net.mcreator.pizzacraft.entity.PistolbutforentitiesEntity;
import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModFeatures;
import net.mcreator.pizzacraft.init.PizzacraftModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

class WorldTest {
	/**
	 * Under JUnit's default per-method lifecycle these are rebuilt for each test, so entry 0 of
	 * the entity list is what that test spawned.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Level clientLevel = new Level(true);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void pistolShootsAlongThePlayersLookOnTheServerOnly() {
		Player player = new Player(level);
		player.m_146922_(90); // facing -x
		ItemStack held = new ItemStack(PizzacraftModItems.PISTOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		var result = PizzacraftModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The item must return the very stack held, not a copy.
		assertSame(held, result.m_19095_());
		PistolEntity shot = assertInstanceOf(PistolEntity.class, level.m_8583_().get(0));
		assertSame(player, shot.m_19749_());
		// The arrow default is 2.0, so 5 means the pistol sets the damage itself.
		assertEquals(5, shot.m_36789_());
		// Speed 2 along the -x look gives x motion of about -2; the -1.99 bound leaves room for
		// float rounding.
		assertTrue(shot.m_20184_().f_82479_ < -1.99, "moves along the look at speed 2");
		PizzacraftModItems.PISTOL.get().m_7203_(clientLevel, new Player(clientLevel), InteractionHand.MAIN_HAND);
		assertTrue(clientLevel.m_8583_().isEmpty());
	}

	@Test
	void peppinoWithGunTargetsPlayersAndShootsAtThem() {
		var peppino = PizzacraftModEntities.PEPPINOWITH_GUN.get().m_20615_(level);
		// findFirst gives the goal added first, as GoalSelector keeps a LinkedHashSet; Mob
		// registers goals only when the level is not client-side.
		assertInstanceOf(NearestAttackableTargetGoal.class, peppino.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).findFirst().get());
		assertInstanceOf(RangedAttackGoal.class, peppino.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).findFirst().get());
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// The target lies only along +x, so the shot needs x motion above 1.9 and exactly zero z
		// motion.
		peppino.m_6504_(target, 1);
		PistolbutforentitiesEntity shot = assertInstanceOf(PistolbutforentitiesEntity.class, level.m_8583_().get(0));
		assertSame(peppino, shot.m_19749_());
		var motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 1.9 && motion.f_82481_ == 0, "heads for the target");
	}

	@Test
	void deadPizzaheadFallsAsItsBodyOnTheServerOnly() {
		PizzacraftModEntities.PIZZAHEAD.get().m_20615_(clientLevel).m_6667_(new DamageSource());
		assertTrue(clientLevel.m_8583_().isEmpty());
		var pizzahead = PizzacraftModEntities.PIZZAHEAD.get().m_20615_(level);
		pizzahead.m_6034_(3.7, 64, -2.2);
		pizzahead.m_6667_(new DamageSource());
		FallingBlockEntity body = assertInstanceOf(FallingBlockEntity.class, level.m_8583_().get(0));
		assertSame(PizzacraftModBlocks.PIZZAHEADDEADBODY.get(), body.m_31980_().m_60734_());
		// Flooring (3.7, 64, -2.2) gives (3, 64, -3), as -2.2 rounds down to -3; a body centred at
		// (3.5, 64, -2.5) floors back to that block.
		assertEquals(new BlockPos(3, 64, -3), BlockPos.m_274561_(body.m_20185_(), body.m_20186_(), body.m_20189_()));
	}

	@Test
	void deadJohnSummonsPizzafaceAsJohnOnTheServerOnly() {
		// A client-side death must run no command, which the exact two-item list below checks.
		PizzacraftModEntities.JOHNNY_RAZR.get().m_20615_(clientLevel).m_6667_(new DamageSource());
		var john = PizzacraftModEntities.JOHNNY_RAZR.get().m_20615_(level);
		john.m_6034_(1, 2, 3);
		john.m_6667_(new DamageSource());
		List<Commands.Performed> performed = server.m_129892_().performed;
		// Commands records performed commands in order, so this also checks that the summon comes
		// before the kill.
		assertEquals(List.of("summon pizzacraft:pizzaface", "kill @e[type=pizzacraft:pizzaslice]"), performed.stream().map(Commands.Performed::command).toList());
		for (Commands.Performed command : performed) {
			var source = command.source();
			assertSame(john, source.m_81373_());
			assertSame(level, source.m_81372_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_));
			assertTrue(source.m_6761_(4));
		}
	}

	@Test
	void peppinoPizzaFeaturePlacesItsStructureAtTheOrigin() {
		BlockPos origin = new BlockPos(100, 70, -40);
		assertTrue(PizzacraftModFeatures.PEPPINO_PIZZA.get().m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin)));
		// ResourceLocation compares by its namespace:path text, and map equality demands exactly
		// this one placement.
		assertEquals(Map.of(origin, new ResourceLocation("pizzacraft", "peppino_pizza")), level.placedStructures);
	}
}
