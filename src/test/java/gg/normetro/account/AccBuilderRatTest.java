package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agility.course.AccountBuilderTask3;
import agility.course.AccountBuilderTask4;
import agility.course.AccountBuilderTask5;
import agility.course.BankAgilityScript;
import agility.course.BankingTask2;
import agility.course.BankRestockTask;
import agility.course.BankRoutine;
import agility.course.BankScript;
import agility.course.IdleTask;
import agility.course.PlayerState;
import agility.course.MisthalinMysteryScript;
import agility.course.PiratesTreasureTask;
import agility.course.PluginRun;
import agility.course.StringTable;
import agility.course.TutorialIslandTask;
import agility.course.TutorialScript;
import agility.course.XMarksBankTask;

import java.util.Set;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.unethicalite.api.events.LoginStateChanged;

import org.junit.jupiter.api.Test;

import standin.World;

class AccBuilderRatTest
{
	@Test
	void onStartListsEveryTaskAndKeepsTheStartTile()
	{
		new PluginRun("player Rat 40 3164 3489 0");
		Set<Class<?>> classes = AccBuilderRat.tasks.stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(Set.of(IdleTask.class, BankAgilityScript.class, BankRoutine.class, BankScript.class, BankRestockTask.class,
				BankingTask2.class, AccountBuilderTask3.class, AccountBuilderTask4.class, AccountBuilderTask5.class, StringTable.class,
				XMarksBankTask.class, PiratesTreasureTask.class, MisthalinMysteryScript.class, TutorialScript.class, TutorialIslandTask.class), classes);
		assertEquals(new WorldPoint(3164, 3489, 0), PlayerState.startTile);
	}

	@Test
	void theLoopRunsTheFirstTasksStepAndReturnsItsDelay()
	{
		PluginRun run = new PluginRun("player Rat 40 3164 3489 0", "varp 281 1000").only(BankScript.class);
		assertEquals(100, run.loop());
		assertTrue(PluginRun.did("open bank at the Grand Exchange"));
	}

	@Test
	void withNoTaskLeftItWalksBackToTheStartTile()
	{
		PluginRun run = new PluginRun("player Rat 40 3164 3489 0");
		AccBuilderRat.tasks.clear();
		World.current.local.tile = new WorldPoint(3184, 3489, 0);
		assertEquals(600, run.loop());
		assertEquals(new WorldPoint(3174, 3489, 0), World.current.local.getWorldLocation());
	}

	@Test
	void theLoginNoticeIsGivenOnce()
	{
		PluginRun run = new PluginRun("player Rat 40 3164 3489 0");
		String printed = PluginRun.printedBy(() ->
		{
			run.host.post(new LoginStateChanged(10));
			run.host.post(new LoginStateChanged(14));
			run.host.post(new LoginStateChanged(14));
		});
		assertEquals(1, printed.lines().count());
	}

	@Test
	void inTheWildernessWithBonesItLogsOutWhenAPlayerInAttackRangeIsNear()
	{
		// level 23 Wilderness: a level-50 player can attack a level-40 one
		assertFalse(loggedInAfterTick("inventory 536 5", "other-player PKer 50 3052 3702 0"));
		assertFalse(loggedInAfterTick("inventory 537 200", "other-player PKer 20 3052 3702 0"));
		assertTrue(loggedInAfterTick("inventory 536 5", "other-player Strong 90 3052 3702 0"));
		assertTrue(loggedInAfterTick("inventory 995 5", "other-player PKer 50 3052 3702 0"));
		assertTrue(loggedInAfterTick("inventory 536 5"));
		// the client sees players within 15 tiles on its own plane only
		assertTrue(loggedInAfterTick("inventory 536 5", "other-player PKer 50 3350 3700 0"));
		assertTrue(loggedInAfterTick("inventory 536 5", "other-player PKer 50 3052 3702 1"));
	}

	private static boolean loggedInAfterTick(String... facts)
	{
		String[] world = new String[facts.length + 1];
		world[0] = "player Rat 40 3050 3700 0";
		System.arraycopy(facts, 0, world, 1, facts.length);
		new PluginRun(world).host.post(new GameTick());
		return World.current.loggedIn;
	}
}
