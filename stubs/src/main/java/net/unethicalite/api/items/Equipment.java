// Stand-in for the game client's Equipment: what the player wears in the stand-in world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Match;
import standin.World;

public class Equipment
{
	public static List<Item> getAll()
	{
		return new ArrayList<>(World.current.equipment);
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return World.current.equipment.stream().filter(filter).findFirst().orElse(null);
	}

	public static Item getFirst(int... ids)
	{
		return getFirst(i -> Match.id(i.getId(), ids));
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
		return getFirst(i -> Match.name(i.getName(), names)) != null;
	}
}
