/*
 * Defines an item that fires a PistolEntity each time it is used.
 */
package net.mcreator.pizzacraft.item;

import net.mcreator.pizzacraft.entity.PistolEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false; power 1f and damage 5 go
		// to PistolEntity.shoot.
		if (!world.m_5776_())
			PistolEntity.shoot(world, entity, 1f, 5);
		// Hands back the stack in the used hand unchanged; nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
