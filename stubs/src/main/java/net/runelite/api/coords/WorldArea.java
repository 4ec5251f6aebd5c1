// Stand-in for the game client's WorldArea: a rectangle of tiles on one plane.
package net.runelite.api.coords;

public class WorldArea
{
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final int plane;

	public WorldArea(int x, int y, int width, int height, int plane)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.plane = plane;
	}

	/** From the south-west to the north-east corner, both inside; swapped corners give an empty area. */
	public WorldArea(WorldPoint sw, WorldPoint ne)
	{
		this(sw.getX(), sw.getY(), ne.getX() - sw.getX() + 1, ne.getY() - sw.getY() + 1, sw.getPlane());
	}

	public boolean contains(WorldPoint p)
	{
		return p != null && p.getPlane() == plane && p.getX() >= x && p.getX() < x + width && p.getY() >= y && p.getY() < y + height;
	}

	/** The middle tile, where a walk to the area aims. */
	public WorldPoint getCenter()
	{
		return new WorldPoint(x + width / 2, y + height / 2, plane);
	}
}
