package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask2 implements Task {
	static int walkCount;
	public static final String[] actionNames;
	public static List<ValueTriple>	requirements;
	public static final WorldPoint		eastSpot;
	public static final WorldPoint		mainSpot;
	public static final WorldPoint		westSpot;
	// Encrypted string table
	private static String[] strings;
	static int interactCount;
	static boolean pendingReset;
	public static final WorldPoint		northSpot;
	public static boolean	active;

	static {
		loadStrings();
		// Locations
		mainSpot = new WorldPoint(3098, 3268, 0);
		northSpot = new WorldPoint(3223, 3395, 0);
		eastSpot = new WorldPoint(3116, 3356, 0);
		westSpot = new WorldPoint(3077, 9771, 0);
		actionNames = new String[] { strings[39], strings[40], strings[41], strings[42] };
		requirements = new ArrayList<>();
		walkCount = 0;
	}

	@Override
	public int getLoopDelay()
	{
		try
		{
			tick();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return 100;
		}
		return 100;
	}

	private static void loadStrings()
	{
		strings = new String[43];
		strings[0] = decryptDesEmptyKey("", "");
		strings[1] = decodeXor("", "");
		strings[2] = decodeXor("", "");
		strings[3] = decryptDesSha("", "");
		strings[4] = decryptDesSha("", "");
		strings[5] = decodeXor("", "");
		strings[6] = decodeXor("", "");
		strings[7] = decryptDesEmptyKey("", "");
		strings[8] = decryptDesEmptyKey("", "");
		strings[9] = decryptDesEmptyKey("", "");
		strings[10] = decryptDesSha("", "");
		strings[11] = decryptDesEmptyKey("", "");
		strings[12] = decryptDesEmptyKey("", "");
		strings[13] = decryptDesEmptyKey("", "");
		strings[14] = decodeXor("", "");
		strings[15] = decryptDesSha("", "");
		strings[16] = decryptDesEmptyKey("", "");
		strings[17] = decodeXor("", "");
		strings[18] = decryptDesEmptyKey("", "");
		strings[19] = decryptDesSha("", "");
		strings[20] = decryptDesEmptyKey("", "");
		strings[21] = decodeXor("", "");
		strings[22] = decryptDesEmptyKey("", "");
		strings[23] = decryptDesSha("", "");
		strings[24] = decodeXor("", "");
		strings[25] = decryptDesEmptyKey("", "");
		strings[26] = decodeXor("", "");
		strings[27] = decodeXor("", "");
		strings[28] = decryptDesSha("", "");
		strings[29] = decodeXor("", "");
		strings[30] = decryptDesEmptyKey("", "");
		strings[31] = decryptDesSha("", "");
		strings[32] = decryptDesEmptyKey("", "");
		strings[33] = decryptDesEmptyKey("", "");
		strings[34] = decryptDesSha("", "");
		strings[35] = decryptDesSha("", "");
		strings[36] = decryptDesSha("", "");
		strings[37] = decryptDesSha("", "");
		strings[38] = decryptDesSha("", "");
		strings[39] = decryptDesSha("", "");
		strings[40] = decryptDesSha("", "");
		strings[41] = decryptDesEmptyKey("", "");
		strings[42] = decryptDesSha("", "");
	}

	@Override
	public String getTaskName() {
		return strings[37];
	}

	public static void tick()
	{
		if (active)
		{
				AccBuilderRat.status = strings[0];
				GeFlipper.runFlipLoop(requirements);
				if (requirements.size() < 1)
				{
					System.out.println(strings[1]);
					active = false;
				}
		}
		if (!active && GameActions.getVarp(65) < 10)
		{
				AccountBuilderTask4.runLoop();
		}
		if (!active && GameActions.getVarp(65) == 10)
		{
			// Use the energy item if run energy is low
			if (Inventory.contains(NumericTable.staminaPotions)
					&& Movement.getRunEnergy() < 70)
			{
				Inventory.getFirst(NumericTable.staminaPotions).interact(strings[2]);
				Time.sleepTicks(1);
			}
			// Eat if low HP
			if (GameActions.getHealthPercent() < 70.0)
			{
				if (Inventory.contains(379))
				{
					Inventory.getFirst(379).interact(strings[3]);
				}
			}
			// Enable run
			if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0)
			{
				Movement.toggleRun();
			}

			// Quest not started: gear up at the bank
			if ((!hasRequiredTools() || Inventory.getCount(995) > 0)
					&& GameActions.getVarp(178) < 1)
			{
				BankLocation loc = BankLocation.getNearest();
				if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
					AccBuilderRat.status = strings[4];
					BankNavigator.walkToBankLocation(loc);
					Time.sleepTicks(2);
				}
				if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderRat.status = strings[5];
					if (!Bank.isOpen())
					{
						BankNavigator.navigateToBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (Bank.isOpen())
					{
						// Clear inventory
						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
						if (Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						// Withdraw gear
						if (!GameActions.bankContainsAll(new int[] {
								1917,
								2347,
								1550,
								8007,
								1333 }))
						{
							collectMissingItems();
							System.out.println(strings[6]);
							active = true;
							return;
						}
						Bank.withdraw(1917, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(1550, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(2347, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(1333, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 1);
						BankNavigator.withdrawItem(379, 10);
						BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
					}
				}
			}
			// Has tools but quest not started
			if (hasRequiredTools() && GameActions.getVarp(178) < 1)
			{

				if (Players.getLocal().getWorldLocation().distanceTo(mainSpot) > 2)
				{
					AccBuilderRat.status = strings[7];
					if (!Equipment.contains(NumericTable.amuletsOfGlory)
							&& Inventory.contains(NumericTable.amuletsOfGlory))
					{
						Inventory.getFirst(NumericTable.amuletsOfGlory).interact(strings[8]);
						Time.sleepTicks(1);
					}
					if (walkCount < 1)
					{
						GameActions.enableRun();
						walkCount++;
					}
					Movement.walkTo(mainSpot);
					Time.sleepTicks(1);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(mainSpot) <= 3)
				{
					AccBuilderRat.status = strings[9];
					DialogHandler.talkToNpcWithOptions(strings[10], actionNames);
				}
			}
			if(GameActions.getVarp(178) == 1 )
			{
				interactCount=0;
				if (Players.getLocal().getWorldLocation().distanceTo(northSpot) > 8)
				{
					AccBuilderRat.status = strings[11];
					Movement.walkTo(northSpot);
					Time.sleepTicks(1);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(northSpot) <= 8)
				{
					AccBuilderRat.status = strings[12];
					DialogHandler.talkToNpcWithOptions(strings[13], actionNames);
				}
			}

			if(GameActions.getVarp(178) == 2)
			{
				if (Inventory.contains(strings[14]) || !Inventory.contains(strings[15]))
				{
					AccBuilderRat.status = strings[16];
					DialogHandler.talkToNpcWithOptions(strings[17], actionNames);
					DialogHandler.continueDialog(actionNames);
				}
			}
			if(GameActions.getVarp(178) == 2)
			{
				if (!Inventory.contains(strings[18]) && Inventory.contains(strings[19]))
				{
					if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) > 2
							&& Players.getLocal().getWorldLocation().distanceTo(westSpot) > 10)
					{
						AccBuilderRat.status = strings[20];
						if (Players.getLocal().getWorldLocation().distanceTo(northSpot) <= 10
								&& Equipment.contains(NumericTable.amuletsOfGlory)
								&& Players.getLocal().getAnimation() != 714)
						{
							Equipment.getFirst(NumericTable.amuletsOfGlory).interact(strings[21]);
							Time.sleepTicks(3);
						}
						Movement.walkTo(eastSpot);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) <= 4)
					{
						AccBuilderRat.status = strings[22];
						TileObjects.getNearest(strings[23]).interact(strings[24]);
						Time.sleepTicks(3);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(westSpot) <= 10)
					{
						if (NPCs.getNearest(strings[25]) == null)
						{
							AccBuilderRat.status = strings[26];
							if (interactCount < 1)
							{
								PlayerState.completedCount += 1;
								PlayerState.report(AccBuilderRat.discordId);
								interactCount += 1;
								PlayerState.completedCount = 0;
								pendingReset = false;
							}
							TileObjects.getNearest(strings[27]).interact(strings[28]);
							Time.sleepTicks(4);
						}
						NPC target = NPCs.getNearest(strings[29]);
						if (target != null)
						{
							AccBuilderRat.status = strings[30];
							if (!Equipment.contains(1333) && Inventory.contains(1333))
							{
								Inventory.getFirst(1333).interact(strings[31]);
								Time.sleepTicks(1);
							}
							if (Players.getLocal().getInteracting() == null && !target.isDead())
							{
								target.interact(strings[32]);
								Time.sleepTicks(2);
							}
						}
					}
				}
			}
			if(GameActions.getVarp(178) == 3 && Players.getLocal().getWorldLocation().distanceTo(westSpot) <= 10)
			{
				if (Inventory.contains(8007))
				{
					Inventory.getFirst(8007).interact(strings[33]);
					Time.sleepTicks(2);
				}
			}
			DialogHandler.continueDialog(new String[0]);
		}
	}

	private static String decryptDesSha(String cipherText,
			String password)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
					MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean isIdle()
	{
		return GameActions.getVarp(178) >= 3 && Players.getLocal().getWorldLocation().distanceTo(westSpot) > 30;
	}

	private static String decodeXor(String data, String key) {
	    String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	    StringBuilder result = new StringBuilder();
	    char[] keyArray = key.toCharArray();
	    int keyIndex = 0;
	    for (char ch : decoded.toCharArray()) {
	        result.append((char)(ch ^ keyArray[keyIndex % keyArray.length]));
	        keyIndex++;
	    }
	    return result.toString();
	}

	// Queue items missing from the bank
	private static void collectMissingItems() {
		if(!Bank.contains(1917))
		{
			BankingTask2.requirements.add(new ValueTriple(1917,1,5900));
		}
		if(!Bank.contains(2347))
		{
			BankingTask2.requirements.add(new ValueTriple(2347,1,5900));
		}
		if(!Bank.contains(1333))
		{
			BankingTask2.requirements.add(new ValueTriple(1333,1,25900));
		}
		if(!Bank.contains(1550))
		{
			BankingTask2.requirements.add(new ValueTriple(1550,1,5900));
		}
		if(!Bank.contains(11978))
		{
			BankingTask2.requirements.add(new ValueTriple(11978,1,15900));
		}
		if(!Bank.contains(379))
		{
			BankingTask2.requirements.add(new ValueTriple(379,10,5900));
		}
		if(Bank.contains(379))
        {
			if(Bank.getFirst(379).getQuantity() < 20){
				BankingTask2.requirements.add(new ValueTriple(379,40,400));
			}
        }
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[38]))) {
			BankingTask2.requirements.add(new ValueTriple(11980, 5, 25000));
		}
		if(!Bank.contains(8007))
		{
			BankingTask2.requirements.add(new ValueTriple(8007,40,1900));
		}
		if(!Bank.contains(12625))
		{
			BankingTask2.requirements.add(new ValueTriple(12625,5,DialogWidgetIds.buyPrice));
		}
	}

	private static String decryptDesEmptyKey(String cipherText,
			String password)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(
					MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// Helper: Check required tools
	private static boolean hasRequiredTools() {
		return Inventory.contains(strings[34]) &&
				Inventory.contains(strings[35]) &&
				Inventory.contains(strings[36]);
	}

	@Override
	public boolean isPaused()
	{
		return false;
	}
}
