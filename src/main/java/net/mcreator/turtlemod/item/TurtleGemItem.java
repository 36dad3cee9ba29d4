/*
 * A plain item with no behaviour of its own; its properties set 64 and common rarity.
 */
package net.mcreator.turtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtleGemItem extends Item {

	public TurtleGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
