package agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankNavigator {
   static WorldPoint anchorPoint;
   public static final WorldArea faladorEastArea;
   public static final WorldArea faladorWestArea;
   public static final WorldArea faladorCentreArea;
   public static final WorldArea wildernessArea;
   public static WorldPoint faladorPoint;
   public static final WorldArea barbarianArea;
   public static final WorldArea lumbridgeArea;
   public static final WorldArea grandExchangeArea;
   public static final WorldPoint varrockPoint;
   public static final WorldArea varrockWestArea;
   // Decoded strings, filled once by initStringTable
   private static String[] stringTable;
   // Integer constants, filled once by initIntTable
   private static int[] intTable;
   public static WorldPoint castleWarsPoint;

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   public static void withdrawItem(int itemId, int amount) {
      if (isZero(Bank.contains(new int[]{itemId})?1:0)) {
         System.out.println(itemId);
      }

      if(isNonZero(Bank.contains(new int[]{itemId})?1:0)) {
         Bank.withdraw(itemId, amount, WithdrawMode.DEFAULT);
         Time.sleepTicks(intTable[1]);
      }

   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void navigateToBank() {
      TileObject bankObject;
      if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[28])) {
         NPC banker = NPCs.getNearest(new String[]{stringTable[intTable[27]]});
         if(isNotNull(banker)) {
            banker.interact(stringTable[intTable[29]]);
            Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
         }
      }

      if(isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation())?1:0) && !isNonZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
         if(isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation())?1:0) && isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation())?1:0) && isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation())?1:0) && isZero(barbarianArea.contains(Players.getLocal().getWorldLocation())?1:0) && isZero(wildernessArea.contains(Players.getLocal().getWorldLocation())?1:0) && !isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(castleWarsPoint), intTable[11])) {
            if(isZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation())?1:0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intTable[28])) {
               bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[]{stringTable[intTable[34]]});
               if(isNotNull(bankObject)) {
                  bankObject.interact(stringTable[intTable[35]]);
                  Time.sleepTicks(intTable[15]);
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
               }
            }
         } else {
            bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[]{stringTable[intTable[31]]});
            if(isNotNull(bankObject)) {
               if(isNonZero(bankObject.hasAction(new String[]{stringTable[intTable[23]]})?1:0)) {
                  bankObject.interact(stringTable[intTable[22]]);
                  Time.sleepTicks(intTable[15]);
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
               }

               if(isNonZero(bankObject.hasAction(new String[]{stringTable[intTable[32]]})?1:0)) {
                  bankObject.interact(stringTable[intTable[33]]);
                  Time.sleepTicks(intTable[15]);
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
               }
            }
         }
      } else {
         GrandExchange.openBank();
         Time.sleepTicks(intTable[15]);
         Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
      }

   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   public static void withdrawEach(int[] itemIds, int amount) {
      for(int i = intTable[2]; isLess(i, itemIds.length); ++i) {
         Bank.withdraw(itemIds[i], amount, WithdrawMode.DEFAULT);
         Time.sleepTicks(intTable[1]);
      }

   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[29]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intTable[14], keySpec);
         String result = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return result;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDefault(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intTable[14], keySpec);
         String result = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
         return result;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static void initIntTable()
   {
      intTable = new int[74];

      intTable[0] = -(~0x881 & 0xfcb) & (~0x6024 & 0x6fed);

      intTable[1] = 1;

      intTable[2] = (0x9c ^ 0xc6) & ~(0x5e ^ 4);

      intTable[3] = ~0x22b & 0xbbf;

      intTable[4] = ~0x2284 & 0x33fd;

      intTable[5] = -(~0x4b31 & 0x7b73) & (~0x404 & 0x3fcd);

      intTable[6] = -(~0x3c0c & 0x7d5f) & (~0x20 & 0x57ff);

      intTable[7] = -(~0x325 & 0x6727) & (~2 & 0x6f7f);

      intTable[8] = -(~0x4288 & 0x6afc) & (~0x104 & 0x3ff7);

      intTable[9] = 7 ^ 0x1c;

      intTable[10] = 0x8e ^ 0x92;

      intTable[11] = 120 + 79 - 111 + 125 ^ 161 + 1 - 53 + 84;

      intTable[12] = -1;

      intTable[13] = 0xb3 ^ 0xb5;

      intTable[14] = 2;

      intTable[15] = 3;

      intTable[16] = 0xa7 ^ 0x88 ^ (0x8f ^ 0x88);

      intTable[17] = -(~0x120 & 0x756b) & (~0x100 & 0x7f7a);

      intTable[18] = - (~0x2921 & 0x3bbf) & (~0x4000 & 0x5fdd);

      intTable[19] = 0xb5 ^ 0xc7 ^ (0xb3 ^ 0xc4);

      intTable[20] = -(~0x3393 & 0x73ff) & (~0x1490 & 0x5eff);

      intTable[21] = ~0x24c2 & 0x2fee;

      intTable[22] = 71 + 116 - 119 + 87 ^ 116 + 140 - 198 + 86;

      intTable[23] = 0x4a ^ 0x64 ^ (0x75 ^ 0x51);

      intTable[24] = 0xb3 ^ 0x84 ^ (0x23 ^ 0x10);

      intTable[25] = -(~0x350c & 0x77ad) & (~0x1110 & 0x5fff);

      intTable[26] = -(~0x8a6 & 0x48af) & (~0x2000 & 0x6f59);

      intTable[27] = 0x1a ^ 0x1d;

      intTable[28] = 0xa7 ^ 0xb9;

      intTable[29] = 0x8f ^ 0x87;

      intTable[30] = -(~0x4a21 & 0x5a65) & (~0x6004 & 0x7fe7);

      intTable[31] = 60 + 44 - 80 + 120 ^ 57 + 76 - 69 + 89;

      intTable[32] = (0xe7 ^ 0xc0) & ~(0x16 ^ 0x31) ^ (0x3d ^ 0x31);

      intTable[33] = 0x62 ^ 0x6f;

      intTable[34] = 0x7b ^ 0x75;

      intTable[35] = 0x1e ^ 0 ^ (0xb4 ^ 0xa5);

      intTable[36] = 0xa5 ^ 0xb5;

      intTable[37] = 0x21 ^ 0x30;

      intTable[38] = 0x5c ^ 0x4e;

      intTable[39] = 0xb0 ^ 0xa3;

      intTable[40] = -(~0xeac & 0x7fbd) & (~0x288 & 0x7fdf);

      intTable[41] = ~0x5040 & 0x5dd1;

      intTable[42] = 164 + 181 - 233 + 120 ^ 144 + 127 - 240 + 162;

      intTable[43] = 0xb6 ^ 0x91;

      intTable[44] = ~0x4018 & 0x4c9c;

      intTable[45] = -(~0 & 0x324b) & (~0x4080 & 0x7fef);

      intTable[46] = -(~0x14c & 0x616d) & (~0x480 & 0x6ffb);

      intTable[47] = ~0x5000 & 0x5c8a;

      intTable[48] = 4 ^ 0x6d;

      intTable[49] = ~0x4181 & 0x4dfd;

      intTable[50] = ~0x40d0 & 0x4df6;

      intTable[51] = 0xd2 ^ 0x97 ^ (0x1b ^ 0x7d);

      intTable[52] = 0xb1 ^ 0x8b;

      intTable[53] = -(~0x1928 & 0x7beb) & (~0x1008 & 0x7eff);

      intTable[54] = -(~0x1022 & 0x31ef) & (~0 & 0x2fef);

      intTable[55] = -(~0x80a & 0x79cb) & (~0x21 & 0x7fff);

      intTable[56] = -(~0x1c00 & 0x3e26) & (~0x1000 & 0x3f7f);

      intTable[57] = 0x8d ^ 0xa3 ^ (0x58 ^ 0x2a);

      intTable[58] = 0x2a ^ 0xf;

      intTable[59] = -(~0x1c19 & 0x7e5f) & (~0x80 & 0x6eff);

      intTable[60] = ~0x6204 & 0x6f75;

      intTable[61] = 0xa0 ^ 0xb1 ^ (0x9c ^ 0xbc);

      intTable[62] = 0x26 ^ 0x62;

      intTable[63] = -(~0x2444 & 0x74e6) & (~0x2800 & 0x7eff);

      intTable[64] = ~2 & 0xf62;

      intTable[65] = -(~0xe40 & 0x7f43) & (~0x210 & 0x7fff);

      intTable[66] = 0x75 ^ 0x17 ^ (0x7e ^ 0x31);

      intTable[67] = 75 + 7 - 1 + 67 ^ 106 + 2 - 80 + 148;

      intTable[68] = ~0x5020 & 0x5bbf;

      intTable[69] = -(0x10 ^ 0x45) & (~0x5201 & 0x5eff);

      intTable[70] = ~0x6044 & 0x66fe;

      intTable[71] = ~0x3254 & 0x3fdd;

      intTable[72] = ~0x4013 & 0x4bf7;

      intTable[73] = ~0x2482 & 0x37ef;
   }

   private static void initStringTable()
   {
      stringTable = new String[intTable[11]];

      stringTable[0] = xorDecode("", "");

      stringTable[1] = xorDecode("", "");

      stringTable[2] = decryptDes("", "");

      stringTable[3] = decryptDes("", "");

      stringTable[4] = decryptDefault("", "");

      stringTable[5] = xorDecode("", "");

      stringTable[6] = decryptDes("", "");

      stringTable[7] = xorDecode("", "");

      stringTable[8] = xorDecode("", "");

      stringTable[9] = xorDecode("", "");

      stringTable[10] = xorDecode("", "");

      stringTable[11] = xorDecode("", "");

      stringTable[12] = xorDecode("", "");

      stringTable[13] = decryptDefault("", "");

      stringTable[14] = decryptDefault("", "");

      stringTable[15] = xorDecode("", "");

      stringTable[16] = decryptDes("", "");

      stringTable[17] = decryptDefault("", "");

      stringTable[18] = xorDecode("", "");

      stringTable[19] = decryptDefault("", "");
   }

   // Base64-decodes the input, then XORs it with the repeating key
   private static String xorDecode(String encoded, String key)
   {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

      StringBuilder builder = new StringBuilder();

      char[] keyChars = key.toCharArray();

      int index = 0;

      for (char c : encoded.toCharArray()) {
         builder.append((char)(c ^ keyChars[(index++ % keyChars.length)]));
      }

      return String.valueOf(builder);
   }

   private static boolean isLessOrEqual(int left, int right) {
      return left <= right;
   }

   public static void withdrawAllOne(int[] itemIds) {
      int i = intTable[2];

      while(isLess(i, itemIds.length)) {
         Bank.withdraw(itemIds[i], intTable[1], WithdrawMode.DEFAULT);
         Time.sleepTicks(intTable[1]);
         ++i;
      }

   }

   public static void withdrawUntilInInventory(int[] itemIds, int amount) {
      for(int i = intTable[2]; isLess(i, itemIds.length); ++i) {
         Bank.withdraw(itemIds[i], amount, WithdrawMode.DEFAULT);
         Time.sleepTicks(intTable[1]);
         if(!isNonZero(Inventory.contains(new int[]{itemIds[i]})?1:0)) {
            continue;
         }
         break;
      }

   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   public static void withdrawNoted(int itemId, int amount) {
      Bank.withdraw(itemId, amount, WithdrawMode.NOTED);
      Time.sleepTicks(intTable[1]);
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   public static void walkToBankLocation(BankLocation location) {
      if(isEqual(Vars.getBit(intTable[0]), intTable[1]) && isNonZero(Dialog.isOpen()?1:0)) {
         DialogHandler.continueDialog(new String[]{stringTable[intTable[2]]});
      }

      WorldPoint startTile = new WorldPoint(intTable[3], intTable[4], intTable[2]);
      WorldPoint nearbyTile = new WorldPoint(intTable[5], intTable[6], intTable[2]);
      WorldArea startArea = new WorldArea(intTable[7], intTable[8], intTable[9], intTable[10], intTable[2]);
      if((!isZero(Players.getLocal().getWorldLocation().equals(startTile)?1:0) || !isGreater(Players.getLocal().getWorldLocation().distanceTo(nearbyTile), intTable[11]) || isNonZero(startArea.contains(Players.getLocal().getWorldLocation())?1:0)) && isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[39]]))?1:0) && isEqual(Players.getLocal().getAnimation(), intTable[12])) {
         Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[38]])).interact(stringTable[intTable[1]]);
         Time.sleepTicks(intTable[13]);
      }

      if(isNonZero(Inventory.contains(NumericTable.mainGear)?1:0) && isZero(Equipment.contains(NumericTable.mainGear)?1:0)) {
         Inventory.getFirst(NumericTable.mainGear).interact(stringTable[intTable[14]]);
         Time.sleepTicks(intTable[14]);
      }

      if(isNonZero(Inventory.contains(NumericTable.extraGear)?1:0) && isZero(Equipment.contains(NumericTable.extraGear)?1:0)) {
         Inventory.getFirst(NumericTable.extraGear).interact(stringTable[intTable[15]]);
         Time.sleepTicks(intTable[14]);
      }

      if(isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockPoint), intTable[11]) && !isNonZero(varrockWestArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
         if(isGreater(Players.getLocal().getWorldLocation().distanceTo(faladorPoint), intTable[16]) && isZero(faladorCentreArea.contains(Players.getLocal().getWorldLocation())?1:0) && isZero(faladorEastArea.contains(Players.getLocal().getWorldLocation())?1:0) && !isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankAgilityScript.homePoint), intTable[16])) {
            if(isNonZero(faladorWestArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
               Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
               Time.sleepTicks(intTable[14]);
            } else if(isNonZero(lumbridgeArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
               Movement.walkTo(GeFlipper.bankTile);
               Time.sleepTicks(intTable[14]);
            } else {
               WorldArea firstArea = new WorldArea(intTable[17], intTable[18], intTable[13], intTable[19], intTable[2]);
               WorldArea secondArea = new WorldArea(intTable[20], intTable[21], intTable[22], intTable[23], intTable[2]);
               if((!isZero(firstArea.contains(Players.getLocal().getWorldLocation())?1:0) || isNonZero(secondArea.contains(Players.getLocal().getWorldLocation())?1:0)) && isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[37]]))?1:0)) {
                  Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[36]])).interact(stringTable[intTable[24]]);
                  Time.sleepTicks(intTable[24]);
               }

               if(isNonZero((new WorldArea(intTable[25], intTable[26], intTable[27], intTable[13], intTable[2])).contains(Players.getLocal().getWorldLocation())?1:0)) {
                  TileObject nearestObject = TileObjects.getNearest(new String[]{stringTable[intTable[19]]});
                  if(isNotNull(nearestObject)) {
                     nearestObject.interact(stringTable[intTable[13]]);
                     Time.sleepTicks(intTable[24]);
                  }
               }

               Movement.walkTo(location);
               Time.sleepTicks(intTable[14]);
            }
         } else {
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(intTable[14]);
         }
      } else {
         Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
         Time.sleepTicks(intTable[14]);
      }

   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   static {
      initIntTable();
      initStringTable();
      grandExchangeArea = new WorldArea(intTable[40], intTable[41], intTable[42], intTable[43], intTable[2]);
      varrockPoint = new WorldPoint(intTable[44], intTable[45], intTable[2]);
      faladorCentreArea = new WorldArea(intTable[46], intTable[47], intTable[48], intTable[48], intTable[2]);
      varrockWestArea = new WorldArea(intTable[49], intTable[50], intTable[51], intTable[52], intTable[2]);
      barbarianArea = new WorldArea(intTable[53], intTable[54], intTable[38], intTable[11], intTable[2]);
      faladorEastArea = new WorldArea(intTable[55], intTable[56], intTable[57], intTable[58], intTable[2]);
      lumbridgeArea = new WorldArea(intTable[59], intTable[60], intTable[61], intTable[62], intTable[2]);
      wildernessArea = new WorldArea(intTable[63], intTable[64], intTable[35], intTable[36], intTable[2]);
      faladorWestArea = new WorldArea(intTable[7], intTable[65], intTable[66], intTable[67], intTable[2]);
      faladorPoint = new WorldPoint(intTable[68], intTable[69], intTable[2]);
      castleWarsPoint = new WorldPoint(intTable[70], intTable[71], intTable[2]);
      anchorPoint = new WorldPoint(intTable[72], intTable[73], intTable[1]);
   }
}
