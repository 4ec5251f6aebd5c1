// Part of the game-client stand-in: the name and id filters the facades share. Like the client's, a null or
// empty name matches nothing and does not throw.
package standin;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public final class Match
{
	private Match()
	{
	}

	public static boolean name(String actual, String... names)
	{
		for (String name : names)
		{
			if (name != null && !name.isEmpty() && name.equals(actual))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean id(int actual, int... ids)
	{
		for (int id : ids)
		{
			if (id == actual)
			{
				return true;
			}
		}
		return false;
	}

	/** The entity nearest to the tile among those the filter keeps, or null. */
	public static <T extends Locatable> T nearest(List<T> all, WorldPoint from, Predicate<T> filter)
	{
		return all.stream().filter(filter).min(Comparator.comparingInt(t -> t.getWorldLocation().distanceTo(from))).orElse(null);
	}
}
