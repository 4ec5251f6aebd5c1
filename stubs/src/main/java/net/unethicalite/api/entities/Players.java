// Stand-in for the game client's Players: the local player and the others in the stand-in world, seen
// within Match.VIEW tiles.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Player;
import standin.Match;
import standin.World;

public class Players
{
	public static Player getLocal()
	{
		return World.current.local;
	}

	public static Player getNearest(Predicate<Player> filter)
	{
		List<Player> all = new ArrayList<>(Match.around(World.current.players, Match.VIEW));
		all.add(World.current.local);
		return Match.nearest(all, getLocal().getWorldLocation(), filter);
	}
}
