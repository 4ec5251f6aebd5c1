// Stand-in for the game client's TileObjects: finds objects of the stand-in world in the loaded scene
// (Match.SCENE tiles).
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Match;
import standin.World;

public class TileObjects
{
	public static TileObject getNearest(Predicate<TileObject> filter)
	{
		return Match.nearest(Match.around(World.current.objects, Match.SCENE), Players.getLocal().getWorldLocation(), filter);
	}

	public static TileObject getNearest(String... names)
	{
		return getNearest(o -> Match.name(o.getName(), names));
	}

	public static TileObject getNearest(int... ids)
	{
		return getNearest(o -> Match.id(o.getId(), ids));
	}

	public static TileObject getNearest(WorldPoint to, String... names)
	{
		return Match.nearest(Match.around(World.current.objects, Match.SCENE), to, o -> Match.name(o.getName(), names));
	}

	public static TileObject getFirstAt(WorldPoint tile, int... ids)
	{
		return Match.around(World.current.objects, Match.SCENE).stream().filter(o -> o.getWorldLocation().equals(tile) && Match.id(o.getId(), ids)).findFirst().orElse(null);
	}

	public static List<TileObject> getAt(WorldPoint tile, String... names)
	{
		return Match.around(World.current.objects, Match.SCENE).stream().filter(o -> o.getWorldLocation().equals(tile) && Match.name(o.getName(), names)).collect(Collectors.toList());
	}
}
