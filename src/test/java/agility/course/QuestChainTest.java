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


/** Vampyre Slayer, the varp-65 and varp-226 quests it needs first, and Fight Arena. */
class QuestChainTest
{
    static final String AT_GE = "player Rat 40 3164 3489 0";

    @AfterEach
    void forgetPurchases()
    {
        BankingTask2.active = false;
        BankingTask2.requirements.clear();
        AccountBuilderTask4.buyingRequirements = false;
        AccountBuilderTask4.bankEntries.clear();
        AccountBuilderTask5.buyingRequirements = false;
        AccountBuilderTask5.bankRequests.clear();
        AccountBuilderTask3.running = false;
        AccountBuilderTask3.requirements.clear();
        BankScript.running = false;
        BankScript.tasks.clear();
        AccBuilderRat.paused = false;
    }

    @Test
    void vampyreSlayerWalksToTheInnAtItsSecondStage()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 65 10", "varp 178 1", "skill HITPOINTS 30").only(BankingTask2.class).loop();
        assertTrue(did("walk toward (3223,3395,0)"));
    }

    @Test
    void vampyreSlayerRunsTheVarp65QuestFirst()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 65 1", "varp 226 7", "skill HITPOINTS 30").only(BankingTask2.class).loop();
        assertTrue(did("walk toward (2512,3481,0)"));
    }

    @Test
    void vampyreSlayerQueuesItsGearWhenTheBankLacksIt()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 65 10", "skill HITPOINTS 30").only(BankingTask2.class).loop();
        assertEquals(List.of(1917, 2347, 1333, 1550, 11978, 379, 11980, 8007, 12625), ids(BankingTask2.requirements));
        assertTrue(BankingTask2.active);
    }

    @Test
    void theVarp65QuestTakesItsSecondStepAtTheLibrary()
    {
        new PluginRun("player Rat 40 2519 3426 1", "varp 281 1000", "varp 65 2", "varp 226 7", "skill HITPOINTS 30",
                "object 1989 Bookcase 2520 3426 1 Search").only(AccountBuilderTask4.class).loop();
        assertTrue(did("interact Bookcase"));
    }

    @Test
    void theVarp65QuestRunsTheVarp226QuestFirst()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 65 0", "varp 160 2", "varp 226 1", "skill HITPOINTS 30")
                .only(AccountBuilderTask4.class).loop();
        assertTrue(did("walk toward (2899,3473,0)"));
    }

    @Test
    void theVarp65QuestQueuesItsSuppliesWhenTheBankLacksThem()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 226 7", "skill HITPOINTS 30").only(AccountBuilderTask4.class).loop();
        assertEquals(List.of(385, 12625, 555, 556, 557, 555, 3853, 2552, 954, 11980, 8007), ids(AccountBuilderTask4.bankEntries));
        assertTrue(AccountBuilderTask4.buyingRequirements);
    }

    @Test
    void theVarp65QuestTakesItsKitOnceAndSetsOff()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 160 2", "varp 226 7", "skill HITPOINTS 30", "bank 954 1", "bank 33 1",
                "bank 2552 1", "bank 3853 1", "bank 12625 4", "bank 385 20").only(AccountBuilderTask4.class).loop();
        assertTrue(did("walk toward (2521,3496,0)"));
    }

    @Test
    void theVarp226QuestWithoutItsPrerequisiteStopsThePlugIn()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 160 1", "skill HITPOINTS 30").only(AccountBuilderTask5.class).loop();
        assertTrue(AccBuilderRat.paused);
    }

    @Test
    void theVarp226QuestWearsItsJewelleryAndQueuesItsSuppliesOnce()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 160 2", "skill HITPOINTS 30", "bank 11978 1", "bank 11980 1")
                .only(AccountBuilderTask5.class).loop();
        assertTrue(BankWithdrawScript.equipmentHasGear());
        assertTrue(AccountBuilderTask5.buyingRequirements);
        assertEquals(List.of(379, 1985, 11980, 8007, 8009, 12625, 558, 555, 557), ids(AccountBuilderTask5.bankRequests));
    }

    @Test
    void theVarp226QuestStopsThePlugInWhenNoGloryCanBeHad()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 160 2", "skill HITPOINTS 30", "bank 11980 1").only(AccountBuilderTask5.class).loop();
        assertTrue(AccBuilderRat.paused);
    }

    @Test
    void theVarp226QuestSeeksTheKeyAtTheAltar()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 160 2", "varp 226 1", "skill HITPOINTS 30").only(AccountBuilderTask5.class).loop();
        assertTrue(did("walk toward (2899,3473,0)"));
    }

    @Test
    void theVarp226QuestLeavesTheHouseAtItsThirdStage()
    {
        new PluginRun("player Rat 40 2904 3470 0", "run 100 on", "varp 281 1000", "varp 160 2", "varp 226 3", "skill HITPOINTS 30")
                .only(AccountBuilderTask5.class).loop();
        assertTrue(did("walk toward (2901,3460,0)"));
    }

    @Test
    void fightArenaTrainsPrayerFirst()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 43 43 50000", "skill MAGIC 13", "skill HITPOINTS 30")
                .only(AccountBuilderTask3.class).loop();
        assertEquals(List.of(12625, 536, 21166, 11980, 8007), ids(BankScript.tasks));
    }

    @Test
    void fightArenaQueuesItsSuppliesWhenTheBankLacksThem()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 45", "skill MAGIC 13", "skill HITPOINTS 30")
                .only(AccountBuilderTask3.class).loop();
        assertEquals(List.of(557, 558, 554, 385, 11980, 12625, 2434, 8007), ids(AccountBuilderTask3.requirements));
        assertTrue(AccountBuilderTask3.running);
    }

    @Test
    void fightArenaWalksToTheArenaWithItsSupplies()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 45", "skill MAGIC 13", "skill HITPOINTS 30", "inventory 8007 5",
                "inventory 558 100", "inventory 554 100", "inventory 12625 4", "inventory 385 10", "inventory 2434 2")
                .only(AccountBuilderTask3.class).loop();
        assertTrue(did("walk toward (2567,3198,0)"));
    }

    @Test
    void fightArenaWithoutMagic13StopsThePlugIn()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 45", "skill MAGIC 12", "skill HITPOINTS 30")
                .only(AccountBuilderTask3.class).loop();
        assertTrue(AccBuilderRat.paused);
    }

    @Test
    void eachQuestIsDoneAtItsGoal()
    {
        new PluginRun("player Rat 40 3164 3489 0", "varp 178 2", "varp 17 13", "varp 65 9", "varp 226 6");
        AccBuilderRat.tasks.stream().filter(QuestChainTest::ofThisChain).forEach(t -> assertFalse(t.isIdle(), name(t)));
        new PluginRun("player Rat 40 3164 3489 0", "varp 178 3", "varp 17 14", "varp 65 10", "varp 226 7");
        AccBuilderRat.tasks.stream().filter(QuestChainTest::ofThisChain).forEach(t -> assertTrue(t.isIdle(), name(t)));
        // Vampyre Slayer is done only once the player has left the manor's basement
        new PluginRun("player Rat 40 3077 9771 0", "varp 178 3");
        assertFalse(AccBuilderRat.tasks.stream().filter(t -> t instanceof BankingTask2).findFirst().orElseThrow().isIdle());
    }

    static boolean ofThisChain(Task t)
    {
        return t instanceof BankingTask2 || t instanceof AccountBuilderTask3 || t instanceof AccountBuilderTask4 || t instanceof AccountBuilderTask5;
    }

    static String name(Task t)
    {
        return t.getClass().getSimpleName();
    }
}
