// Stand-in for the game client's TileObject: a door, a bank booth, a ladder... of the stand-in world.
package net.runelite.api;

import java.util.Arrays;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import standin.World;

public class TileObject implements Locatable
{
	private final int id;
	private final String name;
	private final WorldPoint tile;
	private final List<String> actions;

	public TileObject(int id, String name, WorldPoint tile, List<String> actions)
	{
		this.id = id;
		this.name = name;
		this.tile = tile;
		this.actions = actions;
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

	public boolean hasAction(String... names)
	{
		return Arrays.stream(names).anyMatch(a -> a != null && !a.isEmpty() && actions.contains(a));
	}

	public void interact(String action)
	{
		World.current.interact(name, action);
	}
}
