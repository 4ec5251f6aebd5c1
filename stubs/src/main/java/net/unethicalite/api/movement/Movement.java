// Stand-in for the game client's Movement: each walk call moves the player part of the way (see World.walk).
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.World;

public class Movement
{
	public static boolean walkTo(WorldPoint target)
	{
		World.current.walk(target);
		return true;
	}

	public static boolean walkTo(int x, int y, int plane)
	{
		return walkTo(new WorldPoint(x, y, plane));
	}

	public static boolean walkTo(Locatable target)
	{
		return walkTo(target.getWorldLocation());
	}

	public static boolean walkTo(BankLocation bank)
	{
		return walkTo(bank.getArea().getCenter());
	}

	public static int getRunEnergy()
	{
		return World.current.runEnergy;
	}

	public static boolean isRunEnabled()
	{
		return World.current.runOn;
	}

	public static void toggleRun()
	{
		World.current.runOn = !World.current.runOn;
	}
}
