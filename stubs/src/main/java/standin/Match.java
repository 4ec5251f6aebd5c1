// Part of the game-client stand-in: the name and id filters the facades share. Like the client's, a null or
// empty name matches nothing and does not throw.
package standin;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public final class Match
{
	/** How far off the client sees players and NPCs, and how far its loaded scene reaches, in tiles. */
	public static final int VIEW = 15;
	public static final int SCENE = 52;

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

	/** The entities that the client knows: on the player's plane and within range tiles of the player. */
	public static <T extends Locatable> List<T> around(List<T> all, int range)
	{
		WorldPoint at = World.current.local.getWorldLocation();
		return all.stream().filter(t -> t.getWorldLocation().distanceTo(at) <= range).collect(Collectors.toList());
	}

	/** The entity nearest to the tile among those the filter keeps, or null. */
	public static <T extends Locatable> T nearest(List<T> all, WorldPoint from, Predicate<T> filter)
	{
		return all.stream().filter(filter).min(Comparator.comparingInt(t -> t.getWorldLocation().distanceTo(from))).orElse(null);
	}
}
