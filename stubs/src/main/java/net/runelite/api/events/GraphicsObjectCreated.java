// Stand-in for the game client's GraphicsObjectCreated event.
package net.runelite.api.events;

import net.runelite.api.coords.LocalPoint;

public class GraphicsObjectCreated
{
	private final GraphicsObject graphicsObject;

	public GraphicsObjectCreated(GraphicsObject graphicsObject)
	{
		this.graphicsObject = graphicsObject;
	}

	public GraphicsObject getGraphicsObject()
	{
		return graphicsObject;
	}

	/** A spot animation shown on a tile. */
	public static class GraphicsObject
	{
		private final int id;
		private final LocalPoint location;

		public GraphicsObject(int id, LocalPoint location)
		{
			this.id = id;
			this.location = location;
		}

		public int getId()
		{
			return id;
		}

		public LocalPoint getLocation()
		{
			return location;
		}
	}
}
