package agility.course;

import static agility.course.PluginRun.did;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

import org.junit.jupiter.api.Test;

import standin.World;

/** The banking, buying and dialogue helpers the tasks share. */
class HelpersTest
{
    static void world(String... facts)
    {
        new PluginRun(facts);
    }

    static int inventory(int id)
    {
        return World.count(World.current.inventory, id);
    }

    @Test
    void bankNavigatorWithdrawsFromTheOpenBank()
    {
        world("player Rat 40 3164 3489 0", "bank 385 10", "bank 12627 1");
        BankNavigator.navigateToBank();
        BankNavigator.withdrawItem(385, 4);
        BankNavigator.withdrawItem(379, 4);
        BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 1);
        assertEquals(4, inventory(385));
        assertEquals(0, inventory(379));
        assertEquals(1, inventory(12627));
        assertEquals(6, World.count(World.current.bank, 385));
        // at the banker's spot with no banker in sight it opens nothing and goes on
        WorldPoint spot = BankNavigator.anchorPoint;
        world("player Rat 40 " + spot.getX() + " " + spot.getY() + " " + spot.getPlane());
        BankNavigator.navigateToBank();
        assertFalse(World.current.bankOpen);
    }

    @Test
    void bankNavigatorWalksToTheBankOfTheTownItIsIn()
    {
        world("player Rat 40 2965 3380 0");
        BankNavigator.walkToBankLocation(BankLocation.getNearest());
        assertTrue(did("walk toward " + BankLocation.FALADOR_EAST_BANK.getArea().getCenter()));
        world("player Rat 40 3210 3370 0");
        BankNavigator.walkToBankLocation(BankLocation.getNearest());
        assertTrue(did("walk toward " + BankLocation.VARROCK_WEST_BANK.getArea().getCenter()));
    }

    @Test
    void geFlipperBuysEveryEntryAndEmptiesTheList()
    {
        world("player Rat 40 3164 3489 0", "bank 995 20000");
        List<ValueTriple> items = new ArrayList<>(List.of(new ValueTriple(385, 10, 300), new ValueTriple(8007, 5, 1000)));
        GeFlipper.runFlipLoop(items);
        assertTrue(items.isEmpty());
        assertEquals(10, inventory(385));
        assertEquals(5, inventory(8007));
        assertEquals(12000, inventory(995));
    }

    @Test
    void geFlipperStopsWhenTheCoinsAreShort()
    {
        world("player Rat 40 3164 3489 0", "bank 995 5000");
        List<ValueTriple> items = new ArrayList<>(List.of(new ValueTriple(385, 10, 300), new ValueTriple(11980, 5, 25000),
                new ValueTriple(8007, 1, 1000)));
        GeFlipper.runFlipLoop(items);
        assertEquals(List.of(11980, 8007), BankTasksTest.ids(items));
        assertEquals(10, inventory(385));
        assertEquals(2000, inventory(995));
    }

    @Test
    void dialogHandlerPicksTheOptionOrContinues()
    {
        world("player Rat 40 3164 3489 0", "dialog options Yes, please.|No, thanks.");
        DialogHandler.continueDialog("No", "Yes");
        assertTrue(did("choose option No, thanks."));
        world("player Rat 40 3164 3489 0", "dialog continue Hello there.");
        DialogHandler.continueDialog("No");
        assertTrue(did("continue dialog"));
        assertFalse(World.current.dialogOpen);
    }
}
