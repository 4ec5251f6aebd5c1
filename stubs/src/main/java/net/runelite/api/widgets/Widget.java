// Stand-in for the game client's Widget: one piece of an interface, with its text and actions.
package net.runelite.api.widgets;

import net.runelite.api.Point;
import standin.World;

public class Widget
{
	private final int group;
	private final int child;
	private final int index;
	private final String text;
	private final boolean visible;

	/** index is the place among the child's own children, or -1 for the child itself. */
	public Widget(int group, int child, int index, String text, boolean visible)
	{
		this.group = group;
		this.child = child;
		this.index = index;
		this.text = text;
		this.visible = visible;
	}

	public int getGroup()
	{
		return group;
	}

	public int getChild()
	{
		return child;
	}

	public int getIndex()
	{
		return index;
	}

	public String getText()
	{
		return text;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public Point getClickPoint()
	{
		return new Point(group, child);
	}

	public void interact(String action)
	{
		World.current.log("click widget " + group + ":" + child + ":" + index + " " + action);
	}

	public void interact(int index)
	{
		World.current.log("click widget " + group + ":" + child + ":" + this.index + " #" + index);
	}
}
