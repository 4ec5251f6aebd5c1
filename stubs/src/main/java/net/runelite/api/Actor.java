// Stand-in for the game client's Actor: a player or an NPC of the stand-in world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.World;

public abstract class Actor implements Locatable
{
	public String name;
	public WorldPoint tile;
	public int combatLevel;
	public int animation = -1;
	public Actor interacting;
	public boolean dead;

	protected Actor(String name, int combatLevel, WorldPoint tile)
	{
		this.name = name;
		this.combatLevel = combatLevel;
		this.tile = tile;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return tile;
	}

	public int getCombatLevel()
	{
		return combatLevel;
	}

	public int getAnimation()
	{
		return animation;
	}

	public boolean isAnimating()
	{
		return animation != -1;
	}

	/** Walking is done within a call in the stand-in, so nobody is ever seen half-way. */
	public boolean isMoving()
	{
		return false;
	}

	public Actor getInteracting()
	{
		return interacting;
	}

	public boolean isDead()
	{
		return dead;
	}

	public void interact(String action)
	{
		World.current.interact(name, action);
	}
}
