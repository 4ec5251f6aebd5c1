package agility.course;

import java.util.Iterator;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.movement.Movement;

/**
 * Buys the items a task lacks at the Grand Exchange.
 */
public class GeFlipper
{
    /** The Grand Exchange bank tile. */
    public static WorldPoint bankTile = new WorldPoint(3164, 3487, 0);

    /**
     * One step of buying: walks to the Grand Exchange, takes the coins from the bank, then buys each entry
     * (item id, quantity, highest price) and removes it from the list, stopping at one the coins don't cover.
     */
    public static void runFlipLoop(List<ValueTriple> items)
    {
        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5)
        {
            Movement.walkTo(bankTile);
            Time.sleepTicks(1);
            return;
        }
        if (!Bank.isOpen())
        {
            GrandExchange.openBank();
            Time.sleepUntil(Bank::isOpen, 3000);
        }
        Bank.withdrawAll(995, Bank.WithdrawMode.DEFAULT);
        for (Iterator<ValueTriple> it = items.iterator(); it.hasNext(); )
        {
            ValueTriple item = it.next();
            if (!GrandExchange.buy(item.getFirstValue(), item.getSecondValue(), item.getThirdValue()))
            {
                System.out.println("Not enough coins for " + item.getSecondValue() + " x " + item.getFirstValue());
                return;
            }
            it.remove();
            Time.sleepTicks(1);
        }
    }
}
