package agility.course;

import java.util.concurrent.ThreadLocalRandom;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

/**
 * Small game actions and checks that the tasks share.
 */
public class GameActions
{
    static long tickStart;
    static long lastTickMillis;

    public static int getVarp(int id)
    {
        return Vars.getVarp(id);
    }

    /** True when the bank holds every one of the ids. */
    public static boolean bankContainsAll(int... ids)
    {
        for (int id : ids)
        {
            if (!Bank.contains(id))
            {
                return false;
            }
        }
        return true;
    }

    /** A buy price drawn between the two bounds, both included. */
    public static int randomBetween(int low, int high)
    {
        return ThreadLocalRandom.current().nextInt(low, high + 1);
    }

    public static double getHealthPercent()
    {
        return 100.0 * Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS);
    }

    /** The player's quest points (varp 101). */
    public static int getQuestPoints()
    {
        return Vars.getVarp(101);
    }

    /** Milliseconds since the given System.currentTimeMillis() time. */
    public static long elapsedSince(long millis)
    {
        return System.currentTimeMillis() - millis;
    }

    /** Walks to the very tile. */
    public static void walkToPoint(WorldPoint tile)
    {
        Movement.walkTo(tile);
    }

    /** Turns run on when it is off. */
    public static void enableRun()
    {
        if (!Movement.isRunEnabled())
        {
            Movement.toggleRun();
        }
    }

    /** Waits for the NPC that watches the player to walk off. */
    public static void handleNearbyNpc()
    {
        Time.sleepTicks(3);
    }

    public static void notifyLogin(String label, String playerName)
    {
        System.out.println(label + " " + playerName);
    }

    public static void closeInterfaces()
    {
        Dialog.close();
    }

    public static void beginTick()
    {
        tickStart = System.currentTimeMillis();
    }

    /** Keeps how long the game-tick handler took. */
    public static void endTick()
    {
        lastTickMillis = System.currentTimeMillis() - tickStart;
    }
}
