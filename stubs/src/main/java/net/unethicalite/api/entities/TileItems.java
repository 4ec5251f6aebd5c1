// Stand-in for the game client's TileItems: finds items on the ground of the stand-in world in the
// loaded scene (Match.SCENE tiles).
package net.unethicalite.api.entities;

import net.runelite.api.TileItem;
import standin.Match;
import standin.World;

public class TileItems
{
	public static TileItem getNearest(String... names)
	{
		return Match.nearest(Match.around(World.current.groundItems, Match.SCENE), Players.getLocal().getWorldLocation(), i -> Match.name(i.getName(), names));
	}

	public static TileItem getNearest(int... ids)
	{
		return Match.nearest(Match.around(World.current.groundItems, Match.SCENE), Players.getLocal().getWorldLocation(), i -> Match.id(i.getId(), ids));
	}
}
