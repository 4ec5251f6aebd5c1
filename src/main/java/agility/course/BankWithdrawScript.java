package agility.course;

import gg.normetro.account.AccBuilderRat;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/**
 * The jewellery the tasks wear: NumericTable.mainGear and extraGear.
 */
public class BankWithdrawScript
{
    public static boolean equipmentHasGear()
    {
        return Equipment.contains(NumericTable.mainGear) && Equipment.contains(NumericTable.extraGear);
    }

    /**
     * Takes each piece that is not worn from the open bank and wears it. A piece that is neither worn, carried
     * nor in the bank stops the plug-in.
     */
    public static void tick()
    {
        String[] names = {"amulet of glory", "ring of wealth"};
        int[][] pieces = {NumericTable.mainGear, NumericTable.extraGear};
        for (int i = 0; i < pieces.length; i++)
        {
            int[] gear = pieces[i];
            if (!Equipment.contains(gear))
            {
                if (!Inventory.contains(gear) && !Bank.contains(gear))
                {
                    System.out.println("No " + names[i] + " worn, carried or in the bank");
                    AccBuilderRat.paused = true;
                    continue;
                }
                BankNavigator.withdrawUntilInInventory(gear, 1);
                Item item = Inventory.getFirst(gear);
                if (item != null)
                {
                    item.interact("Wear");
                    Time.sleepTicks(1);
                }
            }
        }
    }
}
