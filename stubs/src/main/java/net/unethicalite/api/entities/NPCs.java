// Stand-in for the game client's NPCs: finds NPCs of the stand-in world within Match.VIEW tiles.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.NPC;
import standin.Match;
import standin.World;

public class NPCs
{
	public static NPC getNearest(Predicate<NPC> filter)
	{
		return Match.nearest(Match.around(World.current.npcs, Match.VIEW), Players.getLocal().getWorldLocation(), filter);
	}

	public static NPC getNearest(String... names)
	{
		return getNearest(n -> Match.name(n.getName(), names));
	}

	public static NPC getNearest(int... ids)
	{
		return getNearest(n -> Match.id(n.getId(), ids));
	}

	public static List<NPC> getAll(String... names)
	{
		return Match.around(World.current.npcs, Match.VIEW).stream().filter(n -> Match.name(n.getName(), names)).collect(Collectors.toList());
	}
}
