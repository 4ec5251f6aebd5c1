package agility.course;

import net.runelite.api.coords.WorldPoint;

public class BankQuestTask
{
    /** The bank tile where a chat message opens the bank. */
    public static WorldPoint bankSpot = GeFlipper.bankTile;
}
