// Stand-in for the game client's Mouse: a click is printed.
package net.unethicalite.api.input;

import standin.World;

public class Mouse
{
	public static void click(int x, int y, boolean left)
	{
		World.log("click " + x + "," + y + (left ? "" : " right"));
	}

	public static void click(java.awt.Point point, boolean left)
	{
		click(point.x, point.y, left);
	}
}
