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

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PiratesTreasureTask implements Task {

    private static String[] strings;

    static {
        strings = new String[69];
        strings[0] = cipherDecrypt("", "");
        strings[1] = xorDecode("",
                "");
        strings[2] = cipherDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = xorDecode("", "");
        strings[5] = desDecrypt("", "");
        strings[6] = cipherDecrypt("",
                "");
        strings[7] = desDecrypt("", "");
        strings[8] = cipherDecrypt("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = xorDecode("", "");
        strings[11] = xorDecode("", "");
        strings[12] = xorDecode("", "");
        strings[13] = desDecrypt("", "");
        strings[14] = xorDecode("", "");
        strings[15] = cipherDecrypt("", "");
        strings[16] = xorDecode("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = xorDecode("", "");
        strings[19] = cipherDecrypt("", "");
        strings[20] = cipherDecrypt("", "");
        strings[21] = xorDecode("", "");
        strings[22] = cipherDecrypt("", "");
        strings[23] = cipherDecrypt("", "");
        strings[24] = cipherDecrypt("", "");
        strings[25] = desDecrypt("", "");
        strings[26] = xorDecode("", "");
        strings[27] = xorDecode("", "");
        strings[28] = desDecrypt("", "");
        strings[29] = cipherDecrypt("", "");
        strings[30] = cipherDecrypt("", "");
        strings[31] = cipherDecrypt("", "");
        strings[32] = desDecrypt("", "");
        strings[33] = cipherDecrypt("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = xorDecode("", "");
        strings[36] = cipherDecrypt("", "");
        strings[37] = desDecrypt("", "");
        strings[38] = cipherDecrypt("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = cipherDecrypt("", "");
        strings[41] = xorDecode("", "");
        strings[42] = desDecrypt("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = cipherDecrypt("", "");
        strings[45] = desDecrypt("", "");
        strings[46] = cipherDecrypt("", "");
        strings[47] = cipherDecrypt("", "");
        strings[48] = cipherDecrypt("",
                "");
        strings[49] = xorDecode("", "");
        strings[50] = xorDecode("", "");
        strings[51] = desDecrypt("", "");
        strings[52] = cipherDecrypt("", "");
        strings[53] = xorDecode("",
                "");
        strings[54] = cipherDecrypt("",
                "");
        strings[55] = xorDecode("",
                "");
        strings[56] = desDecrypt("", "");
        strings[57] = desDecrypt("",
                "");
        strings[58] = xorDecode("", "");
        strings[59] = xorDecode("", "");
        strings[60] = cipherDecrypt("", "");
        strings[61] = xorDecode("", "");
        strings[62] = xorDecode("", "");
        strings[63] = cipherDecrypt("",
                "");
        strings[64] = cipherDecrypt("", "");
        strings[65] = desDecrypt("", "");
        strings[66] = cipherDecrypt("", "");
        strings[67] = cipherDecrypt("",
                "");
        strings[68] = cipherDecrypt("", "");
    }

    // Dialog options picked while talking to the quest NPCs
    public static final String[] dialogTexts = {
            strings[47], strings[48], strings[49], strings[50], strings[51], strings[52],
            strings[53], strings[54], strings[55], strings[56], strings[57], strings[58],
            strings[59], strings[60], strings[61], strings[62], strings[63], strings[64],
            strings[65], strings[66], strings[67], strings[68]
    };

    private final static WorldPoint TIE_DOWN_BOAT = new WorldPoint(3054, 3253, 0);
    private static final WorldPoint PLANTATION_TILE = new WorldPoint(2938, 3152, 0);
    private static final WorldPoint SHOP_TILE = new WorldPoint(2928, 3144, 0);
    private static final WorldPoint STORE_TILE = new WorldPoint(3014, 3204, 0);
    private static final WorldPoint STORE_BACK_TILE = new WorldPoint(3010, 3208, 0);
    private static final WorldPoint CHEST_TILE = new WorldPoint(3219, 3395, 1);
    private static final WorldPoint DIG_TILE = new WorldPoint(2999, 3383, 0);

    private static boolean chestOpened;
    private static boolean textSeen;
    static int phase;
    private static boolean cellarOptionSeen;
    private static boolean itemObtained;
    public static boolean active;
    private static boolean optionChosen;
    public static List<ValueTriple> buyPlan = new ArrayList<>();
    static int counter = 0;

    static boolean resetFlag;

    public static void runQuest() {
        if (active) {
            AccBuilderRat.status = strings[0];
            GeFlipper.runFlipLoop(buyPlan);
            if (buyPlan.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (!active) {
            if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (GameActions.getHealthPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[3]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasQuestItems() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[4];
                    BankNavigator.walkToBankLocation(bank);
                    Time.sleepTicks(2);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[5];
                    if (!Bank.isOpen()) {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        int[] requiredItems = new int[]{11978, 1963, 12625, 8007, 1005, 952};
                        if (!GameActions.bankContainsAll(requiredItems)) {
                            planPurchases();
                            System.out.println(strings[6]);
                            active = true;
                            return;
                        }
                        Bank.withdraw(1963, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1005, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankNavigator.withdrawItem(995, 1000);
                        BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 2);
                        BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
                    }
                }
            }
            if (hasQuestItems() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(TIE_DOWN_BOAT) > 8) {
                    AccBuilderRat.status = strings[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(TIE_DOWN_BOAT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(TIE_DOWN_BOAT) <= 8) {
                    AccBuilderRat.status = strings[8];
                    DialogHandler.talkToNpcWithOptions(strings[9], dialogTexts);
                }
            }
            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 1) {
                phase = 0;
                if (!optionChosen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(PLANTATION_TILE) > 3) {
                        AccBuilderRat.status = strings[10];
                        Movement.walkTo(PLANTATION_TILE);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(PLANTATION_TILE) <= 3) {
                        AccBuilderRat.status = strings[11];
                        DialogHandler.talkToNpcWithOptions(strings[12], dialogTexts);
                        List<Widget> options2 = Dialog.getOptions();
                        if (!options2.isEmpty()) {
                            for (int j = 0; j < options2.size(); ++j) {
                                if (!options2.get(j).getText().contains(strings[13])) continue;
                                optionChosen = true;
                            }
                        }
                    }
                }
                if (optionChosen && !itemObtained) {
                    if (Players.getLocal().getWorldLocation().distanceTo(SHOP_TILE) > 8) {
                        AccBuilderRat.status = strings[14];
                        Movement.walkTo(SHOP_TILE);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(SHOP_TILE) <= 8) {
                        AccBuilderRat.status = strings[15];
                        Widget optionsWidget = Widgets.get(300, 16, 2);
                        if (optionsWidget == null) {
                            NPCs.getNearest(strings[16]).interact(strings[17]);
                            Time.sleepTicks(2);
                        }
                        if (optionsWidget != null) {
                            optionsWidget.interact(strings[18]);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Inventory.contains(431)) {
                        itemObtained = true;
                    }
                }
                if (optionChosen && itemObtained && !chestOpened) {
                    if (Players.getLocal().getWorldLocation().distanceTo(PLANTATION_TILE) > 6) {
                        AccBuilderRat.status = strings[19];
                        Movement.walkTo(PLANTATION_TILE);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(PLANTATION_TILE) <= 6) {
                        AccBuilderRat.status = strings[20];
                        if (Inventory.contains(1963)) {
                            TileObjects.getNearest(strings[21]).interact(strings[22]);
                            Time.sleepTicks(3);
                        }
                        if (!Inventory.contains(1963)) {
                            Inventory.getFirst(431).useOn(TileObjects.getNearest(obj -> obj.hasAction(strings[46])));
                            Time.sleepTicks(3);
                        }
                        if (!Inventory.contains(1963) && !Inventory.contains(431)) {
                            chestOpened = true;
                        }
                    }
                }
                if (chestOpened && optionChosen && itemObtained && !textSeen) {
                    AccBuilderRat.status = strings[23];
                    DialogHandler.talkToNpcWithOptions(strings[24], dialogTexts);
                    String dialogText = Dialog.getText();
                    if (dialogText != null && dialogText.contains(strings[25])) {
                        textSeen = true;
                    }
                }
                if (chestOpened && optionChosen && itemObtained && textSeen && !cellarOptionSeen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(STORE_TILE) > 3) {
                        AccBuilderRat.status = strings[26];
                        if (Inventory.contains(1005)) {
                            Inventory.getFirst(1005).interact(strings[27]);
                        }
                        DialogHandler.continueDialog(dialogTexts);
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(STORE_TILE);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(STORE_TILE) <= 3) {
                        DialogHandler.talkToNpcWithOptions(strings[28], dialogTexts);
                    }
                    List<Widget> options3 = Dialog.getOptions();
                    if (!options3.isEmpty()) {
                        for (int j = 0; j < options3.size(); ++j) {
                            if (!options3.get(j).getText().contains(strings[29])) continue;
                            cellarOptionSeen = true;
                        }
                    }
                }
                if (chestOpened && optionChosen && itemObtained && textSeen && cellarOptionSeen) {
                    if (!Inventory.contains(431)) {
                        // Stand on the tiles between x 3009 and 3011 next to the crate
                        if (!(Players.getLocal().getWorldLocation().distanceTo(STORE_BACK_TILE) <= 2)
                                || !(Players.getLocal().getWorldLocation().getX() >= 3009)
                                || Players.getLocal().getWorldLocation().getX() >= 3012) {
                            AccBuilderRat.status = strings[30];
                            Movement.walkTo(STORE_BACK_TILE);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(STORE_BACK_TILE) <= 2
                                && Players.getLocal().getWorldLocation().getX() >= 3009
                                && Players.getLocal().getWorldLocation().getX() < 3012) {
                            int[] tiles = new int[]{2071};
                            TileObjects.getNearest(tiles).interact(strings[31]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (chestOpened && optionChosen && itemObtained && textSeen && cellarOptionSeen) {
                    if (Inventory.contains(431)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(TIE_DOWN_BOAT) > 8) {
                            AccBuilderRat.status = strings[32];
                            Movement.walkTo(TIE_DOWN_BOAT);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(TIE_DOWN_BOAT) <= 8) {
                            AccBuilderRat.status = strings[33];
                            DialogHandler.talkToNpcWithOptions(strings[34], dialogTexts);
                        }
                    }
                }
            }
            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(CHEST_TILE) > 3) {
                    AccBuilderRat.status = strings[35];
                    Movement.walkTo(CHEST_TILE);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(CHEST_TILE) <= 3) {
                    AccBuilderRat.status = strings[36];
                    if (!Inventory.contains(433)) {
                        Item first = Inventory.getFirst(432);
                        first.useOn(TileObjects.getNearest(strings[37]));
                        Time.sleepTicks(2);
                    }
                    if (Inventory.contains(433)) {
                        Inventory.getFirst(433).interact(strings[38]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 3) {
                if (!Players.getLocal().getWorldLocation().equals(DIG_TILE)) {
                    AccBuilderRat.status = strings[39];
                    Movement.walkTo(DIG_TILE);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(DIG_TILE)) {
                    AccBuilderRat.status = strings[40];
                    if (Players.getLocal().getInteracting() == null) {
                        // Report progress only once per run
                        if (phase < 1) {
                            PlayerState.completedCount += 1;
                            PlayerState.report(AccBuilderRat.discordId);
                            ++phase;
                            PlayerState.completedCount = 0;
                            resetFlag = false;
                        }
                        Inventory.getFirst(strings[41]).interact(strings[42]);
                        Time.sleepTicks(3);
                    }
                }
            }
            DialogHandler.continueDialog(new String[0]);
            System.out.println(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()));
        }
    }

    private static boolean hasQuestItems() {
        return Inventory.contains(1005) && Inventory.contains(strings[43]) && Inventory.contains(1963);
    }

    private static void planPurchases() {
        if (!Bank.contains(952)) {
            buyPlan.add(new ValueTriple(952, 1, 5900));
        }
        if (!Bank.contains(1005)) {
            buyPlan.add(new ValueTriple(1005, 1, 6900));
        }
        if (!Bank.contains(1963)) {
            buyPlan.add(new ValueTriple(1963, 10, 900));
        }
        if (!Bank.contains(11978)) {
            buyPlan.add(new ValueTriple(11978, 1, 23900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[45]))) {
            buyPlan.add(new ValueTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8008)) {
            buyPlan.add(new ValueTriple(8008, 10, 1900));
        }
        if (!Bank.contains(8009)) {
            buyPlan.add(new ValueTriple(8009, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            buyPlan.add(new ValueTriple(8007, 40, 1900));
        }
        if (Bank.contains(12625)) {
            if (!Bank.contains(12625)) {
                return;
            }
            if (Bank.getFirst(12625).getQuantity() >= 4) {
                return;
            }
        }
        buyPlan.add(new ValueTriple(12625, 4, DialogWidgetIds.buyPrice));
    }

    @Override
    public String getTaskName() {
        return strings[44];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isIdle() {
        return Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) >= 4;
    }

    @Override
    public int getLoopDelay() {
        try {
            PiratesTreasureTask.runQuest();
            return 100;
        } catch (Exception exception) {
            exception.printStackTrace();
            return 100;
        }
    }

    // Decodes the Base64 text and XORs it with the key characters
    private static String xorDecode(String value, String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : value.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    // Decrypts the Base64 text with a key made from the digest of the given key
    private static String cipherDecrypt(String value, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Decrypts the Base64 text with DES, keyed by the first 8 digest bytes of the given key
    private static String desDecrypt(String value, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
