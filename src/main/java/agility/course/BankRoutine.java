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

public class BankRoutine implements Task {
    private static String[] strings = loadStrings();
    private static final int clayId = 434, ironOreId = 440, copperOreId = 436;
    static int attempts;
    static boolean retried;
    public static boolean running;
    private static final WorldPoint targetPoint = new WorldPoint(2951, 3451, 0);
    private static final String[] targetNames = { strings[18], strings[19], strings[20], strings[21] };
    public static List<ValueTriple> requirements = new ArrayList<>();
    static int walkAttempts;

    @Override
    public String getTaskName() {
        return strings[16];
    }

    @Override
    public boolean isIdle() {
        return GameActions.getVarp(31) >= 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getLoopDelay() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
            return 10;
        }
        return 10;
    }

    public static void tick()  {
        if (running) {
            AccBuilderRat.status = strings[0];
            GeFlipper.runFlipLoop(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        };
        if (!running) {
            if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) { // enable run
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && GameActions.getVarp(31) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[3];
                    BankNavigator.walkToBankLocation(nearestBank);
                    Time.sleepTicks(2);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[4];
                    if (!Bank.isOpen()) {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {  //deposit inv
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {  //deposit equipment
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(clayId) && Bank.getFirst(clayId).getQuantity() < 6) {
                            addRequirements();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(ironOreId) && Bank.getFirst(ironOreId).getQuantity() < 2) {
                            addRequirements();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(copperOreId) && Bank.getFirst(copperOreId).getQuantity() < 4) {
                            addRequirements();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }
                        int[] supplyIds = {copperOreId, ironOreId, clayId, 8009};
                        if (!GameActions.bankContainsAll(supplyIds)) {
                            addRequirements();
                            System.out.println(strings[6]);
                            running = true;
                            return;
                        }
                        if (GameActions.bankContainsAll(supplyIds)) {
                            BankNavigator.withdrawItem(copperOreId, 4);
                            BankNavigator.withdrawItem(ironOreId, 2);
                            BankNavigator.withdrawItem(clayId, 6);
                            BankNavigator.withdrawItem(8009, 1);
                        }
                        if (AccBuilderRat.paused)
                            BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);

                    }
                }
            }
            if (!hasRequiredItems() && GameActions.getVarp(31) > 0 && Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 5) {
               bankItems();
            }
            if ((hasRequiredItems() || Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 5) && GameActions.getVarp(31) < 100) {
                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 4) {
                    walkAttempts = 0;
                    AccBuilderRat.status = strings[7];
                    if (attempts < 1) {
                        GameActions.enableRun();
                        attempts+=1;
                    }
                    Movement.walkTo(targetPoint);
                }
               if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 6) {
                   AccBuilderRat.status = strings[8];
                   TileObject obstacle = TileObjects.getNearest(strings[9]);
                   if (obstacle != null && obstacle.hasAction(strings[10])) {
                       obstacle.interact(strings[11]);
                       Time.sleepTicks(3);
                   }
                   if (walkAttempts < 1) {
                       PlayerState.completedCount+=1;
                       PlayerState.report(AccBuilderRat.discordId);
                       walkAttempts+=1;
                       PlayerState.completedCount = 0;
                       retried = false;
                   }
                   DialogHandler.talkToNpcWithOptions(strings[12], targetNames);
               }
            }
            DialogHandler.continueDialog(new String[0]);
        }
        System.out.println(GameActions.getVarp(31));
    }

    private static void addRequirements() {
        if (!Bank.contains(clayId) || Bank.contains(clayId) && Bank.getFirst(clayId).getQuantity() < 6) {
            requirements.add(new ValueTriple(clayId, 6, 500));
        }
        if (!Bank.contains(ironOreId) || Bank.contains(ironOreId) && Bank.getFirst(ironOreId).getQuantity() < 2) {
            requirements.add(new ValueTriple(ironOreId, 2, 500));
        }
        if (!Bank.contains(copperOreId) || Bank.contains(copperOreId) && Bank.getFirst(copperOreId).getQuantity() < 4) {
            requirements.add(new ValueTriple(copperOreId, 4, 500));
        }
        if (!Bank.contains(8009)) {
            requirements.add(new ValueTriple(8009, 5, 5000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[17]))) {
            requirements.add(new ValueTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            requirements.add(new ValueTriple(8007, 40, 1500));
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(clayId) >= 6 && Inventory.getCount(ironOreId) >= 2 && Inventory.getCount(copperOreId) >= 4;
    }

    private static void bankItems() {
        BankLocation bank = BankLocation.getNearest();


        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
           AccBuilderRat.status = strings[13];
            BankNavigator.walkToBankLocation(bank);
            Time.sleepTicks(2);

        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRat.status = strings[14];
            if (!Bank.isOpen()) {
                BankNavigator.navigateToBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {  //deposit inv
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0) {  //deposit equipment
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                int[] supplyIds = {copperOreId, ironOreId, clayId, 8009};
                if (!GameActions.bankContainsAll(supplyIds)) {
                    addRequirements();
                      System.out.println(strings[15]);
                    running = true;
                    return;
                }
                if (GameActions.bankContainsAll(supplyIds)) {
                    BankNavigator.withdrawItem(copperOreId, 4);
                    BankNavigator.withdrawItem(ironOreId, 2);
                    BankNavigator.withdrawItem(clayId, 6);
                    BankNavigator.withdrawItem(8009, 1);
                }
                BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
            }
        }
    }

    // builds the encrypted string table
    private static String[] loadStrings() {
        String[] table = new String[22];
        table[0] = decryptDes("", "");
        table[1] = decryptWithDigestKey("", "");
        table[2] = decryptDes("", "");
        table[3] = decryptWithDigestKey("", "");
        table[4] = decryptWithDigestKey("", "");
        table[5] = decryptWithDigestKey("", "");
        table[6] = decryptWithDigestKey("", "");
        table[7] = decodeXor("", "");
        table[8] = decodeXor("", "");
        table[9] = decodeXor("", "");
        table[10] = decryptDes("", "");
        table[11] = decodeXor("", "");
        table[12] = decryptWithDigestKey("", "");
        table[13] = decryptWithDigestKey("", "");
        table[14] = decodeXor("", "");
        table[15] = decodeXor("", "");
        table[16] = decodeXor("", "");
        table[17] = decryptWithDigestKey("", "");
        table[18] = decodeXor("", "");
        table[19] = decryptDes("", "");
        table[20] = decodeXor("", "");
        table[21] = decryptWithDigestKey("", "");
        return table;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key) {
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

    private static String decryptWithDigestKey(String encoded, String key) {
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
