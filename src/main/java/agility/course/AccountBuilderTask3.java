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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountBuilderTask3 implements Task
{
    /* Static Variables */
    public static final WorldPoint obstaclePoint = new WorldPoint(2608, 3189, 0);
    public static final WorldPoint obstacleEndPoint = new WorldPoint(2613, 3190, 0);
    public static final WorldPoint southExitPoint = new WorldPoint(2616, 3173, 0);
    public static final WorldPoint northExitPoint = new WorldPoint(2615, 3142, 0);
    public static final WorldPoint reservePoint = new WorldPoint(2586, 3140, 0);
    public static final WorldPoint alternatePoint = new WorldPoint(2578, 3144, 0);
    public static final WorldPoint edgePoint = new WorldPoint(2567, 3143, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2618, 3167, 0);
    public static final WorldPoint homePoint = new WorldPoint(2567, 3198, 0);
    static WorldArea zoneArea = new WorldArea(2608, 3139, 12, 33, 0);

    /* Runtime state */
    private static String[] strings;
    private static String[] menuOptions;
    static int questVarp = 17;
    static int stepIndex;
    static boolean stepPending;
    public static boolean running;
    public static List<ValueTriple> requirements = new ArrayList<>();

    static
    {
        loadStrings();
        menuOptions = new String[]{strings[65], strings[66], strings[67]};
    }

    @Override
    public String getTaskName()
    {
        return strings[60];
    }

    @Override
    public boolean isIdle() {
        return Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED || GameActions.getVarp(questVarp) >= 14;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public int getLoopDelay()
    {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    // True only when every supply item is in the inventory.
    private static boolean hasSupplies()
    {
        int[] supplyIds = {8007, 558, 554, 12625, 385, 2434};
        for (int supplyId : supplyIds) {
            if (!Inventory.contains(supplyId)) {
                return false;
            }
        }
        return true;
    }

    public static void execute()
    {
        if (running) {
            GeFlipper.runFlipLoop(requirements);

            if (requirements.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }

        if (!running) {

            if (Skills.getLevel(Skill.PRAYER) < 45) {
                BankScript.runLoop();
            }

            if ((Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) < 13)) {
                CombatTasks.combatPrep();
            }

            // Gather the supplies from the bank before starting.
            if (!hasSupplies() &&
                    GameActions.getVarp(questVarp) < 1 &&
                    Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) >= 13) {

                BankLocation nearestBank = BankLocation.getNearest();


                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[1];
                    BankNavigator.walkToBankLocation(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderRat.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if ((Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) ||
                                (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) ||
                        Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
                            addBankRequirements();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        if (!GameActions.bankContainsAll(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            addBankRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (GameActions.bankContainsAll(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            while (!BankWithdrawScript.equipmentHasGear()) {
                                BankWithdrawScript.tick();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankNavigator.navigateToBank();
                                Time.sleepTicks(6);
                            }

                            BankNavigator.withdrawItem(8007, 10);
                            BankNavigator.withdrawItem(12625, 3);
                            BankNavigator.withdrawItem(558, 1000);
                            BankNavigator.withdrawItem(554, 1000);
                            BankNavigator.withdrawItem(2434, 3);
                            BankNavigator.withdrawItem(385, 10);
                            BankNavigator.withdrawItem(995, 5000);
                        }
                    }
                }
            }

            // Use a stamina potion when run energy is below 50.
            if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }

            // Use a prayer potion when prayer points are below 25.
            if (Prayers.getPoints() < 25) {
                if (Inventory.contains(NumericTable.prayerPotions)) {
                    Inventory.getFirst(NumericTable.prayerPotions).interact(strings[6]);
                }
            }

            if (hasSupplies() && GameActions.getVarp(questVarp) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 5) {
                    AccBuilderRat.status = strings[7];
                    //Exit the dialog box if needed.
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 5) {
                    DialogHandler.talkToNpcWithOptions(strings[8], menuOptions);
                }
            }

            if (GameActions.getVarp(questVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(obstaclePoint) > 4 &&
                        Players.getLocal().getWorldLocation().distanceTo(obstacleEndPoint) > 4) {
                    AccBuilderRat.status = strings[9];
                    Movement.walkTo(obstaclePoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(obstaclePoint) <= 6) {
                    AccBuilderRat.status = strings[10];
                    TileObject targetObject = TileObjects.getNearest(strings[11]);
                    if (targetObject.hasAction(strings[12]) && !Reachable.isInteractable(TileObjects.getNearest(strings[13])))

                    {
                        TileObjects.getNearest(strings[14]).interact(strings[15]);
                        Time.sleepTicks(4);
                    }
                    if (Reachable.isInteractable(TileObjects.getNearest(strings[16]))) {
                        TileObject nextObject = TileObjects.getNearest(strings[17]);
                        if (nextObject.hasAction(strings[18])) {
                            TileObjects.getNearest(strings[19]).interact(strings[20]);
                            Time.sleepTicks(2);
                        }
                        TileObject lastObject = TileObjects.getNearest(strings[21]);
                        if (lastObject.hasAction(strings[22])) {
                            TileObjects.getNearest(strings[23]).interact(strings[24]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (GameActions.getVarp(questVarp) == 2) {
                if (Inventory.contains(75)) {
                    Inventory.getFirst(75).interact(strings[25]);
                }

                if (Inventory.contains(74)) {
                    Inventory.getFirst(74).interact(strings[26]);
                }


                if (!zoneArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southExitPoint) > 4) {
                        AccBuilderRat.status = strings[27];
                        Movement.walkTo(southExitPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(southExitPoint) <= 4 && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                        TileObjects.getNearest(strings[28]).interact(strings[29]);
                        Time.sleepTicks(2);
                    }
                }

                if (zoneArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(northExitPoint) > 4) {
                        AccBuilderRat.status = strings[30];
                        Movement.walkTo(northExitPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(northExitPoint) <= 4 && !Players.getLocal().isMoving()) {
                        DialogHandler.talkToNpcWithOptions(strings[31], menuOptions);
                    }
                }
            }

            if (GameActions.getVarp(questVarp) == 3)
            {
                if (!Inventory.contains(strings[32])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(edgePoint) > 5) {
                        AccBuilderRat.status = strings[33];
                        Movement.walkTo(edgePoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(edgePoint) <= 5) {
                        DialogHandler.talkToNpcWithOptions(strings[34], menuOptions);
                    }
                }

                if (Inventory.contains(strings[35])) {
                    AccBuilderRat.status = strings[36];


                    if (Players.getLocal().getWorldLocation().distanceTo(northExitPoint) > 5) {
                        AccBuilderRat.status = strings[37];
                        Movement.walkTo(northExitPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(northExitPoint) <= 5) {
                        DialogHandler.talkToNpcWithOptions(strings[38], menuOptions);
                    }
                }
            }

            if (GameActions.getVarp(questVarp) == 5)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                    AccBuilderRat.status = strings[39];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }

                // Only act while standing still with no dialog open.
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3
                        && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                    Inventory.getFirst(strings[40]).useOn(TileObjects.getNearest(object -> object.getName().contains(strings[64]) && object.getWorldLocation().distanceTo(altarPoint) <= 3));
                    Time.sleepTicks(2);
                }
            }

            if (GameActions.getVarp(questVarp) == 6) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!CombatTasks.isCombatActive()) {
                    CombatTasks.toggleCombat();
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[41]) != null) {
                        NPCs.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarp(questVarp) == 8 && Players.getLocal().getInteracting() == null) {
                DialogHandler.talkToNpcWithOptions(strings[44], menuOptions);
            }

            if (GameActions.getVarp(questVarp) == 9)
            {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!CombatTasks.isCombatActive()) {
                    CombatTasks.toggleCombat();
                }

                if (NPCs.getNearest(strings[45]) != null) {
                    if (NPCs.getNearest(strings[46]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 5) {
                        DialogHandler.talkToNpcWithOptions(strings[47], menuOptions);
                    }
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[48]) != null) {
                        NPCs.getNearest(strings[49]).interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarp(questVarp) == 10)
            {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!CombatTasks.isCombatActive()) {
                    CombatTasks.toggleCombat();
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[51]) != null) {
                        NPCs.getNearest(strings[52]).interact(strings[53]);
                        Time.sleepTicks(2);
                    }
                }
            }


            if (GameActions.getVarp(questVarp) == 11 || GameActions.getVarp(questVarp) == 12) {
                WorldPoint tileWp = new WorldPoint(3184, 3507, 0);
                if (NPCs.getNearest(strings[54]) != null) {
                    Inventory.getFirst(8007).interact(strings[55]);
                    Time.sleepTicks(5);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(GeFlipper.bankTile) <= 150 && Players.getLocal().getWorldLocation().distanceTo(tileWp) > 4) {
                    AccBuilderRat.status = strings[56];
                    Movement.walkTo(tileWp);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(tileWp) <= 4 && Players.getLocal().getWorldLocation().distanceTo(northExitPoint) > 40 || Players.getLocal().getWorldLocation().distanceTo(homePoint) > 5 && NPCs.getNearest(strings[57]) == null && Players.getLocal().getWorldLocation().distanceTo(tileWp) > 150) {
                    WorldArea targetArea = new WorldArea(2432, 3079, 29, 24, 0);

                    if (GameActions.getVarp(111) < 9 && Equipment.contains(item -> item.getName().contains(strings[63]))) {
                        Equipment.getFirst(item -> item.getName().contains(strings[62])).interact(strings[58]);
                        Time.sleepTicks(6);

                    }

                    if (targetArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(2465, 3073, 0));
                        Time.sleepTicks(1);
                    }

                    if (!targetArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 5) {
                    DialogHandler.talkToNpcWithOptions(strings[59], menuOptions);
                }
            }


            // Arm the one-time progress report while the quest is in progress.
            if (GameActions.getVarp(questVarp) > 0 && GameActions.getVarp(questVarp) < 14) {
                stepPending = true;
                stepIndex = 0;
            }

            if (GameActions.getVarp(questVarp) == 14 && stepIndex < 1 && stepPending) {
                PlayerState.completedCount++;
                PlayerState.report(AccBuilderRat.discordId);
                stepIndex++;
                PlayerState.completedCount = 0;
                stepPending = false;
            }
            DialogHandler.continueDialog(menuOptions);
        }
    }


    private static void addBankRequirements()
    {
        if (!Bank.contains(557)
                || (Bank.contains(557)
                && Bank.getFirst(557).getQuantity()
                < 1000)) {
            requirements.add(new ValueTriple(557,
                    1000,
                    10));
        }

        if (!Bank.contains(558)
                || (Bank.contains(558)
                && Bank.getFirst(558).getQuantity()
                < 1000)) {
            requirements.add(new ValueTriple(558,
                    1000,
                    10));
        }

        if (!Bank.contains(554)
                || (Bank.contains(554)
                && Bank.getFirst(554).getQuantity()
                < 1000)) {
            requirements.add(new ValueTriple(554,
                    1000,
                    10));
        }

        if (!Bank.contains(385)
                || (Bank.contains(385)
                && Bank.getFirst(385).getQuantity()
                < 15)) {
            requirements.add(new ValueTriple(385,
                    20,
                    1400));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[61]))) {
            requirements.add(new ValueTriple(11980,
                    5,
                    25000));
        }

        if (!Bank.contains(12625)
                || (Bank.contains(12625)
                && Bank.getFirst(12625).getQuantity()
                < 4)) {
            requirements.add(new ValueTriple(12625,
                    4,
                    DialogWidgetIds.buyPrice));
        }

        if (!Bank.contains(2434)
                || (Bank.contains(2434)
                && Bank.getFirst(2434).getQuantity()
                < 2)) {
            requirements.add(new ValueTriple(2434,
                    3,
                    13000));
        }

        if (!Bank.contains(8007)
                || (Bank.contains(8007)
                && Bank.getFirst(8007).getQuantity()
                < 15)) {
            requirements.add(new ValueTriple(8007,
                    40,
                    900));
        }
    }

    private static void loadStrings()
    {
        strings = new String[68];
        strings[0] = decryptWithDigestKey("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decryptWithDigestKey("", "");
        strings[3] = decryptWithDigestKey("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = decryptWithDigestKey("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptWithDigestKey("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptWithDigestKey("", "");
        strings[19] = decryptWithDigestKey("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptWithDigestKey("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptWithDigestKey("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptWithDigestKey("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decodeXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptWithDigestKey("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decodeXor("", "");
        strings[41] = decryptWithDigestKey("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptWithDigestKey("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptWithDigestKey("", "");
        strings[50] = decryptWithDigestKey("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decryptWithDigestKey("", "");
        strings[53] = decryptWithDigestKey("", "");
        strings[54] = decryptWithDigestKey("", "");
        strings[55] = decryptWithDigestKey("", "");
        strings[56] = decodeXor("", "");
        strings[57] = decodeXor("", "");
        strings[58] = decodeXor("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptWithDigestKey("", "");
        strings[62] = decodeXor("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptWithDigestKey("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptWithDigestKey("", "");
        strings[67] = decodeXor("", "");
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String decryptDes(String encoded, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String encoded, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
