// Stand-in for the game client's LocalPoint: a position inside the loaded scene.
package net.runelite.api.coords;

public class LocalPoint
{
	private final int x;
	private final int y;

	public LocalPoint(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString()
	{
		return "LocalPoint(" + x + "," + y + ")";
	}
}
