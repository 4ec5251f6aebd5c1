// Stand-in for the game client's TileItem: an item lying on the ground.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.World;

public class TileItem implements Locatable
{
	private final int id;
	private final String name;
	private final WorldPoint tile;

	public TileItem(int id, String name, WorldPoint tile)
	{
		this.id = id;
		this.name = name;
		this.tile = tile;
	}

	public int getId()
	{
		return id;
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

	public void interact(String action)
	{
		World.current.interact(name, action);
	}
}
