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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TutorialIslandTask implements Task {

    private static String[] decryptedStrings;

    /* ── Items to buy when the bank lacks them ── */
    public static List<ValueTriple> pendingItems = new ArrayList<>();

    static int progressStep = 0;
    static boolean dialogDone = false;
    public static boolean buyingRequirements;

    /* ── NPC Tiles ── */
    public static final WorldPoint startTile = new WorldPoint(3212, 3424, 0);
    public static final WorldPoint guideTile = new WorldPoint(3157, 3425, 1);
    public static final WorldPoint questTile = new WorldPoint(3255, 3484, 0);
    public static final WorldPoint bankTile = new WorldPoint(3195, 3404, 0);

    /* ── Dialogue options passed to every NPC conversation ── */
    public static String[] messages;

    static int walkAttempts = 0;

    @Override
    public String getTaskName() {
        return decryptedStrings[40];
    }

    public static void execute() {

        if (buyingRequirements) {
            AccBuilderRat.status = decryptedStrings[0];
            GeFlipper.runFlipLoop(pendingItems);
            if (pendingItems.size() < 1) {
                System.out.println(decryptedStrings[1]);
                buyingRequirements = false;
            }
        }

        if (!buyingRequirements) {
            // Use a run-energy item when energy is low
            if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(decryptedStrings[2]);
                Time.sleepTicks(1);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Withdraw supplies from the bank before the quest starts
            if (!hasRequiredItem() || Inventory.getCount(995) > 0) {
                if (GameActions.getVarp(144) < 1) {
                    BankLocation ba = BankLocation.getNearest();
                    if (ba != null && !ba.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRat.status = decryptedStrings[3];
                        BankNavigator.walkToBankLocation(ba);
                        Time.sleepTicks(2);
                    }
                    if (ba != null && ba.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRat.status = decryptedStrings[4];
                        if (!Bank.isOpen()) {
                            BankNavigator.navigateToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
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
                            // Required item missing: queue purchases and switch to buying
                            if (!GameActions.bankContainsAll(753)) {
                                collectMissingItems();
                                System.out.println(decryptedStrings[5]);
                                buyingRequirements = true;
                                return;
                            }
                            if (GameActions.bankContainsAll(753)) {
                                BankNavigator.withdrawItem(753, 1);
                                BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 2);
                                BankNavigator.withdrawItem(8007, 10);
                                BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
                            }
                        }
                    }
                }
            }

            // Stage 0: walk to the first NPC and start the quest
            if (hasRequiredItem() && GameActions.getVarp(144) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                    AccBuilderRat.status = decryptedStrings[6];
                    if (walkAttempts < 1) {
                        GameActions.enableRun();
                        walkAttempts++;
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderRat.status = decryptedStrings[7];
                    DialogHandler.talkToNpcWithOptions(decryptedStrings[8], messages);
                }
            }

            // Stage 10
            if (GameActions.getVarp(144) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(guideTile) > 2) {
                    if (Inventory.contains(NumericTable.ringsOfWealth) && !Equipment.contains(NumericTable.ringsOfWealth)) {
                        Inventory.getFirst(NumericTable.ringsOfWealth).interact(decryptedStrings[9]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderRat.status = decryptedStrings[10];
                    Movement.walkTo(guideTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(guideTile) <= 2) {
                    AccBuilderRat.status = decryptedStrings[11];
                    TileObject fe = TileObjects.getNearest(x ->
                          x.getName().contains(decryptedStrings[44]) && x.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2 && x.hasAction(decryptedStrings[45])
                    );
                    if (fe != null) {
                        fe.interact(decryptedStrings[12]);
                        Time.sleepTicks(3);
                    }
                    DialogHandler.talkToNpcWithOptions(decryptedStrings[13], messages);
                }
            }

            // Stage 20
            if (GameActions.getVarp(144) == 20) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                    AccBuilderRat.status = decryptedStrings[14];
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderRat.status = decryptedStrings[15];
                    DialogHandler.talkToNpcWithOptions(decryptedStrings[16], messages);
                }
            }

            // Stage 30
            if (GameActions.getVarp(144) == 30) {
                if (Players.getLocal().getWorldLocation().distanceTo(questTile) > 5) {
                    AccBuilderRat.status = decryptedStrings[17];
                    Movement.walkTo(questTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questTile) <= 5) {
                    AccBuilderRat.status = decryptedStrings[18];
                    DialogHandler.talkToNpcWithOptions(decryptedStrings[19], messages);
                }
                DialogHandler.continueDialog(messages);
            }

            // Stage 40
            if (GameActions.getVarp(144) == 40) {
                if (!hasRequiredItem()) {
                    handleBank();
                }
                if (hasRequiredItem()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5) {
                        AccBuilderRat.status = decryptedStrings[20];
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) {
                        AccBuilderRat.status = decryptedStrings[21];
                        DialogHandler.talkToNpcWithOptions(decryptedStrings[22], messages);
                    }
                }
            }

            // Stage 50: walk back to the NPC while the item is missing
            if (GameActions.getVarp(144) == 50) {
                if (!Inventory.contains(decryptedStrings[23])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5) {
                        if (!hasRequiredItem()) {
                            handleBank();
                        }
                        if (hasRequiredItem()) {
                            if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5) {
                                AccBuilderRat.status = decryptedStrings[24];
                                Movement.walkTo(bankTile);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }

            // Stage 50: talk to the NPC while the item is missing
            if (GameActions.getVarp(144) == 50) {
                if (!Inventory.contains(decryptedStrings[25])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) {
                        progressStep = 0;
                        AccBuilderRat.status = decryptedStrings[26];
                        DialogHandler.talkToNpcWithOptions(decryptedStrings[27], messages);
                    }
                }
            }

            // Stage 50: deliver the item
            if (GameActions.getVarp(144) == 50) {
                if (Inventory.contains(decryptedStrings[28])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(guideTile) > 2) {
                        if (Inventory.contains(NumericTable.ringsOfWealth) && !Equipment.contains(NumericTable.ringsOfWealth)) {
                            Inventory.getFirst(NumericTable.ringsOfWealth).interact(decryptedStrings[29]);
                            Time.sleepTicks(1);
                        }
                        AccBuilderRat.status = decryptedStrings[30];
                        Movement.walkTo(guideTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(guideTile) <= 2) {
                        AccBuilderRat.status = decryptedStrings[31];
                        TileObject fe = TileObjects.getNearest(x ->
                              x.getName().contains(decryptedStrings[42]) && x.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2 && x.hasAction(decryptedStrings[43])
                        );
                        if (fe != null) {
                            fe.interact(decryptedStrings[32]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.talkToNpcWithOptions(decryptedStrings[33], messages);
                    }
                    DialogHandler.continueDialog(messages);
                }
            }

            // Stage 60: finish the quest and report once
            if (GameActions.getVarp(144) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8 && !Dialog.isOpen()) {
                    AccBuilderRat.status = decryptedStrings[34];
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderRat.status = decryptedStrings[35];
                    if (progressStep < 1) {
                        PlayerState.completedCount++;
                        PlayerState.report(AccBuilderRat.discordId);
                        progressStep++;
                        PlayerState.completedCount = 0;
                        dialogDone = false;
                    }
                    DialogHandler.talkToNpcWithOptions(decryptedStrings[36], messages);
                    Time.sleepTicks(5);
                }
            }

            DialogHandler.continueDialog(messages);
            System.out.println(GameActions.getVarp(144));
        }
    }

    @Override
    public int getLoopDelay() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isIdle() {
        return GameActions.getVarp(144) >= 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    /* ── Withdraw from bank if we need supplies ── */
    private static void handleBank() {
        BankLocation ba = BankLocation.getNearest();
        if (ba != null && !ba.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRat.status = decryptedStrings[37];
            BankNavigator.walkToBankLocation(ba);
            Time.sleepTicks(2);
        }
        if (ba != null && ba.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRat.status = decryptedStrings[38];
            if (!Bank.isOpen()) {
                BankNavigator.navigateToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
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
                // Required item missing: queue purchases and switch to buying
                if (!GameActions.bankContainsAll(753)) {
                    collectMissingItems();
                    System.out.println(decryptedStrings[39]);
                    buyingRequirements = true;
                    return;
                }
                if (GameActions.bankContainsAll(753)) {
                    BankNavigator.withdrawItem(753, 1);
                    BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 2);
                    BankNavigator.withdrawItem(8007, 10);
                    BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
                }
            }
        }
    }

    /* ── Check if we have the required item to progress ── */
    private static boolean hasRequiredItem() {
        return Inventory.contains(753);
    }

    /* ── Queue every item the bank lacks as (item id, quantity, price) ── */
    private static void collectMissingItems() {
        if (!Bank.contains(12625)) {
            pendingItems.add(new ValueTriple(12625, 5, DialogWidgetIds.buyPrice));
        }
        if (!Bank.contains(753)) {
            pendingItems.add(new ValueTriple(753, 1, 5900));
        }
        if (!Bank.contains(x -> x.getName().toLowerCase().contains(decryptedStrings[41]))) {
            pendingItems.add(new ValueTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            pendingItems.add(new ValueTriple(8007, 20, 1900));
        }
    }

    /* ── Decryption Helpers ── */

    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            byte[] cipherText = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesNoKey(String encrypted, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        for (int i = 0, j = 0; i < encoded.toCharArray().length; i++, j++) {
            sb.append((char) (encoded.toCharArray()[i] ^ keyChars[j % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    static {
        initStrings();
        messages = new String[]{
              decryptedStrings[46], decryptedStrings[47], decryptedStrings[48], decryptedStrings[49],
              decryptedStrings[50], decryptedStrings[51], decryptedStrings[52]
        };
    }

    private static void initStrings() {
        decryptedStrings = new String[53];

        decryptedStrings[0] = decryptDes("", "");
        decryptedStrings[1] = decryptDes("", "");
        decryptedStrings[2] = decryptDes("", "");
        decryptedStrings[3] = decryptDesNoKey("", "");
        decryptedStrings[4] = decryptXorBase64("", "");
        decryptedStrings[5] = decryptDesNoKey("", "");
        decryptedStrings[6] = decryptXorBase64("", "");
        decryptedStrings[7] = decryptDesNoKey("", "");
        decryptedStrings[8] = decryptXorBase64("", "");
        decryptedStrings[9] = decryptXorBase64("", "");
        decryptedStrings[10] = decryptXorBase64("", "");
        decryptedStrings[11] = decryptXorBase64("", "");
        decryptedStrings[12] = decryptDes("", "");
        decryptedStrings[13] = decryptDes("", "");
        decryptedStrings[14] = decryptDes("", "");
        decryptedStrings[15] = decryptDes("", "");
        decryptedStrings[16] = decryptDes("", "");
        decryptedStrings[17] = decryptXorBase64("", "");
        decryptedStrings[18] = decryptDes("", "");
        decryptedStrings[19] = decryptDesNoKey("", "");
        decryptedStrings[20] = decryptDesNoKey("", "");
        decryptedStrings[21] = decryptDesNoKey("", "");
        decryptedStrings[22] = decryptXorBase64("", "");
        decryptedStrings[23] = decryptDesNoKey("", "");
        decryptedStrings[24] = decryptDesNoKey("", "");
        decryptedStrings[25] = decryptDes("", "");
        decryptedStrings[26] = decryptDes("", "");
        decryptedStrings[27] = decryptDes("", "");
        decryptedStrings[28] = decryptDes("", "");
        decryptedStrings[29] = decryptDesNoKey("", "");
        decryptedStrings[30] = decryptXorBase64("", "");
        decryptedStrings[31] = decryptXorBase64("", "");
        decryptedStrings[32] = decryptDes("", "");
        decryptedStrings[33] = decryptDes("", "");
        decryptedStrings[34] = decryptXorBase64("", "");
        decryptedStrings[35] = decryptXorBase64("", "");
        decryptedStrings[36] = decryptXorBase64("", "");
        decryptedStrings[37] = decryptDes("", "");
        decryptedStrings[38] = decryptXorBase64("", "");
        decryptedStrings[39] = decryptXorBase64("", "");
        decryptedStrings[40] = decryptXorBase64("", "");
        decryptedStrings[41] = decryptXorBase64("", "");
        decryptedStrings[42] = decryptDes("", "");
        decryptedStrings[43] = decryptDes("", "");
        decryptedStrings[44] = decryptDesNoKey("", "");
        decryptedStrings[45] = decryptDesNoKey("", "");
        decryptedStrings[46] = decryptXorBase64("", "");
        decryptedStrings[47] = decryptXorBase64("", "");
        decryptedStrings[48] = decryptDesNoKey("", "");
        decryptedStrings[49] = decryptXorBase64("", "");
        decryptedStrings[50] = decryptDes("", "");
        decryptedStrings[51] = decryptXorBase64("", "");
        decryptedStrings[52] = decryptDes("", "");
    }
}
