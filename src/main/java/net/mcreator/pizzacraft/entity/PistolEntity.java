/*
 * Defines the pistol's projectile as an arrow-like entity; shoot creates one owned by the shooter,
 * aims it along the shooter's look vector, sets its damage and adds it to the world.
 */
package net.mcreator.pizzacraft.entity;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the PISTOL registry entry.
		super(PizzacraftModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of the PISTOL item on every call; as an ItemSupplier this is the
		// item that stands for the projectile.
		return new ItemStack(PizzacraftModItems.PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PistolEntity entityarrow = new PistolEntity(PizzacraftModEntities.PISTOL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled before it is passed on, so PistolItem's 1f becomes 2; the fifth
		// argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// Returned after it has been added to the world.
		return entityarrow;
	}
}
