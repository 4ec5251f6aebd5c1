package agility.course;

import static agility.course.BankTasksTest.ids;
import static agility.course.PluginRun.did;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.World;

/** The Corsair Curse, by its quest varbit 6071. */
class StringTableTest
{
    static final String AT_GE = "player Rat 40 3164 3489 0";

    @AfterEach
    void forgetPurchases()
    {
        StringTable.buyingRequirements = false;
        StringTable.entries.clear();
    }

    @Test
    void itWithdrawsTheQuestKitFromAFullBank()
    {
        new PluginRun(AT_GE, "varp 281 1000", "bank 8007 50", "bank 8009 20", "bank 952 1", "bank 12625 5", "bank 590 1",
                "bank 379 20", "bank 1333 1").only(StringTable.class).loop();
        assertEquals(10, World.count(World.current.inventory, 8007));
        assertEquals(1, World.count(World.current.inventory, 952));
        assertEquals(2, World.count(World.current.inventory, 12625));
        assertEquals(1, World.count(World.current.inventory, 1333));
    }

    @Test
    void itQueuesWhatTheBankLacksTheSpadeToo()
    {
        new PluginRun(AT_GE, "varp 281 1000", "bank 8007 50", "bank 8009 20", "bank 12625 5", "bank 379 20", "bank 1333 1")
                .only(StringTable.class).loop();
        assertEquals(List.of(590, 952), ids(StringTable.entries));
        int price = StringTable.entries.get(0).getThirdValue();
        assertTrue(price >= 4500 && price <= 5500);
        assertTrue(StringTable.buyingRequirements);
    }

    @Test
    void withTheKitItWalksToTheQuestStart()
    {
        new PluginRun(AT_GE, "varp 281 1000", "inventory 8007 10", "inventory 8009 10", "inventory 952 1", "inventory 12625 2",
                "inventory 590 1").only(StringTable.class).loop();
        assertTrue(did("walk toward (3031,3272,0)"));
    }

    @Test
    void atStage10ItWalksToTheShip()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varbit 6071 10").only(StringTable.class).loop();
        assertTrue(did("walk toward (2911,3225,0)"));
    }

    @Test
    void itIsDoneAtStage60OnceOffTheIsland()
    {
        assertFalse(new PluginRun(AT_GE, "varbit 6071 55").only(StringTable.class).task().isIdle());
        assertTrue(new PluginRun(AT_GE, "varbit 6071 60").only(StringTable.class).task().isIdle());
        assertFalse(new PluginRun("player Rat 40 2575 2835 1", "varbit 6071 60").only(StringTable.class).task().isIdle());
    }
}
