package agility.course;

import static agility.course.BankTasksTest.ids;
import static agility.course.PluginRun.did;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderRat;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.World;

/** X Marks the Spot, Pirate's Treasure, Misthalin Mystery, and the quests of varps 130 and 144. */
class QuestTasksTest
{
    static final String AT_GE = "player Rat 40 3164 3489 0";

    @AfterEach
    void forgetPurchases()
    {
        XMarksBankTask.running = false;
        XMarksBankTask.bankPlan.clear();
        PiratesTreasureTask.active = false;
        PiratesTreasureTask.buyPlan.clear();
        MisthalinMysteryScript.buyingRequirements = false;
        MisthalinMysteryScript.bankItems.clear();
        TutorialIslandTask.buyingRequirements = false;
        TutorialIslandTask.pendingItems.clear();
        AccBuilderRat.paused = false;
    }

    @Test
    void xMarksTheSpotWithdrawsItsKitFromAFullBank()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30", "bank 11978 1", "bank 8008 10", "bank 8009 10", "bank 12625 5",
                "bank 8007 40", "bank 379 55", "bank 952 1").only(XMarksBankTask.class).loop();
        assertEquals(10, World.count(World.current.inventory, 8008));
        assertEquals(4, World.count(World.current.inventory, 12625));
        assertEquals(10, World.count(World.current.inventory, 379));
    }

    @Test
    void xMarksTheSpotQueuesItsKitWhenTheBankLacksIt()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30").only(XMarksBankTask.class).loop();
        assertEquals(List.of(11978, 952, 379, 11980, 8008, 8009, 8007, 12625), ids(XMarksBankTask.bankPlan));
        assertTrue(XMarksBankTask.running);
    }

    @Test
    void xMarksTheSpotDigsAtItsThirdClue()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30", "varbit 8063 3").only(XMarksBankTask.class).loop();
        assertTrue(did("walk toward (3203,3212,0)"));
    }

    @Test
    void piratesTreasureTakesTheKeyToTheChest()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30", "varp 71 2").only(PiratesTreasureTask.class).loop();
        assertTrue(did("walk toward (3219,3395,1)"));
    }

    @Test
    void piratesTreasureReportsOnceAtTheDigTile()
    {
        PluginRun run = new PluginRun("player Rat 40 2999 3383 0", "discord 42", "varp 281 1000", "skill HITPOINTS 30", "varp 71 3")
                .only(PiratesTreasureTask.class);
        String printed = PluginRun.printedBy(() ->
        {
            run.loop();
            run.loop();
        });
        assertEquals(1, printed.lines().filter(l -> l.endsWith(": 1 goal(s) reached")).count());
    }

    @Test
    void piratesTreasureQueuesItsKitWhenTheBankLacksIt()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30").only(PiratesTreasureTask.class).loop();
        assertEquals(List.of(952, 1005, 1963, 11978, 11980, 8008, 8009, 8007, 12625), ids(PiratesTreasureTask.buyPlan));
        assertTrue(PiratesTreasureTask.active);
    }

    @Test
    void misthalinMysterySolvesTheChooserPuzzleByItsVarbit()
    {
        new PluginRun("player Rat 40 1640 4830 0", "varp 281 1000", "varbit 3468 75", "varbit 4049 2", "widget 554 5 visible",
                "widget 554 21 visible", "widget 554 22 visible", "widget 554 25 visible").only(MisthalinMysteryScript.class).loop();
        assertTrue(did("click 554,25"));
        assertFalse(did("click 554,21"));
    }

    @Test
    void misthalinMysteryTakesItsKitToTheBoat()
    {
        new PluginRun(AT_GE, "varp 281 1000", "bank 1925 1", "bank 946 1", "bank 590 1", "bank 8008 1", "bank 12625 1")
                .only(MisthalinMysteryScript.class).loop();
        assertEquals(5, World.current.inventory.size());
        assertTrue(did("walk toward (3237,3150,0)"));
    }

    @Test
    void misthalinMysteryQueuesItsKitWhenTheBankLacksIt()
    {
        new PluginRun(AT_GE, "varp 281 1000").only(MisthalinMysteryScript.class).loop();
        assertEquals(List.of(1925, 946, 590, 12625, 8008, 11980, 8007), ids(MisthalinMysteryScript.bankItems));
    }

    @Test
    void theVarp130QuestNeeds12QuestPoints()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 101 11", "inventory 8007 1").only(TutorialScript.class).loop();
        assertTrue(AccBuilderRat.paused);
        assertEquals(1, World.count(World.current.inventory, 8007));
    }

    @Test
    void theVarp130QuestTakesItsDisguiseToTheStart()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 101 12", "skill HITPOINTS 30", "inventory 8007 1", "inventory 8009 1",
                "inventory 1965 1", "inventory 1101 1", "inventory 1139 1").only(TutorialScript.class).loop();
        assertFalse(AccBuilderRat.paused);
        assertTrue(did("walk toward (2958,3340,2)"));
    }

    @Test
    void theVarp144QuestWithdrawsItsItemAndWalksToTheStart()
    {
        PluginRun run = new PluginRun(AT_GE, "varp 281 1000", "bank 753 1", "bank 12625 4", "bank 8007 20")
                .only(TutorialIslandTask.class);
        run.loop();
        assertEquals(1, World.count(World.current.inventory, 753));
        assertEquals(2, World.count(World.current.inventory, 12625));
        run.loop();
        assertTrue(did("walk toward (3212,3424,0)"));
    }

    @Test
    void theVarp144QuestQueuesItsItemWhenTheBankLacksIt()
    {
        new PluginRun(AT_GE, "varp 281 1000").only(TutorialIslandTask.class).loop();
        assertEquals(List.of(12625, 753, 11980, 8007), ids(TutorialIslandTask.pendingItems));
        assertTrue(TutorialIslandTask.buyingRequirements);
    }

    @Test
    void eachQuestIsDoneAtItsGoal()
    {
        new PluginRun(AT_GE, "varbit 8063 7", "varp 71 3", "varbit 3468 130", "varp 130 3", "varp 144 60");
        AccBuilderRat.tasks.stream().filter(QuestTasksTest::ofThisGroup).forEach(t -> assertFalse(t.isIdle(), t.getClass().getSimpleName()));
        new PluginRun(AT_GE, "varbit 8063 8", "varp 71 4", "varbit 3468 135", "varp 130 4", "varp 144 100");
        AccBuilderRat.tasks.stream().filter(QuestTasksTest::ofThisGroup).forEach(t -> assertTrue(t.isIdle(), t.getClass().getSimpleName()));
        // X Marks the Spot is done only once its reward is used up
        new PluginRun(AT_GE, "varbit 8063 8", "inventory 23072 1");
        assertFalse(AccBuilderRat.tasks.stream().filter(t -> t instanceof XMarksBankTask).findFirst().orElseThrow().isIdle());
    }

    static boolean ofThisGroup(Task t)
    {
        return t instanceof XMarksBankTask || t instanceof PiratesTreasureTask || t instanceof MisthalinMysteryScript
                || t instanceof TutorialScript || t instanceof TutorialIslandTask;
    }
}
