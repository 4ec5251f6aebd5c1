package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankScript implements Task {
    private static boolean isNonZero(int value) { return value != 0; }


    private static boolean isZero(int value) { return value == 0; }


    private static boolean isNotNull(Object o) { return o != null; }


    private static boolean isPositive(int n) { return n > 0; }


    private static boolean isGreaterThan(int a, int b) { return a > b; }


    private static boolean isLessThan(int a, int b) { return a < b; }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean lessOrEqual(int a, int b) { return a <= b; }


    private static boolean isAtLeast(int a, int b) { return a >= b; }

    private static int[] intConstants;
    private static String[] stringTable;


    private final int seedValue = intConstants[0];

    private static void initIntConstants() {
        intConstants = new int[88];
        intConstants[0] = -(~0x2831 & 0x79f3) & (~0x2402 & 0x77db);
        intConstants[1] = (0x7b ^ 0x6a) & ~(0x96 ^ 0x87);
        intConstants[2] = " ".length();
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = -(~0x73c6 & 0x77c7) & (~0x25 & 0x17ad);
        intConstants[6] = 7 ^ 3;
        intConstants[7] = ~0x2d40 & 0x7fee;
        intConstants[8] = ~0x468e & 0x77df;
        intConstants[9] = ~0x1410 & 0x17f3;
        intConstants[10] = -(~0xa & 0x52ce) & (~0x418 & 0x7fdf);
        intConstants[11] = (0x34 ^ 0x12) + (118 + 144 - 91 + 25) - (78 + 32 - -105 + 4) + (168 + 181 - 256 + 92);
        intConstants[12] = 101 + 42 - 66 + 52 ^ 99 + 147 - 130 + 63;
        intConstants[13] = 0x3f ^ 0x65 ^ (0xf2 ^ 0xad);
        intConstants[14] = 0x18 ^ 0x2c ^ (0x3d ^ 0x1d);
        intConstants[15] = 0x3f ^ 0x39;
        intConstants[16] = -" ".length();
        intConstants[17] = 0x9a ^ 0x9d;
        intConstants[18] = 0x32 ^ 0x3a;
        intConstants[19] = 0x76 ^ 0x7f;
        intConstants[20] = 11 + 134 - -11 + 49 ^ 160 + 19 - 128 + 141;
        intConstants[21] = 0x1b ^ 0x65 ^ (0x38 ^ 0x4c);
        intConstants[22] = ~0x6028 & 0x6bfc;
        intConstants[23] = -(~0x5001 & 0x70ef) & (~0x10 & 0x2fff);
        intConstants[24] = ~0x2420 & 0x2ff2;
        intConstants[25] = ~0x6004 & 0x6eff;
        intConstants[26] = ~0x3024 & 0x3bef;
        intConstants[27] = -(~0xd98 & 0x7d9a) & (~0x100 & 0x7ff9);
        intConstants[28] = -(~0x986 & 0x198f) & (~0x20 & 0x1bef);
        intConstants[29] = -(~0x1dea & 0x7deb) & (~0x110a & 0x7fff);
        intConstants[30] = -(~4 & 0x203e) & (~0 & 0x2bfb);
        intConstants[31] = ~0x6002 & 0x6ef3;
        intConstants[32] = -(~0x7038 & 0x747b) & (~0 & 0xfff);
        intConstants[33] = ~1 & 0xeef;
        intConstants[34] = -(~0x10b6 & 0x30ff) & (~0x1000 & 0x3bff);
        intConstants[35] = ~0x3011 & 0x3efb;
        intConstants[36] = -(~0x5ba8 & 0x7fe9) & (~0x1000 & 0x3fef);
        intConstants[37] = -(~0x120 & 0x4131) & (~4 & 0x4eff);
        intConstants[38] = ~0x3408 & 0x3faf;
        intConstants[39] = ~0x6412 & 0x6fb2;
        intConstants[40] = ~0x6441 & 0x6fdb;
        intConstants[41] = 0x7c ^ 0x77;
        intConstants[42] = -(~0x1210 & 0x7215) & (~0x420 & 0x6fb7);
        intConstants[43] = ~0x4103 & 0x4fef;
        intConstants[44] = 0x1f ^ 0x20 ^ (0xa2 ^ 0x91);
        intConstants[45] = -(~0xbaa & 0x5bfb) & (~0x2020 & 0x7bff);
        intConstants[46] = 0xb9 ^ 0xb7;
        intConstants[47] = 0x72 ^ 0x1d ^ (0x63 ^ 3);
        intConstants[48] = 0x56 ^ 0x46;
        intConstants[49] = 0xa1 ^ 0xb0;
        intConstants[50] = ~0x10c4 & 0x12dd;
        intConstants[51] = 0xbf ^ 0xad;
        intConstants[52] = 198 + 136 - 136 + 10 ^ 36 + 185 - 202 + 176;
        intConstants[53] = 114 + 134 - 198 + 126 ^ 118 + 141 - 116 + 22;
        intConstants[54] = 0xec ^ 0x9d ^ (0x7c ^ 0x1b);
        intConstants[55] = 0x19 ^ 0xe;
        intConstants[56] = 0xbb ^ 0xa3;
        intConstants[57] = 0xa9 ^ 0xb0;
        intConstants[58] = 0x63 ^ 0x79;
        intConstants[59] = 0xbc ^ 0xc5 ^ (0xa3 ^ 0xc1);
        intConstants[60] = 0x5c ^ 0x4f ^ (0x33 ^ 0x3c);
        intConstants[61] = 0xfb ^ 0xc5 ^ (0xab ^ 0x88);
        intConstants[62] = 0x7c ^ 0x3f ^ (0xdf ^ 0x82);
        intConstants[63] = -(~0xa00 & 0x2f02) & (~0x100a & 0x3ffb);
        intConstants[64] = ~0x1102 & 0x3fce;
        intConstants[65] = ~0x855 & 0x69fd;
        intConstants[66] = -(18 + 66 - -89 + 12) & (~0x4000 & 0x5fff);
        intConstants[67] = 0x7c ^ 0x54;
        intConstants[68] = -(0x4f ^ 5) & (~0x2c20 & 0x2fed);
        intConstants[69] = ~0x5030 & 0x47d7e;
        intConstants[70] = 0x30 ^ 0x23 ^ (0x2e ^ 1);
        intConstants[71] = 0x6d ^ 0x65 ^ (0x77 ^ 0x52);
        intConstants[72] = -(~0x292 & 0x7ebb) & (~0x211 & 0x7ffb);
        intConstants[73] = ~0xf32 & 0xff7a;
        intConstants[74] = 0x4d ^ 8 ^ (0xe ^ 0x2f);
        intConstants[75] = 0xb8 ^ 0xa7;
        intConstants[76] = 0xcf ^ 0xac;
        intConstants[77] = 0x66 ^ 0x46;
        intConstants[78] = ~0x42a & 0xfff;
        intConstants[79] = ~0x4052 & 0x4f56;
        intConstants[80] = ~0x2005 & 0x2bb7;
        intConstants[81] = ~0x1004 & 0x1eed;
        intConstants[82] = -(~0x28c & 0x66ae) & (~0x18 & 0x6fbf);
        intConstants[83] = ~0x1102 & 0x1fef;
        intConstants[84] = ~0x3453 & 0x3fd7;
        intConstants[85] = ~0x4121 & 0x4d37;
        intConstants[86] = -(~0x9b2 & 0x7bff) & (~0 & 0x7fef);
        intConstants[87] = 0xb1 ^ 0x90;
    }

    // The tables must be filled before the points below are built.
    static {
        initIntConstants();
        initStringTable();
    }

    public static final WorldPoint bankNorth = new WorldPoint(intConstants[78], intConstants[79], intConstants[1]);
    public static final WorldPoint bankEast = new WorldPoint(intConstants[80], intConstants[81], intConstants[1]);
    public static final WorldPoint wildyEdge = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
    public static final WorldPoint bankSouth = new WorldPoint(intConstants[84], intConstants[43], intConstants[1]);
    static final WorldPoint zeroPointA = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
    static final WorldPoint originPoint = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
    static final WorldPoint lureSpot = new WorldPoint(intConstants[85], intConstants[86], intConstants[1]);
    public static boolean running;
    public static List<ValueTriple> tasks = new ArrayList<>();

    private static void initStringTable() {
        stringTable = new String[intConstants[87]];
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[2]] = xorDecode("",
                "");
        stringTable[intConstants[3]] = xorDecode("", "");
        stringTable[intConstants[4]] = decryptDes("", "");
        stringTable[intConstants[6]] = xorDecode("",
                "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[15]] = xorDecode("", "");
        stringTable[intConstants[17]] = decryptWithKey("", "");
        stringTable[intConstants[18]] = decryptWithKey("", "");
        stringTable[intConstants[19]] = decryptDes("",
                "");
        stringTable[intConstants[21]] = decryptWithKey("", "");
        stringTable[intConstants[41]] = decryptDes("", "");
        stringTable[intConstants[44]] = decryptWithKey("", "");
        stringTable[intConstants[20]] = decryptWithKey("", "");
        stringTable[intConstants[46]] = decryptDes("", "");
        stringTable[intConstants[47]] = decryptDes("", "");
        stringTable[intConstants[48]] = xorDecode("", "");
        stringTable[intConstants[49]] = decryptWithKey("", "");
        stringTable[intConstants[51]] = decryptDes("", "");
        stringTable[intConstants[52]] = xorDecode("", "");
        stringTable[intConstants[14]] = xorDecode("", "");
        stringTable[intConstants[53]] = xorDecode("", "");
        stringTable[intConstants[54]] = decryptDes("", "");
        stringTable[intConstants[55]] = xorDecode("", "");
        stringTable[intConstants[56]] = decryptWithKey("", "");
        stringTable[intConstants[57]] = xorDecode("", "");
        stringTable[intConstants[58]] = xorDecode("", "");
        stringTable[intConstants[59]] = xorDecode("", "");
        stringTable[intConstants[60]] = decryptWithKey("", "");
        stringTable[intConstants[61]] = decryptWithKey("", "");
        stringTable[intConstants[62]] = decryptDes("", "");
        stringTable[intConstants[75]] = decryptDes("", "");
        stringTable[intConstants[77]] = xorDecode("", "");
    }

    private static String xorDecode(String ciphertext, String key) {
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;
        char[] cipherChars = ciphertext.toCharArray();
        for (int i = 0, len = cipherChars.length; lessOrEqual(i, len - 1); i++) {
            char c = cipherChars[i];
            sb.append((char) (c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
        }
        return String.valueOf(sb);
    }


    private static String decryptDes(String cipherText, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intConstants[18]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithKey(String cipherText, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runLoop() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderRat.status = stringTable[intConstants[1]];
            GeFlipper.runFlipLoop(tasks);
            if (isLessThan(tasks.size(), intConstants[2])) {
                System.out.println(stringTable[intConstants[2]]);
                running = intConstants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isLessThan(Game.getWildyLevel(), intConstants[2])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation)) {
                    if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRat.status = stringTable[intConstants[3]];
                        BankNavigator.walkToBankLocation(bankLocation);
                    }
                }
                if (isNotNull(bankLocation)) {
                    if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRat.status = stringTable[intConstants[4]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.navigateToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                        }
                        if (Bank.isOpen() != false) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isZero(GameActions.bankContainsAll(intConstants[7], intConstants[0], intConstants[8]) ? 1 : 0)) {
                                queueBankTasks();
                                System.out.println(stringTable[intConstants[6]]);
                                running = intConstants[2] != 0;
                                return;
                            }
                            if (GameActions.bankContainsAll(intConstants[7], intConstants[0], intConstants[8]) != false) {
                                if (isZero(Equipment.contains(NumericTable.burningAmulets) ? 1 : 0)) {
                                    BankNavigator.withdrawUntilInInventory(NumericTable.burningAmulets, intConstants[2]);
                                }
                                BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, intConstants[2]);
                                BankNavigator.withdrawItem(intConstants[9], intConstants[10]);
                                BankNavigator.withdrawNoted(intConstants[0], intConstants[11]);
                            }
                        }
                    }
                }
            }
            if (hasRequiredItems() != false) {
                if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0)) {
                    if (isLessThan(Movement.getRunEnergy(), intConstants[12])) {
                        Inventory.getFirst(NumericTable.staminaPotions).interact(stringTable[intConstants[13]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    if (isGreaterThan(Movement.getRunEnergy(), intConstants[14])) {
                        Movement.toggleRun();
                        Time.sleepTicks(intConstants[13]);
                    }
                }
                if (isLessThan(Game.getWildyLevel(), intConstants[2])) {
                    AccBuilderRat.status = stringTable[intConstants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(NumericTable.burningAmulets) ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getAnimation(), intConstants[16])) {
                            Inventory.getFirst(NumericTable.burningAmulets).interact(stringTable[intConstants[17]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                    DialogHandler.continueDialog(stringTable[intConstants[18]], stringTable[intConstants[19]]);
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(wildyEdge), intConstants[20])) {
                            AccBuilderRat.status = stringTable[intConstants[21]];
                            List<WorldPoint> boostPath = Arrays.asList(
                                    new WorldPoint(intConstants[22], intConstants[23], intConstants[1]),
                                    new WorldPoint(intConstants[24], intConstants[25], intConstants[1]),
                                    new WorldPoint(intConstants[26], intConstants[27], intConstants[1]),
                                    new WorldPoint(intConstants[28], intConstants[29], intConstants[1]),
                                    new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                                    new WorldPoint(intConstants[32], intConstants[33], intConstants[1]),
                                    new WorldPoint(intConstants[34], intConstants[35], intConstants[1]),
                                    new WorldPoint(intConstants[36], intConstants[37], intConstants[1]),
                                    new WorldPoint(intConstants[38], intConstants[37], intConstants[1]),
                                    new WorldPoint(intConstants[39], intConstants[37], intConstants[1]),
                                    new WorldPoint(intConstants[40], intConstants[37], intConstants[1]),
                                    new WorldPoint(intConstants[42], intConstants[43], intConstants[1]),
                                    new WorldPoint(intConstants[45], intConstants[43], intConstants[1])
                            );
                            Walker.walkAlong(boostPath, new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildyEdge), intConstants[20])) {
                            AccBuilderRat.status = stringTable[intConstants[41]];
                            TileObject nearestObject = TileObjects.getNearest(stringTable[intConstants[44]]);
                            TileObject tile = TileObjects.getNearest(stringTable[intConstants[20]]);
                            if (tile.hasAction(stringTable[intConstants[46]]) != false) {
                                tile.interact(stringTable[intConstants[47]]);
                            }
                            if (isNotNull(nearestObject)) {
                                if (isZero(tile.hasAction(stringTable[intConstants[48]]) ? 1 : 0)) {
                                    int xpBefore = Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(intConstants[0]).useOn(TileObjects.getNearest(stringTable[intConstants[49]]));
                                    Time.sleepTicks(intConstants[2]);
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(intConstants[0]) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(wildyEdge), intConstants[20])) {
                                AccBuilderRat.status = stringTable[intConstants[51]];
                                List<WorldPoint> boostPath = Arrays.asList(
                                        new WorldPoint(intConstants[22], intConstants[23], intConstants[1]),
                                        new WorldPoint(intConstants[24], intConstants[25], intConstants[1]),
                                        new WorldPoint(intConstants[26], intConstants[27], intConstants[1]),
                                        new WorldPoint(intConstants[28], intConstants[29], intConstants[1]),
                                        new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                                        new WorldPoint(intConstants[32], intConstants[33], intConstants[1]),
                                        new WorldPoint(intConstants[34], intConstants[35], intConstants[1]),
                                        new WorldPoint(intConstants[36], intConstants[37], intConstants[1]),
                                        new WorldPoint(intConstants[38], intConstants[37], intConstants[1]),
                                        new WorldPoint(intConstants[39], intConstants[37], intConstants[1]),
                                        new WorldPoint(intConstants[40], intConstants[37], intConstants[1]),
                                        new WorldPoint(intConstants[42], intConstants[43], intConstants[1]),
                                        new WorldPoint(intConstants[45], intConstants[43], intConstants[1])
                                );
                                Walker.walkAlong(boostPath, new HashMap<>());
                                Time.sleepTicks(intConstants[2]);
                            }
                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildyEdge), intConstants[20])) {
                                AccBuilderRat.status = stringTable[intConstants[52]];
                                if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0) || Dialog.isOpen() != false) {
                                    Dialog.close();
                                }
                                NPC text = NPCs.getNearest(stringTable[intConstants[14]]);
                                TileObject tile = TileObjects.getNearest(stringTable[intConstants[53]]);
                                if (tile.hasAction(stringTable[intConstants[54]]) != false) {
                                    tile.interact(stringTable[intConstants[55]]);
                                }
                                if (isNotNull(text)) {
                                    if (isZero(tile.hasAction(stringTable[intConstants[56]]) ? 1 : 0)) {
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Inventory.getFirst(intConstants[50]).useOn(text);
                                            Time.sleepTicks(intConstants[3]);
                                        }
                                        if (Dialog.isOpen() != false) {
                                            List<Widget> options = Dialog.getOptions();
                                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                                for (int i = 0; lessOrEqual(i, options.size() - 1); i++) {
                                                    if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[2])) {
                                                        if (isNonZero(options.get(i).getText().contains(stringTable[intConstants[57]]) ? 1 : 0)) {
                                                            Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                            Time.sleepTicks(intConstants[3]);
                                                        }
                                                    }
                                                    if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[13])) {
                                                        if (isNonZero(options.get(i).getText().contains(stringTable[intConstants[58]]) ? 1 : 0)) {
                                                            Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                            Time.sleepTicks(intConstants[3]);
                                                        }
                                                    }
                                                    if (isNonZero(options.get(i).getText().contains(stringTable[intConstants[59]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                GameActions.closeInterfaces();
                            }
                        }
                    }
                }
            }
            if ((Inventory.contains(intConstants[9]) != false)
                    && (Inventory.contains(intConstants[0]) != false
                    || Inventory.contains(intConstants[50]) != false)) {
                return;
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildyEdge), intConstants[20])) {
                AccBuilderRat.status = stringTable[intConstants[60]];
                TileItem tileItem = TileItems.getNearest(stringTable[intConstants[61]]);
                if (isNotNull(tileItem)) {
                    tileItem.interact(stringTable[intConstants[62]]);
                }
            }
        }
    }


    private static void queueBankTasks() {
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            tasks.add(new ValueTriple(intConstants[8], intConstants[13], DialogWidgetIds.buyPrice));
        }
        if (isZero(Bank.contains(intConstants[0]) ? 1 : 0)) {
            tasks.add(new ValueTriple(intConstants[0], prayerXpRemaining(), intConstants[63]));
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            tasks.add(new ValueTriple(intConstants[7], intConstants[3], intConstants[5]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[77]])) ? 1 : 0)) {
            tasks.add(new ValueTriple(intConstants[64], intConstants[13], intConstants[65]));
        }
        if (isZero(Bank.contains(intConstants[66]) ? 1 : 0)) {
            tasks.add(new ValueTriple(intConstants[66], intConstants[67], intConstants[68]));
        }
    }

    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)
                && isAtLeast(Inventory.getFirst(intConstants[9]).getQuantity(), intConstants[12])
                && (isNonZero(Inventory.contains(NumericTable.burningAmulets) ? 1 : 0)
                || isNonZero(Equipment.contains(NumericTable.burningAmulets) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0)
                || isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0));
    }


    private static int prayerXpRemaining() {
        int targetXp = intConstants[69];
        int xpRemaining;
        if (isLessThan(Skills.getLevel(Skill.PRAYER), intConstants[70])
                && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[71])) {
            xpRemaining = (targetXp - Skills.getExperience(Skill.PRAYER)) / intConstants[72];
            return xpRemaining + intConstants[21];
        } else {
            targetXp = intConstants[73];
            xpRemaining = (targetXp - Skills.getExperience(Skill.PRAYER)) / intConstants[72];
            return xpRemaining + intConstants[62];
        }
    }

    @Override
    public int getLoopDelay() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[74];
        }
        return intConstants[74];
    }

    @Override
    public boolean isIdle() {
        if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[76])) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getTaskName() {
        return stringTable[intConstants[75]];
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }
}
