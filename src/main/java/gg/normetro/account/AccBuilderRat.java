package gg.normetro.account;

import com.google.inject.Provides;

import gg.normetro.account.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

import agility.course.AccountBuilderTask3;
import agility.course.AccountBuilderTask4;
import agility.course.AccountBuilderTask5;
import agility.course.BankAgilityScript;
import agility.course.BankingTask2;
import agility.course.BankNavigator;
import agility.course.BankRoutine;
import agility.course.BankQuestTask;
import agility.course.Task;
import agility.course.BankScript;
import agility.course.PlayerState;
import agility.course.GameActions;
import agility.course.IdleTask;
import agility.course.MisthalinMysteryScript;
import agility.course.PiratesTreasureTask;
import agility.course.BankRestockTask;
import agility.course.StringTable;
import agility.course.TutorialIslandTask;
import agility.course.TutorialScript;
import agility.course.XMarksBankTask;

@Extension
@PluginDescriptor(
        name = "Acme Rat King Builder",
        enabledByDefault = false
)
@SquireUtil
public class AccBuilderRat extends Script{


	// string table decoded once at class load
	private static String[] strings;
	public static long startTime;
	String loginLabel = strings[0];
	public static String status;
	public static boolean paused;
	private static Task[] taskPool;
	public static long loadTime;
	public AccBuilderRat()
	{
	}
	public static String statusLabel;
	public static String infoText;
	public static boolean statusFlag;
	public static HashMap<WorldPoint, Integer> pointCounts;
	public static String discordId;
	public static List<Task> tasks = new ArrayList<>();


	@Inject
	private Client client;
	@Inject
	public BuilderConfig config;
	public static String playerName;
	static int loginCount;

	boolean scriptEnabled;

	@Subscribe
	private void onLoginStateChanged(LoginStateChanged event) {
		if (event.getIndex() != 14) { return; }
		if (loginCount == 0) {
			GameActions.notifyLogin(loginLabel, playerName);
			loginCount += 1;
		}
	}

	@Subscribe
	private void onConfigChanged(ConfigChanged event) {
		if (event.getGroup().equalsIgnoreCase(strings[7]) && event.getKey().contains(strings[8])) {
			scriptEnabled = config.turnScriptOnOff();
			if (scriptEnabled) {
				paused = false;
			}
			else {
				paused = true;
			}
		}
	}

	public static String pendingName = null;


	@Override
	protected int loop() {

		if (Game.getState() == GameState.LOGGED_IN) {
			if (!tasks.isEmpty()) {
				if (pendingName == null || playerName == null) {
					playerName = Players.getLocal().getName();
				}
				playerName = Players.getLocal().getName();
				if (tasks.get(0).isIdle()) {
					if (tasks.get(0).getTaskName().contains(strings[1])) {
						completedCount += 1;
					}
					System.out.println(tasks.get(0).getTaskName());
					tasks.remove(0);
					return 100;
				}
				if (Game.getState() == GameState.LOGGED_IN) {
					while (Bank.isOpen() && !paused && GameActions.getVarp(281) == 1000 && !Dialog.isOpen()) {
						status = strings[2];
						Bank.close();
						Time.sleepTicks(1);
					}
					int delay = 0;
					try {
						delay = tasks.get(0).getLoopDelay();
					} catch (Exception e) {
						e.printStackTrace();
						return delay;
					}
					return delay;
				}
			}
			if (tasks.isEmpty()) {
				if (Players.getLocal().getWorldLocation().distanceTo(PlayerState.startTile) > 3) {
					status = strings[3];
					Movement.walkTo(PlayerState.startTile);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(PlayerState.startTile) <= 3) {
					status = strings[4];
				}
			}
		}
		return 600;

	}

	static {
		loadStrings();
		loadTime = System.currentTimeMillis();
		paused = false;
		startTime = System.currentTimeMillis();
		statusLabel = strings[29];
		pointCounts = new HashMap<>();
		pendingName = null;
		playerName = null;
		discordId = Static.getClient().getDiscordId();
		taskPool = new Task[]{
				new PlayerState()
		};
	}

	private static void loadStrings() {
		strings = new String[30];
		strings[0] = decryptDes("", "");
		strings[1] = decryptDes("", "");
		strings[2] = decryptDes("", "");
		strings[3] = decryptAes("", "");
		strings[4] = xorDecode("", "");
		strings[5] = decryptAes("", "");
		strings[6] = decryptAes("", "");
		strings[7] = decryptDes("", "");
		strings[8] = xorDecode("", "");
		strings[9] = decryptDes("", "");
		strings[10] = decryptAes("", "");
		strings[11] = xorDecode("", "");
		strings[12] = decryptAes("", "");
		strings[13] = xorDecode("", "");
		strings[14] = decryptAes("", "");
		strings[15] = decryptDes("", "");
		strings[16] = xorDecode("", "");
		strings[17] = decryptAes("", "");
		strings[18] = decryptDes("", "");
		strings[19] = decryptDes("", "");
		strings[20] = decryptDes("", "");
		strings[21] = xorDecode("", "");
		strings[22] = decryptAes("", "");
		strings[23] = xorDecode("", "");
		strings[24] = decryptDes("", "");
		strings[25] = xorDecode("", "");
		strings[26] = xorDecode("", "");
		strings[27] = decryptAes("", "");
		strings[28] = decryptDes("", "");
		strings[29] = decryptAes("", "");
	}


