package agility.course;

import net.runelite.api.coords.WorldPoint;

/**
 * What the plug-in keeps of the player: the tile it stood on when the plug-in started, and the goals it
 * has reached, which report() tells. As a task it has nothing to do.
 */
public class PlayerState extends IdleTask
{
    public static WorldPoint startTile;

    public static int completedCount;

    public static void report(String discordId)
    {
        System.out.println(discordId + ": " + completedCount + " goal(s) reached");
    }
}
