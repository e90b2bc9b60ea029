/*
 * Plain item with default properties, separate from the projectile entity.
 */
package net.mcreator.pizzacraft.item;

import net.minecraft.world.item.Item;

public class PistolbutforentitiesItem extends Item {
	public PistolbutforentitiesItem() {
		super(new Item.Properties());
	}
}
