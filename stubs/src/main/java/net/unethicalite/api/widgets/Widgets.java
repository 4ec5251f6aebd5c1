// Stand-in for the game client's Widgets: the interfaces the stand-in world shows.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.widgets.Widget;
import standin.World;

public class Widgets
{
	public static List<Widget> get(int group)
	{
		return World.current.widgets.stream().filter(w -> w.getGroup() == group && w.getIndex() == -1).collect(Collectors.toList());
	}

	public static Widget get(int group, int child)
	{
		return get(group, child, -1);
	}

	public static Widget get(int group, int child, int index)
	{
		return World.current.widgets.stream().filter(w -> w.getGroup() == group && w.getChild() == child && w.getIndex() == index).findFirst().orElse(null);
	}
}
