// Stand-in for the game client's Reachable. The stand-in world has no walls, so whatever stands on the
// player's plane can be reached.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.unethicalite.api.entities.Players;

public class Reachable
{
	public static boolean isInteractable(Locatable target)
	{
		return target.getWorldLocation().getPlane() == Players.getLocal().getWorldLocation().getPlane();
	}
}
