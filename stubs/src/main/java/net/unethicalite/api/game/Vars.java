// Stand-in for the game client's Vars: the player's varps and varbits, 0 unless the world set them.
package net.unethicalite.api.game;

import standin.World;

public class Vars
{
	public static int getVarp(int id)
	{
		return World.current.varps.getOrDefault(id, 0);
	}

	public static int getBit(int id)
	{
		return World.current.varbits.getOrDefault(id, 0);
	}
}
