/*
 * A hostile mob whose type comes from PizzacraftModEntities.JOHNNY_RAZR. When m_6667_ fires, it
 * runs SummonPizzafaceProcedure with itself. Static helpers supply its spawn placement rule and
 * its base attributes.
 */
package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.procedures.SummonPizzafaceProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JohnnyRazrEntity extends Monster {
	public JohnnyRazrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; this delegates with the registered type, so the JOHNNY_RAZR
		// entry must already exist.
		this(PizzacraftModEntities.JOHNNY_RAZR.get(), world);
	}

	public JohnnyRazrEntity(EntityType<JohnnyRazrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, and only after it does SummonPizzafaceProcedure get
		// this entity.
		super.m_6667_(source);
		SummonPizzafaceProcedure.execute(this);
	}

	public static void init() {
		// Ties the type to ON_GROUND placement measured on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Monster::m_219013_ as the predicate; JOHNNY_RAZR must be resolvable
		// here.
		SpawnPlacements.m_21754_(PizzacraftModEntities.JOHNNY_RAZR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Monster's base builder with three attribute values, 0.3, 10 and 3; a repeated
		// attribute would replace the earlier value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
