// Stand-in for the game client's BankLocation: the banks the plug-in names, each with its area.
package net.unethicalite.api.movement.pathfinder.model;

import java.util.Arrays;
import java.util.Comparator;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public enum BankLocation
{
	GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 10, 10, 0)),
	VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0)),
	FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
	FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
	CASTLE_WARS_BANK(new WorldArea(2435, 3081, 12, 18, 0)),
	BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3572, 5, 5, 0)),
	SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 6, 6, 0));

	private final WorldArea area;

	BankLocation(WorldArea area)
	{
		this.area = area;
	}

	public WorldArea getArea()
	{
		return area;
	}

	public static BankLocation getNearest()
	{
		WorldPoint at = Players.getLocal().getWorldLocation();
		return Arrays.stream(values()).min(Comparator.comparingInt(b -> b.area.getCenter().distanceTo(at))).orElseThrow();
	}
}
