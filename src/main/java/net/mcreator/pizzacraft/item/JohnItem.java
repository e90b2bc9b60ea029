/*
 * Plain item using default properties; it overrides no behavior.
 */
package net.mcreator.pizzacraft.item;

import net.minecraft.world.item.Item;

public class JohnItem extends Item {
	public JohnItem() {
		super(new Item.Properties());
	}
}
