package agility.course;

import gg.normetro.account.AccBuilderRat;

import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.widgets.Widgets;

/**
 * Combat preparation for AccountBuilderTask3, and the auto-retaliate setting.
 */
public class CombatTasks
{
    /** Magic to 13: this build has no script for it. */
    public static void combatPrep()
    {
        System.out.println("Magic must be trained to 13 first; this build has no script for it");
        AccBuilderRat.paused = true;
    }

    /** True while auto-retaliate is on (varp 172 is 0). */
    public static boolean isCombatActive()
    {
        return Vars.getVarp(172) == 0;
    }

    /** Clicks the auto-retaliate button of the combat options. */
    public static void toggleCombat()
    {
        Widget button = Widgets.get(593, 30);
        if (button != null)
        {
            button.interact(0);
        }
    }
}