	/*
	======================================================================
	   OnStart
	======================================================================
	 */
	//  Here we add all of our tasks to the list of tasks
	@Override
	public void onStart(String... args) {
		SquirePlugin.setGlobalMouseRecordings();
		paused = false;


		System.out.print(strings[5]);

		overlayManager.add(infoBox);

		tasks.clear();
		System.out.println(strings[6]);
		tasks.clear();
		Collections.addAll(tasks,
				new IdleTask(),
				new BankAgilityScript(),
				new BankRoutine(),
				new BankScript(),
				new BankRestockTask(),
				new BankingTask2(),
				new AccountBuilderTask3(),
				new AccountBuilderTask4(),
				new AccountBuilderTask5(),
				new StringTable(),
				new XMarksBankTask(),
				new PiratesTreasureTask(),
				new MisthalinMysteryScript(),
				new TutorialScript(),
				new TutorialIslandTask());
		PlayerState.startTile = Players.getLocal().getWorldLocation();

		startTime = System.currentTimeMillis();

		//shuffle tasks to mix things up
		Collections.shuffle(tasks);

	}

	/*
	======================================================================
		On Game Tick
	======================================================================
	 */
	@Subscribe
	public void onGameTick(GameTick event) {
		GameActions.beginTick();
		int wildernessLevel = Game.getWildyLevel();
		Player local = Players.getLocal();
		int localLevel = local.getCombatLevel();

		// log out when a player who can attack us is near and we carry the bones
		if (Players.getNearest(player -> player != local && isInCombatRange(wildernessLevel, localLevel, player)) != null
				&& (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(BankScript.wildyEdge) <= 20)) {
			if (Inventory.contains(536) || Inventory.contains(537)) {
				if (!logoutArea.contains(Players.getLocal().getWorldLocation())) {
					Game.logout();
				}
			}
		}
		if (Dialog.canContinue()) {
			Dialog.continueSpace();
		}
		GameActions.endTick();
	}

	@Subscribe
	public void onChatMessage(ChatMessage event) {
		if (event.getMessage().contains(strings[10])) {
			System.out.println(strings[11]);
			paused = true;
		}
		if (event.getMessage().contains(strings[12])) {
			System.out.println(strings[13]);
			if (Game.getWildyLevel() == 0 && !Inventory.contains(t -> t.getName().contains(strings[28]))) {
				paused = true;
				System.out.println(strings[14]);
			}
			if (Game.getWildyLevel() > 0 || Inventory.contains(t -> t.getName().contains(strings[27])))
			{
				paused = false;
				System.out.println(strings[15]);
			}
		}

		if (event.getMessage().contains(strings[16]) && Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.bankSpot) <= 10) {
			BankNavigator.navigateToBank();
		}
		if (event.getMessage().contains(strings[17])) {
			if ((Players.getLocal().getWorldLocation().distanceTo(BankAgilityScript.doorPoint) <= 7) || (Players.getLocal().getWorldLocation().distanceTo(BankRestockTask.bankTile) <= 10)) {
				if (TileObjects.getNearest(strings[18]) != null) {
					TileObjects.getNearest(strings[19]).interact(strings[20]);
					Time.sleepTicks(4);
				}
				if (TileObjects.getNearest(strings[21]) != null) {
					TileObjects.getNearest(strings[22]).interact(strings[23]);
					Time.sleepTicks(3);
				}
			}
		}

		if (event.getMessage().contains(strings[24])) {
			Movement.walkTo(new WorldPoint(2977, 3239, 0));
			Time.sleepTicks(1);
		}
		if (event.getMessage().contains(strings[25])) {
			if (Inventory.contains(431)) {
				Inventory.getFirst(431).interact(strings[26]);
			}
		}
	}

	public static int completedCount;
	private static String decryptAes(String input, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String xorDecode(String input, String key) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int j = 0;
		for ( char inputChar : input.toCharArray() ) {
			sb.append((char)(inputChar ^ keyChars[j++ % keyChars.length]));
		}
		return String.valueOf(sb);
	}

	private static String decryptDes(String input, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/*
	======================================================================
	   Helpers
	======================================================================
	 */

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private BuilderInfoBox infoBox;

	@Provides
	public BuilderConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(BuilderConfig.class);
	}

	public boolean isInCombatRange( int wildyLvl, int combatLevel, Player other)
	{
		int boiCBLvl = other.getCombatLevel();
		return (boiCBLvl >= (combatLevel - wildyLvl)) && (boiCBLvl <= (combatLevel + wildyLvl));
	}

	WorldArea logoutArea = new WorldArea(3111, 3600, 62, 53, 0);

	protected void shutDown() {
		overlayManager.remove(infoBox);
		paused = true;
		taskPool = new Task[0];
		loginCount = 0;
		completedCount = 0;
		System.out.print(strings[9]);
		super.stop();

	}
}
