/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pizzacraft.item;

import net.minecraft.world.item.Item;

public class ChefgunItem extends Item {
	public ChefgunItem() {
		super(new Item.Properties());
	}
}
