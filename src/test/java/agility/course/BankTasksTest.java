package agility.course;

import static agility.course.PluginRun.did;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderRat;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import standin.World;

/** The quest and training tasks of the first group, each run by the plug-in's loop. */
class BankTasksTest
{
    static final String AT_GE = "player Rat 40 3164 3489 0";

    static List<Integer> ids(List<ValueTriple> entries)
    {
        return entries.stream().map(ValueTriple::getFirstValue).collect(Collectors.toList());
    }

    @Test
    void knightsSwordTakesTheQuestItemsToTheSquire()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 31 100", "skill HITPOINTS 30", "inventory 2325 1", "inventory 1265 1",
                "inventory 2351 2", "inventory 8007 10", "inventory 8009 10", "inventory 385 10", "inventory 12625 4")
                .only(BankAgilityScript.class).loop();
        assertTrue(did("walk toward (2975,3341,0)"));
    }

    @Test
    void knightsSwordWithdrawsTheQuestItemsFromAFullBank()
    {
        new PluginRun(AT_GE, "varp 281 1000", "varp 31 100", "skill HITPOINTS 30", "bank 2325 1", "bank 1265 1", "bank 2351 2",
                "bank 8007 10", "bank 8009 10", "bank 385 10", "bank 12625 4").only(BankAgilityScript.class).loop();
        assertEquals(2, World.count(World.current.inventory, 2351));
        assertEquals(4, World.count(World.current.inventory, 12625));
        assertEquals(10, World.count(World.current.inventory, 385));
    }

    @Test
    void doricsQuestQueuesItsOresWhenTheBankLacksThem()
    {
        new PluginRun(AT_GE, "varp 281 1000").only(BankRoutine.class).loop();
        assertEquals(List.of(434, 440, 436, 8009, 11980, 8007), ids(BankRoutine.requirements));
        assertTrue(BankRoutine.running);
    }

    @Test
    void prayerTrainingQueuesBonesForTheXpToLevel45()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 43 43 50000").only(BankScript.class).loop();
        assertEquals(List.of(12625, 536, 21166, 11980, 8007), ids(BankScript.tasks));
        // (61512 - 50000) / 450 + 30 bones
        assertEquals(55, BankScript.tasks.get(1).getSecondValue());
        BankScript.tasks.clear();
        BankScript.running = false;

        new PluginRun(AT_GE, "varp 281 1000", "skill PRAYER 50 50 110000").only(BankScript.class).loop();
        // from level 45 the goal is level 60: (273742 - 110000) / 450 + 10 bones
        assertEquals(373, BankScript.tasks.get(1).getSecondValue());
        BankScript.tasks.clear();
        BankScript.running = false;
    }

    @Test
    void prayerTrainingBanksForBonesWhenItHasOnlyTheAmulet()
    {
        new PluginRun(AT_GE, "varp 281 1000", "inventory 995 20000", "inventory 21166 1", "bank 536 300", "bank 12625 5")
                .only(BankScript.class).loop();
        assertEquals(200, World.count(World.current.inventory, 537));
        assertEquals(1, World.count(World.current.inventory, 21166));
    }

    @Test
    void ernestTheChickenWalksToTheQuestStartWithItsItems()
    {
        new PluginRun(AT_GE, "varp 281 1000", "skill HITPOINTS 30", "inventory 8007 10", "inventory 19615 10", "inventory 952 1",
                "inventory 273 1").only(BankRestockTask.class).loop();
        assertTrue(did("walk toward (3110,3329,0)"));
    }

    @Test
    void ernestTheChickenAnswersTheQuestDialogInsteadOfClosingIt()
    {
        new PluginRun("player Rat 40 3110 3331 0", "varp 281 1000", "skill HITPOINTS 30", "inventory 8007 10", "inventory 19615 10",
                "inventory 952 1", "inventory 273 1", "dialog options Yes|No").only(BankRestockTask.class).loop();
        assertTrue(did("choose option Yes"));
    }

    @Test
    void eachTaskIsDoneAtItsGoal()
    {
        new PluginRun(AT_GE, "varp 122 6", "varp 31 99", "varp 32 2", "skill PRAYER 98");
        ofThisGroup().forEach(t -> assertEquals(t instanceof IdleTask, t.isIdle(), t.getClass().getSimpleName()));
        new PluginRun(AT_GE, "varp 122 7", "varp 31 100", "varp 32 3", "skill PRAYER 99");
        ofThisGroup().forEach(t -> assertTrue(t.isIdle(), t.getClass().getSimpleName()));
        ofThisGroup().forEach(t -> assertFalse(t.isPaused()));
    }

    static List<Task> ofThisGroup()
    {
        return AccBuilderRat.tasks.stream().filter(t -> t instanceof IdleTask || t instanceof BankAgilityScript || t instanceof BankRoutine
                || t instanceof BankRestockTask || t instanceof BankScript).collect(Collectors.toList());
    }
}
