// Stand-in for the game client's Inventory: the player's inventory in the stand-in world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Item;
import standin.Match;
import standin.World;

public class Inventory
{
	public static List<Item> getAll()
	{
		return new ArrayList<>(World.current.inventory);
	}

	public static List<Item> getAll(int... ids)
	{
		return World.current.inventory.stream().filter(i -> Match.id(i.getId(), ids)).collect(Collectors.toList());
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return World.current.inventory.stream().filter(filter).findFirst().orElse(null);
	}

	public static Item getFirst(int... ids)
	{
		return getFirst(i -> Match.id(i.getId(), ids));
	}

	public static Item getFirst(String... names)
	{
		return getFirst(i -> Match.name(i.getName(), names));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(String... names)
	{
		return getFirst(names) != null;
	}

	public static int getCount(int... ids)
	{
		return World.current.inventory.stream().filter(i -> Match.id(i.getId(), ids)).mapToInt(Item::getQuantity).sum();
	}

	public static int getCount(String... names)
	{
		return World.current.inventory.stream().filter(i -> Match.name(i.getName(), names)).mapToInt(Item::getQuantity).sum();
	}

	public static boolean isFull()
	{
		return World.current.inventory.size() >= 28;
	}
}
