/*
 * An arrow-type projectile whose m_7846_ returns a fresh stack of the PISTOLBUTFORENTITIES item,
 * while m_7941_ returns the shared ItemStack.f_41583_. The static shoot method builds one for a
 * shooter, aims it at a target and adds it to the shooter's level.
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
import net.minecraftforge.network.PlayMessages;

public class PistolbutforentitiesEntity extends AbstractArrow implements ItemSupplier {
	public PistolbutforentitiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PizzacraftModEntities.PISTOLBUTFORENTITIES.get(), world);
	}

	public PistolbutforentitiesEntity(EntityType<? extends PistolbutforentitiesEntity> type, Level world) {
		super(type, world);
	}

	public PistolbutforentitiesEntity(EntityType<? extends PistolbutforentitiesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PizzacraftModItems.PISTOLBUTFORENTITIES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PistolbutforentitiesEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolbutforentitiesEntity entityarrow = new PistolbutforentitiesEntity(PizzacraftModEntities.PISTOLBUTFORENTITIES.get(), entity, entity.f_19853_);
		// dx and dz are horizontal offsets from shooter to target, but dy is an absolute height,
		// target y plus m_20192_ minus 1.1; the arrow's own y is subtracted on the next call.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The hypot term raises the aim with horizontal range: dx 3 and dz 4 give hypot 5, which
		// adds 1.0 to the vertical component; the last two arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		// Adding the arrow to the shooter's level makes it exist in the world; the same instance
		// is returned so callers can adjust it further.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
