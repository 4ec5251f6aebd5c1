// Stand-in for the game client's Item: a stack in the inventory, the equipment or the bank.
package net.runelite.api;

import standin.World;

public class Item
{
	private final int id;
	public int quantity;

	public Item(int id, int quantity)
	{
		this.id = id;
		this.quantity = quantity;
	}

	public int getId()
	{
		return id;
	}

	/** The name the world's item definitions give, or "null" as the client shows an unknown item. */
	public String getName()
	{
		return World.current.itemName(id);
	}

	public int getQuantity()
	{
		return quantity;
	}

	/** Wearing or wielding moves the item from the inventory to the equipment. */
	public void interact(String action)
	{
		World.current.interact(getName(), action);
		if (("Wear".equals(action) || "Wield".equals(action)) && World.current.inventory.remove(this))
		{
			World.give(World.current.equipment, id, quantity);
		}
	}

	public void useOn(Item target)
	{
		World.current.log("use " + getName() + " on " + target.getName());
	}

	public void useOn(Locatable target)
	{
		String name = target instanceof TileObject ? ((TileObject) target).getName() : ((Actor) target).getName();
		World.current.log("use " + getName() + " on " + name);
	}
}
