// Stand-in for the game client's Dialog: the chat dialog of the stand-in world, with its text, its options
// and whether it can be continued.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import standin.World;

public class Dialog
{
	public static boolean isOpen()
	{
		return World.current.dialogOpen;
	}

	public static boolean canContinue()
	{
		return isOpen() && World.current.canContinue;
	}

	public static boolean canContinueNPC()
	{
		return canContinue();
	}

	public static boolean canLevelUpContinue()
	{
		return canContinue();
	}

	public static boolean isViewingOptions()
	{
		return isOpen() && !World.current.dialogOptions.isEmpty();
	}

	public static boolean isEnterInputOpen()
	{
		return isOpen() && World.current.enterInput;
	}

	public static String getText()
	{
		return World.current.dialogText;
	}

	public static List<Widget> getOptions()
	{
		return new ArrayList<>(World.current.dialogOptions);
	}

	/** Picks the first shown option whose text contains one of the given strings, tried in order. */
	public static boolean chooseOption(String... options)
	{
		for (String option : options)
		{
			for (Widget widget : getOptions())
			{
				if (widget.getText().contains(option))
				{
					World.log("choose option " + widget.getText());
					World.current.closeDialog();
					return true;
				}
			}
		}
		return false;
	}

	public static void continueSpace()
	{
		if (canContinue())
		{
			World.log("continue dialog");
			World.current.closeDialog();
		}
	}

	public static void close()
	{
		World.current.closeDialog();
	}
}
