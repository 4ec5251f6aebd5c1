// Stand-in for the game client's Bank: the player's bank in the stand-in world. Withdrawing and depositing
// move items between the bank, the inventory and the equipment, and work only while the bank is open.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Match;
import standin.World;

public class Bank
{
	public enum WithdrawMode
	{
		DEFAULT,
		ITEM,
		NOTED
	}

	public static boolean isOpen()
	{
		return World.current.bankOpen;
	}

	public static void close()
	{
		World.current.bankOpen = false;
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return World.current.bank.stream().filter(filter).findFirst().orElse(null);
	}

	public static Item getFirst(int... ids)
	{
		return getFirst(i -> Match.id(i.getId(), ids));
	}

	/** True when the bank holds any of the ids. */
	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	/** Noted items are the id after the item's own. */
	public static void withdraw(int id, int amount, WithdrawMode mode)
	{
		if (!isOpen())
		{
			return;
		}
		int taken = World.take(World.current.bank, id, amount);
		if (taken > 0)
		{
			World.give(World.current.inventory, mode == WithdrawMode.NOTED ? id + 1 : id, taken);
			World.log("withdraw " + taken + " x " + World.current.itemName(id) + (mode == WithdrawMode.NOTED ? " (noted)" : ""));
		}
	}

	public static void withdraw(String name, int amount, WithdrawMode mode)
	{
		Item item = getFirst(i -> Match.name(i.getName(), name));
		if (item != null)
		{
			withdraw(item.getId(), amount, mode);
		}
	}

	public static void withdrawAll(int id, WithdrawMode mode)
	{
		withdraw(id, Integer.MAX_VALUE, mode);
	}

	public static void depositInventory()
	{
		deposit(i -> true, Integer.MAX_VALUE, World.current.inventory);
	}

	public static void depositEquipment()
	{
		deposit(i -> true, Integer.MAX_VALUE, World.current.equipment);
	}

	public static void depositAll(String... names)
	{
		deposit(i -> Match.name(i.getName(), names), Integer.MAX_VALUE, World.current.inventory);
	}

	public static void deposit(String name, int amount)
	{
		deposit(i -> Match.name(i.getName(), name), amount, World.current.inventory);
	}

	private static void deposit(Predicate<Item> filter, int amount, java.util.List<Item> from)
	{
		if (!isOpen())
		{
			return;
		}
		for (Item item : new ArrayList<>(from))
		{
			if (filter.test(item))
			{
				int taken = World.take(from, item.getId(), amount);
				World.give(World.current.bank, item.getId(), taken);
				World.log("deposit " + taken + " x " + item.getName());
			}
		}
	}
}
