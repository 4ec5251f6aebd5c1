package agility.course;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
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

    /** Takes each piece that is not worn from the open bank and wears it. */
    public static void tick()
    {
        for (int[] gear : new int[][]{NumericTable.mainGear, NumericTable.extraGear})
        {
            if (!Equipment.contains(gear))
            {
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
