/*
 * Checks the ammonite's movement, damage immunities and fixed properties on instances made from
 * the registered type in a server-side level. Each movement test sets a navigation target and then
 * drives the move control by hand, one call of m_8126_ per step. It then reads the resulting
 * rotation, speed and vertical velocity.
 */
package net.mcreator.dinosaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurs.entity.AmmoniteEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class AmmoniteTest {
	/** An ammonite at the origin, facing yaw 0, in water or not. */
	private static AmmoniteEntity ammonite(boolean inWater) {
		// The ammonite is built through the registered type rather than a constructor, so the test
		// covers what the mod registered.
		AmmoniteEntity ammonite = (AmmoniteEntity) Game.type("ammonite").create(new Level(false));
		ammonite.setInWater(inWater);
		return ammonite;
	}

	@Test
	void inWaterItTurnsTowardItsTargetAndSwimsAtItsSpeedDriftingUp() {
		AmmoniteEntity ammonite = ammonite(true);
		assertInstanceOf(WaterBoundPathNavigation.class, ammonite.m_21573_());
		ammonite.m_21573_().moveTo(10.0, 0.0, 0.0, 1.0);
		ammonite.getMoveControl().m_8126_();
		// The target lies at yaw -90; a tick turns at most 10 degrees toward it.
		assertEquals(-10.0F, ammonite.m_146908_());
		assertEquals(-10.0F, ammonite.f_20885_);
		// The navigation speed 1.0 times the 0.3 swim speed checked in the last test gives 0.3,
		// and the forward input takes the same value.
		assertEquals(0.3F, ammonite.getSpeed(), 1e-6F);
		assertEquals(0.3F, ammonite.getZza(), 1e-6F);
		// Moving adds 0.005 to the vertical velocity each step.
		assertEquals(0.005, ammonite.m_20184_().y, 1e-9);
		ammonite.m_21573_().stop();
		ammonite.getMoveControl().m_8126_();
		assertEquals(0.0F, ammonite.getSpeed());
		assertEquals(0.0F, ammonite.getZza());
		assertEquals(0.0F, ammonite.getYya());
		// Once stopped, the next step still adds 0.005, so the vertical velocity reaches 0.005 +
		// 0.005 = 0.01 while all movement inputs are zero.
		assertEquals(0.01, ammonite.m_20184_().y, 1e-9);
	}

	@Test
	void outOfWaterItMovesAtFivePercentAndDoesNotDrift() {
		AmmoniteEntity ammonite = ammonite(false);
		ammonite.m_21573_().moveTo(0.0, 5.0, 10.0, 1.0);
		ammonite.getMoveControl().m_8126_();
		// Out of water the speed is 0.3 times 0.05, which is 0.015.
		assertEquals(0.015F, ammonite.getSpeed(), 1e-6F);
		// The target is 5 up, yet the pitch stays 0 and no vertical velocity is added out of
		// water.
		assertEquals(0.0F, ammonite.m_146909_());
		assertEquals(0.0, ammonite.m_20184_().y);
	}

	@Test
	void itShrugsOffTheFourDamageTypesItListsAndNoOther() {
		AmmoniteEntity ammonite = ammonite(true);
		// Each of the four types must be refused, with m_6469_ returning false, and together they
		// leave health at 10.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ammonite.m_6469_(new DamageSource(type), 4.0F), type.toString());
		assertEquals(10.0F, ammonite.getHealth());
		// A generic hit of 4 is taken: 10 - 4 = 6.
		assertTrue(ammonite.m_6469_(new DamageSource(DamageTypes.GENERIC), 4.0F));
		assertEquals(6.0F, ammonite.getHealth());
	}

	@Test
	void itStaysBreathesUnderWaterAndUsesTheGenericSounds() {
		AmmoniteEntity ammonite = ammonite(true);
		assertFalse(ammonite.m_6785_(1000.0));
		assertTrue(ammonite.isPersistenceRequired());
		assertTrue(ammonite.m_6040_());
		assertFalse(ammonite.m_6063_());
		assertEquals(0.3, ammonite.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), ammonite.m_7975_(new DamageSource(DamageTypes.GENERIC)));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), ammonite.m_5592_());
	}
}
