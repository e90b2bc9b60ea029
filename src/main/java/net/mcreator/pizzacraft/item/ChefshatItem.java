/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.pizzacraft.item;

import net.minecraft.world.item.Item;

public class ChefshatItem extends Item {
	public ChefshatItem() {
		super(new Item.Properties());
	}
}
