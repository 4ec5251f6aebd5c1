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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksBankTask implements Task {

     static boolean paused;
     // Encoded text table, filled once when the class loads
     private static String[] strings;
     public static final String[] commands = new String[15];
     private static final WorldPoint mainPoint = new WorldPoint(3229, 3240, 0);
     private static final WorldPoint doorPoint = new WorldPoint(3230, 3209, 0);
     private static final WorldPoint eastPoint = new WorldPoint(3203, 3212, 0);
     private static final WorldPoint southPoint = new WorldPoint(3109, 3264, 0);
     private static final WorldPoint northPoint = new WorldPoint(3078, 3259, 0);
     private static final WorldPoint digPoint = new WorldPoint(3054, 3246, 0);

     static {
          loadStrings();
          commands[0] = strings[43];
          commands[1] = strings[44];
          commands[2] = strings[45];
          commands[3] = strings[46];
          commands[4] = strings[47];
          commands[5] = strings[48];
          commands[6] = strings[49];
          commands[7] = strings[50];
          commands[8] = strings[51];
          commands[9] = strings[52];
          commands[10] = strings[53];
          commands[11] = strings[54];
          commands[12] = strings[55];
          commands[13] = strings[56];
          commands[14] = strings[57];
     }


     static int stepIndex;
     static int walkStep;
     public static long lastTimeMillis;
     public static boolean running;
     public static List<ValueTriple> bankPlan = new ArrayList<>();

     private static boolean hasSetupItems() {
          return Inventory.contains(strings[34]) && Inventory.contains(379);
     }

     @Override
     public String getTaskName() {
          return strings[35];
     }

     @Override
     public int getLoopDelay() {
          try {
               executeTask();
          } catch (Exception e) {
               e.printStackTrace();
               return 100;
          }
          return 100;
     }

     @Override
     public boolean isPaused() {
          return false;
     }



     @Override
     public boolean isIdle() {
          return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8 && !Inventory.contains(23072);
     }

     private static String xorDecode(String encoded, String key) {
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

     private static String desDecode(String encoded, String key) {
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

     private static String cipherDecode(String encoded, String key) {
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

     private static void loadStrings() {
          strings = new String[58];
          strings[0] = xorDecode("", "");
          strings[1] = desDecode("", "");
          strings[2] = xorDecode("", "");
          strings[3] = xorDecode("", "");
          strings[4] = xorDecode("", "");
          strings[5] = cipherDecode("", "");
          strings[6] = cipherDecode("", "");
          strings[7] = desDecode("", "");
          strings[8] = xorDecode("", "");
          strings[9] = xorDecode("", "");
          strings[10] = xorDecode("", "");
          strings[11] = desDecode("", "");
          strings[12] = desDecode("", "");
          strings[13] = desDecode("", "");
          strings[14] = xorDecode("", "");
          strings[15] = cipherDecode("", "");
          strings[16] = xorDecode("", "");
          strings[17] = xorDecode("", "");
          strings[18] = cipherDecode("", "");
          strings[19] = xorDecode("", "");
          strings[20] = xorDecode("", "");
          strings[21] = xorDecode("", "");
          strings[22] = cipherDecode("", "");
          strings[23] = desDecode("", "");
          strings[24] = cipherDecode("", "");
          strings[25] = desDecode("", "");
          strings[26] = desDecode("", "");
          strings[27] = desDecode("", "");
          strings[28] = cipherDecode("", "");
          strings[29] = cipherDecode("", "");
          strings[30] = xorDecode("", "");
          strings[31] = desDecode("", "");
          strings[32] = xorDecode("", "");
          strings[33] = desDecode("", "");
          strings[34] = cipherDecode("", "");
          strings[35] = xorDecode("", "");
          strings[36] = cipherDecode("", "");
          strings[37] = cipherDecode("", "");
          strings[38] = xorDecode("", "");
          strings[39] = cipherDecode("", "");
          strings[40] = xorDecode("", "");
          strings[41] = desDecode("", "");
          strings[42] = cipherDecode("", "");
          strings[43] = xorDecode("", "");
          strings[44] = cipherDecode("", "");
          strings[45] = cipherDecode("", "");
          strings[46] = desDecode("", "");
          strings[47] = xorDecode("", "");
          strings[48] = desDecode("", "");
          strings[49] = xorDecode("", "");
          strings[50] = cipherDecode("", "");
          strings[51] = cipherDecode("", "");
          strings[52] = cipherDecode("", "");
          strings[53] = xorDecode("", "");
          strings[54] = cipherDecode("", "");
          strings[55] = cipherDecode("", "");
          strings[56] = xorDecode("", "");
          strings[57] = cipherDecode("", "");
     }


     // Queues every missing supply as (item id, quantity, price) for the buying step
     private static void buildBankPlan() {

          if (!Bank.contains(11978)) bankPlan.add(new ValueTriple(11978, 1, 15900));
          if (!Bank.contains(952)) bankPlan.add(new ValueTriple(952, 1, 5900));
          if (!Bank.contains(379)) bankPlan.add(new ValueTriple(379, 55, 500));
          if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36]))) {
               bankPlan.add(new ValueTriple(11980, 5, 25000));
          }
          if (!Bank.contains(8008)) bankPlan.add(new ValueTriple(8008, 10, 1900));
          if (!Bank.contains(8009)) bankPlan.add(new ValueTriple(8009, 10, 1900));
          if (!Bank.contains(8007)) bankPlan.add(new ValueTriple(8007, 40, 1900));
          if (!Bank.contains(12625)) bankPlan.add(new ValueTriple(12625, 5, DialogWidgetIds.buyPrice));
     }

     public static void executeTask() {
          if (running) {
               AccBuilderRat.status = strings[0];
               GeFlipper.runFlipLoop(bankPlan);
               if (bankPlan.size() < 1) {
                    System.out.println(strings[1]);
                    running = false;
               }
          }
          if (!running) {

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
               if (!hasSetupItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
                    // Walk to the nearest bank
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                         AccBuilderRat.status = strings[4];
                         BankNavigator.walkToBankLocation(nearestBank);
                         Time.sleepTicks(2);
                    }

                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                         AccBuilderRat.status = strings[5];

                         // Try to open the bank
                         if (!Bank.isOpen()) {
                              BankNavigator.navigateToBank();
                              Time.sleepUntil(() -> Bank.isOpen(), 5000);
                         }

                         if (Bank.isOpen()) {
                              // Clear the inventory and equipment
                              if (Inventory.getAll().size() > 0) {
                                   Bank.depositInventory();
                                   Time.sleepTicks(4);
                              }
                              if (Equipment.getAll().size() > 0) {
                                   Bank.depositEquipment();
                                   Time.sleepTicks(2);
                              }

                              if (!GameActions.bankContainsAll(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                                   buildBankPlan();
                                   System.out.println(strings[6]);
                                   running = true;
                                   return;
                              }

                              if (GameActions.bankContainsAll(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                                   Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                                   Time.sleepTicks(1);
                                   Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                                   Time.sleepTicks(1);
                                   Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                                   Time.sleepTicks(1);
                                   Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                                   Time.sleepTicks(1);
                                   Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                                   Time.sleepTicks(1);

                                   BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, 4);
                                   BankNavigator.withdrawItem(379, 10);
                                   BankNavigator.withdrawUntilInInventory(NumericTable.ringsOfWealth, 1);
                              }
                         }
                    }
               }

               // Quest not started: go to the start point and talk to start it
               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasSetupItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 2) {
                         AccBuilderRat.status = strings[7];
                         if (walkStep < 1) {
                              GameActions.enableRun();
                              walkStep += 1;
                         }
                         Movement.walkTo(mainPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 2) {
                         AccBuilderRat.status = strings[8];
                         if (lastTimeMillis == 0) {
                              lastTimeMillis = (System.currentTimeMillis());
                         }
                         if (lastTimeMillis != 0 && (GameActions.elapsedSince(lastTimeMillis) > 30000)) {
                              walkStep = 0;
                              lastTimeMillis = System.currentTimeMillis();
                         }
                         if (walkStep < 1) {
                              GameActions.enableRun();
                              walkStep += 1;
                         }
                         if (Inventory.isFull()) {
                              Inventory.getFirst(379).interact(strings[9]);
                              Time.sleepTicks(2);
                         }
                         DialogHandler.talkToNpcAndContinue(strings[10], commands, true);
                    }

               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
                    stepIndex = 0;
                    if (!Inventory.contains(strings[11])) {
                         DialogHandler.continueDialog(commands);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {
                    if (Inventory.contains(item -> item.getName().contains(strings[42]))
                            && !Equipment.contains(item -> item.getName().contains(strings[41]))) {
                         Inventory.getFirst(item -> item.getName().contains(strings[40])).interact(strings[12]);
                    }
                    if (Inventory.contains(item -> item.getName().contains(strings[39]))
                            && !Equipment.contains(item -> item.getName().contains(strings[38]))) {
                         Inventory.getFirst(item -> item.getName().contains(strings[37])).interact(strings[13]);
                    }
                    if (!Players.getLocal().getWorldLocation().equals(doorPoint)) {
                         AccBuilderRat.status = strings[14];
                         Movement.walkTo(doorPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(doorPoint)) {
                         Inventory.getFirst(strings[15]).interact(strings[16]);
                         Time.sleepTicks(2);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
                    if (!Players.getLocal().getWorldLocation().equals(eastPoint)) {
                         AccBuilderRat.status = strings[17];
                         Movement.walkTo(eastPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(eastPoint)) {
                         Inventory.getFirst(strings[18]).interact(strings[19]);
                         Time.sleepTicks(2);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
                    if (!Players.getLocal().getWorldLocation().equals(southPoint)) {
                         AccBuilderRat.status = strings[20];
                         Movement.walkTo(southPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(southPoint)) {
                         Inventory.getFirst(strings[21]).interact(strings[22]);
                         Time.sleepTicks(2);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
                    if (!Players.getLocal().getWorldLocation().equals(northPoint)) {
                         AccBuilderRat.status = strings[23];
                         Movement.walkTo(northPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(northPoint)) {
                         Inventory.getFirst(strings[24]).interact(strings[25]);
                         Time.sleepTicks(2);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
                    if (Players.getLocal().getWorldLocation().distanceTo(digPoint) > 3) {
                         AccBuilderRat.status = strings[26];
                         Movement.walkTo(digPoint);
                         Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(digPoint) <= 3) {
                         AccBuilderRat.status = strings[27];
                         if (stepIndex < 1) {
                              PlayerState.completedCount += 1;
                              PlayerState.report(AccBuilderRat.discordId);
                              stepIndex += 1;
                              PlayerState.completedCount = 0;
                              paused = false;
                         }
                         DialogHandler.talkToNpcWithOptions(strings[28], commands);
                    }
               }

               if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
                    DialogHandler.continueDialog(commands);
               }
               while (Inventory.contains(23072)) {
                    if (Widgets.get(240) != null) {
                         AccBuilderRat.status = strings[29];
                         Inventory.getFirst(23072).interact(strings[30]);
                         Time.sleepTicks(4);
                         AccBuilderRat.status = strings[31];
                         Widget digButton = Widgets.get(240, 14);
                         if (digButton != null) {
                              digButton.interact(strings[32]);
                              Time.sleepTicks(1);
                         }
                         Widget end = Widgets.get(240, 26);
                         if (end != null) {
                              end.interact(strings[33]);
                              Time.sleepTicks(2);
                         }
                    }
                    Time.sleepTicks(1);
               }
               DialogHandler.continueDialog(new String[0]);
          }
     }
}
