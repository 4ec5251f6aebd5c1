// Stand-in for the game client's Walker: walks along a given path of tiles.
package net.unethicalite.api.movement.pathfinder;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import standin.World;

public class Walker
{
	/** Walks toward the tile after the path tile nearest to the player. */
	public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports)
	{
		WorldPoint at = Players.getLocal().getWorldLocation();
		WorldPoint nearest = path.stream().min(Comparator.comparingInt(p -> p.distanceTo(at))).orElseThrow();
		int next = Math.min(path.indexOf(nearest) + 1, path.size() - 1);
		World.current.walk(path.get(next));
		return true;
	}

	public static boolean stepAlong(List<WorldPoint> path)
	{
		return walkAlong(path, Map.of());
	}

	public static boolean step(WorldPoint target)
	{
		World.current.walk(target);
		return true;
	}
}
