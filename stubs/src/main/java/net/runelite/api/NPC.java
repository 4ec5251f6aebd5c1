// Stand-in for the game client's NPC.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor
{
	private final int id;

	public NPC(int id, String name, int combatLevel, WorldPoint tile)
	{
		super(name, combatLevel, tile);
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
