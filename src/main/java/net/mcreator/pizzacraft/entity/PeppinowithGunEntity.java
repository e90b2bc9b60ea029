/*
 * Declares a hostile mob that targets players and attacks from range: the goals added in m_8099_
 * pick a Player target and run a RangedAttackGoal, which calls back m_6504_, which fires through
 * PistolbutforentitiesEntity.shoot.
 */
package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeppinowithGunEntity extends Monster implements RangedAttackMob {
	public PeppinowithGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the PEPPINOWITH_GUN registry entry.
		this(PizzacraftModEntities.PEPPINOWITH_GUN.get(), world);
	}

	public PeppinowithGunEntity(EntityType<PeppinowithGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals Monster registers before these are added.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Both goals use priority 1 in their own selectors; this mob is handed to RangedAttackGoal
		// as the RangedAttackMob it calls back, along with 1.25, 20 and 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The distance factor is ignored; each attack is one call to
		// PistolbutforentitiesEntity.shoot with this mob and its target.
		PistolbutforentitiesEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PizzacraftModEntities.PEPPINOWITH_GUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as the other mobs: 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
