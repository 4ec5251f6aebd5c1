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

import net.runelite.api.Item;
import net.runelite.api.coords.WorldArea;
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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

/**
 * Works through the Corsair Curse quest: gathers the required items from the
 * bank, then handles each quest stage based on the quest varbit.
 */
public class StringTable implements Task
{
    public static boolean buyingRequirements;
    /**
     * Stays null until initValues runs, so any read before that call fails. Each call replaces the
     * array with a new one, and a reference taken earlier keeps the old contents.
     */
    private static int[] indices;
    private static String[] lookupStrings;

    static boolean boardedShip;
    static boolean finishedDialog;
    static boolean enteredCave;
    static int ropeUses;
    static boolean checkedChart;
    static boolean checkedMap;
    static boolean answeredQuiz;
    static int counter;

    static boolean flagC;
    static boolean flagCp;
    static boolean flagD;
    static boolean flagE;
    static boolean flagH;
    static boolean flagK;
    static boolean flagM;

    static WorldPoint startPoint;
    static WorldPoint endPoint;
    static WorldPoint anchorPoint;
    static WorldPoint gangplankPoint;
    static WorldPoint deckPoint;
    static WorldPoint altarPoint;
    static WorldPoint cavePoint;
    static WorldArea areaOne;
    static WorldArea areaTwo;
    static WorldArea areaThree;
    static String[] fallbackActions;
    public static List<ValueTriple> entries;

    // Every constant below is read through the shared index table, which has to be filled first.
    static
    {
        // A failure in either table setup surfaces as an ExceptionInInitializerError, and every
        // later use of this class then fails with NoClassDefFoundError.
        initValues();
        initStrings();
        entries=new ArrayList<>();
        // All seven points take their plane from the same slot, so they always lie on one plane.
        startPoint=new WorldPoint(indices[254],indices[255],indices[9]);
        endPoint=new WorldPoint(indices[256],indices[257],indices[9]);
        anchorPoint=new WorldPoint(indices[46],indices[47],indices[9]);
        gangplankPoint=new WorldPoint(indices[182],indices[105],indices[9]);
        deckPoint=new WorldPoint(indices[101],indices[183],indices[9]);
        altarPoint=new WorldPoint(indices[25],indices[121],indices[9]);
        cavePoint=new WorldPoint(indices[108],indices[258],indices[9]);
        // The WorldArea arguments are x, y, width, height and plane; the three areas share the
        // plane slot.
        areaOne=new WorldArea(indices[259],indices[34],indices[17],indices[23],indices[4]);
        areaTwo=new WorldArea(indices[260],indices[261],indices[23],indices[23],indices[4]);
        areaThree=new WorldArea(indices[262],indices[263],indices[24],indices[23],indices[4]);
        // Any slot of this array that no assignment below reaches stays null.
        String[] actions=new String[indices[50]];
        actions[indices[9]]=lookupStrings[indices[264]];
        actions[indices[4]]=lookupStrings[indices[265]];
        actions[indices[5]]=lookupStrings[indices[266]];
        actions[indices[6]]=lookupStrings[indices[267]];
        actions[indices[7]]=lookupStrings[indices[268]];
        actions[indices[11]]=lookupStrings[indices[269]];
        actions[indices[8]]=lookupStrings[indices[270]];
        actions[indices[21]]=lookupStrings[indices[271]];
        actions[indices[22]]=lookupStrings[indices[272]];
        actions[indices[23]]=lookupStrings[indices[273]];
        actions[indices[17]]=lookupStrings[indices[274]];
        actions[indices[27]]=lookupStrings[indices[275]];
        actions[indices[28]]=lookupStrings[indices[276]];
        actions[indices[29]]=lookupStrings[indices[277]];
        actions[indices[30]]=lookupStrings[indices[278]];
        actions[indices[24]]=lookupStrings[indices[279]];
        actions[indices[48]]=lookupStrings[indices[280]];
        actions[indices[49]]=lookupStrings[indices[281]];
        // The array is published only after it has been filled, so readers never see a partly
        // built one.
        fallbackActions=actions;
        counter=indices[9];
    }

    private static boolean isZero(int value)
    {
        return value==0;
    }

    @Override
    public String getTaskName()
    {
        // The label is looked up on every call; nothing caches it.
        return lookupStrings[indices[252]];
    }

    // Fills the lookup table by decoding each entry with one of the three decoders.
    private static void initStrings()
    {
        lookupStrings = new String[indices[282]];
        lookupStrings[indices[9]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[4]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[5]] = xorDecode(
            "", "");

        lookupStrings[indices[6]] = xorDecode(
            "", "");

        lookupStrings[indices[7]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[11]] = desDecrypt(
            "", "");

        lookupStrings[indices[8]] = desDecrypt(
            "", "");

        lookupStrings[indices[21]] = xorDecode(
            "", "");

        lookupStrings[indices[22]] = xorDecode(
            "", "");

        lookupStrings[indices[23]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[17]] = xorDecode(
            "", "");

        lookupStrings[indices[27]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[28]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[29]] = xorDecode(
            "", "");

        lookupStrings[indices[30]] = xorDecode(
            "", "");

        lookupStrings[indices[24]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[48]] = desDecrypt(
            "", "");

        lookupStrings[indices[49]] = xorDecode(
            "", "");

        lookupStrings[indices[50]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[51]] = xorDecode(
            "", "");

        lookupStrings[indices[52]] = xorDecode(
            "", "");

        lookupStrings[indices[53]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[54]] = desDecrypt(
            "", "");

        lookupStrings[indices[55]] = xorDecode(
            "", "");

        lookupStrings[indices[56]] = xorDecode(
            "", "");

        lookupStrings[indices[57]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[58]] = xorDecode(
            "", "");

        lookupStrings[indices[59]] = xorDecode(
            "", "");

        lookupStrings[indices[60]] = desDecrypt(
            "", "");

        lookupStrings[indices[61]] = xorDecode(
            "", "");

        lookupStrings[indices[62]] = xorDecode(
            "", "");

        lookupStrings[indices[63]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[64]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[65]] = desDecrypt(
            "", "");

        lookupStrings[indices[66]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[67]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[68]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[69]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[70]] = xorDecode(
            "", "");

        lookupStrings[indices[71]] = xorDecode(
            "", "");

        lookupStrings[indices[72]] = desDecrypt(
            "", "");

        lookupStrings[indices[73]] = xorDecode(
            "", "");

        lookupStrings[indices[74]] = xorDecode(
            "", "");

        lookupStrings[indices[75]] = desDecrypt(
            "", "");

        lookupStrings[indices[76]] = desDecrypt(
            "", "");

        lookupStrings[indices[77]] = desDecrypt(
            "", "");

        lookupStrings[indices[78]] = xorDecode(
            "", "");

        lookupStrings[indices[79]] = desDecrypt(
            "", "");

        lookupStrings[indices[80]] = desDecrypt(
            "", "");

        lookupStrings[indices[81]] = desDecrypt(
            "", "");

        lookupStrings[indices[20]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[82]] = desDecrypt(
            "", "");

        lookupStrings[indices[83]] = desDecrypt(
            "", "");

        lookupStrings[indices[84]] = desDecrypt(
            "", "");

        lookupStrings[indices[85]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[86]] = desDecrypt(
            "", "");

        lookupStrings[indices[87]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[88]] = desDecrypt(
            "", "");

        lookupStrings[indices[89]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[90]] = xorDecode(
            "", "");

        lookupStrings[indices[91]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[92]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[93]] = desDecrypt(
            "", "");

        lookupStrings[indices[94]] = xorDecode(
            "", "");

        lookupStrings[indices[95]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[96]] = xorDecode(
            "", "");

        lookupStrings[indices[97]] = xorDecode(
            "", "");

        lookupStrings[indices[110]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[111]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[112]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[113]] = desDecrypt(
            "", "");

        lookupStrings[indices[114]] = desDecrypt(
            "", "");

        lookupStrings[indices[115]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[116]] = xorDecode(
            "", "");

        lookupStrings[indices[117]] = desDecrypt(
            "", "");

        lookupStrings[indices[118]] = desDecrypt(
            "", "");

        lookupStrings[indices[119]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[122]] = xorDecode(
            "", "");

        lookupStrings[indices[123]] = desDecrypt(
            "", "");

        lookupStrings[indices[124]] = xorDecode(
            "", "");

        lookupStrings[indices[125]] = xorDecode(
            "", "");

        lookupStrings[indices[126]] = xorDecode(
            "", "");

        lookupStrings[indices[127]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[128]] = xorDecode(
            "", "");

        lookupStrings[indices[129]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[130]] = desDecrypt(
            "", "");

        lookupStrings[indices[131]] = xorDecode(
            "", "");

        lookupStrings[indices[132]] = desDecrypt(
            "", "");

        lookupStrings[indices[133]] = xorDecode(
            "", "");

        lookupStrings[indices[134]] = desDecrypt(
            "", "");

        lookupStrings[indices[135]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[136]] = xorDecode(
            "", "");

        lookupStrings[indices[137]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[138]] = desDecrypt(
            "", "");

        lookupStrings[indices[139]] = xorDecode(
            "", "");

        lookupStrings[indices[140]] = xorDecode(
            "", "");

        lookupStrings[indices[141]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[142]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[143]] = xorDecode(
            "", "");

        lookupStrings[indices[144]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[145]] = desDecrypt(
            "", "");

        lookupStrings[indices[146]] = xorDecode(
            "", "");

        lookupStrings[indices[147]] = desDecrypt(
            "", "");

        lookupStrings[indices[148]] = xorDecode(
            "", "");

        lookupStrings[indices[149]] = xorDecode(
            "", "");

        lookupStrings[indices[150]] = xorDecode(
            "", "");

        lookupStrings[indices[151]] = desDecrypt(
            "", "");

        lookupStrings[indices[152]] = xorDecode(
            "", "");

        lookupStrings[indices[153]] = desDecrypt(
            "", "");

        lookupStrings[indices[154]] = xorDecode(
            "", "");

        lookupStrings[indices[155]] = desDecrypt(
            "", "");

        lookupStrings[indices[156]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[157]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[158]] = xorDecode(
            "", "");

        lookupStrings[indices[159]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[160]] = desDecrypt(
            "", "");

        lookupStrings[indices[161]] = xorDecode(
            "", "");

        lookupStrings[indices[162]] = xorDecode(
            "", "");

        lookupStrings[indices[163]] = desDecrypt(
            "", "");

        lookupStrings[indices[164]] = xorDecode(
            "", "");

        lookupStrings[indices[165]] = desDecrypt(
            "", "");

        lookupStrings[indices[166]] = desDecrypt(
            "", "");

        lookupStrings[indices[171]] = desDecrypt(
            "", "");

        lookupStrings[indices[172]] = xorDecode(
            "", "");

        lookupStrings[indices[173]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[174]] = desDecrypt(
            "", "");

        lookupStrings[indices[175]] = xorDecode(
            "", "");

        lookupStrings[indices[176]] = desDecrypt(
            "", "");

        lookupStrings[indices[177]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[184]] = xorDecode(
            "", "");

        lookupStrings[indices[185]] = xorDecode(
            "", "");

        lookupStrings[indices[186]] = desDecrypt(
            "", "");

        lookupStrings[indices[187]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[188]] = xorDecode(
            "", "");

        lookupStrings[indices[189]] = desDecrypt(
            "", "");

        lookupStrings[indices[190]] = desDecrypt(
            "", "");

        lookupStrings[indices[191]] = desDecrypt(
            "", "");

        lookupStrings[indices[192]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[193]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[194]] = xorDecode(
            "", "");

        lookupStrings[indices[195]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[196]] = desDecrypt(
            "", "");

        lookupStrings[indices[197]] = xorDecode(
            "", "");

        lookupStrings[indices[198]] = desDecrypt(
            "", "");

        lookupStrings[indices[199]] = xorDecode(
            "", "");

        lookupStrings[indices[200]] = desDecrypt(
            "", "");

        lookupStrings[indices[201]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[202]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[203]] = xorDecode(
            "", "");

        lookupStrings[indices[204]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[205]] = desDecrypt(
            "", "");

        lookupStrings[indices[206]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[207]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[208]] = xorDecode(
            "", "");

        lookupStrings[indices[209]] = xorDecode(
            "", "");

        lookupStrings[indices[210]] = xorDecode(
            "", "");

        lookupStrings[indices[211]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[212]] = desDecrypt(
            "", "");

        lookupStrings[indices[213]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[214]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[215]] = desDecrypt(
            "", "");

        lookupStrings[indices[216]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[217]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[218]] = desDecrypt(
            "", "");

        lookupStrings[indices[219]] = xorDecode(
            "", "");

        lookupStrings[indices[220]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[221]] = xorDecode(
            "", "");

        lookupStrings[indices[222]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[223]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[224]] = xorDecode(
            "", "");

        lookupStrings[indices[225]] = desDecrypt(
            "", "");

        lookupStrings[indices[226]] = xorDecode(
            "", "");

        lookupStrings[indices[227]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[228]] = xorDecode(
            "", "");

        lookupStrings[indices[229]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[230]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[231]] = xorDecode(
            "", "");

        lookupStrings[indices[232]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[233]] = xorDecode(
            "", "");

        lookupStrings[indices[234]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[235]] = xorDecode(
            "", "");

        lookupStrings[indices[236]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[237]] = desDecrypt(
            "", "");

        lookupStrings[indices[238]] = desDecrypt(
            "", "");

        lookupStrings[indices[239]] = desDecrypt(
            "", "");

        lookupStrings[indices[240]] = xorDecode(
            "", "");

        lookupStrings[indices[241]] = xorDecode(
            "", "");

        lookupStrings[indices[242]] = xorDecode(
            "", "");

        lookupStrings[indices[243]] = desDecrypt(
            "", "");

        lookupStrings[indices[252]] = desDecrypt(
            "", "");

        lookupStrings[indices[253]] = desDecrypt(
            "", "");

        lookupStrings[indices[264]] = desDecrypt(
            "", "");

        lookupStrings[indices[265]] = xorDecode(
            "", "");

        lookupStrings[indices[266]] = desDecrypt(
            "", "");

        lookupStrings[indices[267]] = xorDecode(
            "", "");

        lookupStrings[indices[268]] = xorDecode(
            "", "");

        lookupStrings[indices[269]] = desDecrypt(
            "", "");

        lookupStrings[indices[270]] = desDecrypt(
            "", "");

        lookupStrings[indices[271]] = desDecrypt(
            "", "");

        lookupStrings[indices[272]] = desDecrypt(
            "", "");

        lookupStrings[indices[273]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[274]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[275]] = xorDecode(
            "", "");

        lookupStrings[indices[276]] = desDecrypt(
            "", "");

        lookupStrings[indices[277]] = desDecrypt(
            "", "");

        lookupStrings[indices[278]] = xorDecode(
            "", "");

        lookupStrings[indices[279]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[280]] = blowfishDecrypt(
            "", "");

        lookupStrings[indices[281]] = desDecrypt(
            "", "");
    }

    /**
     * Checks each id in its own single-element call so that every id must be present; returns at
     * the first one the inventory lacks, otherwise after the loop.
     */
    private static boolean hasAllInventoryItems() {
        int[] ids = new int[indices[11]];
        ids[indices[9]] = indices[12];
        ids[indices[4]] = indices[13];
        ids[indices[5]] = indices[14];
        ids[indices[6]] = indices[15];
        ids[indices[7]] = indices[16];
        int[] ids1 = ids;
        
        for (int i = indices[9]; StringTable.lessThan(i, ids1.length); ++i) {
            int id = ids1[i];
            int[] single = new int[indices[4]];
            single[indices[9]] = id;
            if (!StringTable.isZero(Inventory.contains(single) ? 1 : 0)) continue;
            return indices[9] != 0;
        }
        return indices[4] != 0;
    }

    /**
     * Appends one ValueTriple per item the bank cannot cover. It never clears entries, so repeated
     * calls add duplicates unless the caller empties the list first.
     */
    private static void collectRequirements() {
        ValueTriple entry;
        int[] bankIds = new int[indices[4]];
        bankIds[indices[9]] = indices[18];
        // Added when the bank lacks the item or holds too few of it
        firstItem: {
            if (StringTable.isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
                int[] ids = new int[indices[4]];
                ids[indices[9]] = indices[18];
                if (!StringTable.isNonZero(Bank.contains(ids) ? 1 : 0)) {
                    break firstItem;
                }
                int[] ids1 = new int[indices[4]];
                ids1[indices[9]] = indices[18];
                // The quantity is read only after contains has held, so getFirst is called for an
                // id the bank holds.
                if (!StringTable.lessThan(Bank.getFirst(ids1).getQuantity(), indices[24])) {
                    break firstItem;
                }
            }
            entry = new ValueTriple(indices[18], indices[52], indices[244]);
            entries.add(entry);
        }
        int[] ids2 = new int[indices[4]];
        ids2[indices[9]] = indices[16];
        if (StringTable.isZero(Bank.contains(ids2) ? 1 : 0)) {
            entry = new ValueTriple(indices[16], indices[4], GameActions.randomBetween(indices[245], indices[246]));
            entries.add(entry);
        }
        if (StringTable.isZero(Bank.contains(indices[14]) ? 1 : 0)) {
            entry = new ValueTriple(indices[14], indices[4], 5900);
            entries.add(entry);
        }
        int[] ids3 = new int[indices[4]];
        ids3[indices[9]] = indices[19];
        if (StringTable.isZero(Bank.contains(ids3) ? 1 : 0)) {
            entry = new ValueTriple(indices[19], indices[4], indices[247]);
            entries.add(entry);
        }
        int[] ids4 = new int[indices[4]];
        ids4[indices[9]] = indices[13];
        if (StringTable.isZero(Bank.contains(ids4) ? 1 : 0)) {
            entry = new ValueTriple(indices[13], indices[52], indices[248]);
            entries.add(entry);
        }
        // The item name is lowercased before matching, so the lookup string only matches if it is
        // itself lowercase. The entry added uses a different id from the one matched by name.
        if (StringTable.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[indices[253]])) ? 1 : 0)) {
            entry = new ValueTriple(indices[249], indices[11], indices[250]);
            entries.add(entry);
        }
        int[] ids5 = new int[indices[4]];
        ids5[indices[9]] = indices[15];
        // Added when the bank lacks the item or holds too few of it
        secondItem: {
            if (StringTable.isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                int[] ids6 = new int[indices[4]];
                ids6[indices[9]] = indices[15];
                if (!StringTable.isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                    break secondItem;
                }
                int[] ids7 = new int[indices[4]];
                ids7[indices[9]] = indices[15];
                if (!StringTable.lessThan(Bank.getFirst(ids7).getQuantity(), indices[7])) {
                    break secondItem;
                }
            }
            entry = new ValueTriple(indices[15], indices[7], DialogWidgetIds.buyPrice);
            entries.add(entry);
        }
        int[] ids8 = new int[indices[4]];
        ids8[indices[9]] = indices[12];
        if (StringTable.isZero(Bank.contains(ids8) ? 1 : 0)) {
            entry = new ValueTriple(indices[12], indices[72], indices[251]);
            entries.add(entry);
        }
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Any NaN argument fails both tests and yields 1.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    // Fills the table of integer constants, each written as an arithmetic expression.
    private static void initValues() {
        // The length has to stay one more than the highest index written below. An extra
        // assignment past 282 without growing this throws ArrayIndexOutOfBoundsException when the
        // method runs.
        indices = new int[283];
        // The form ~a & b keeps only the bits of b that are not set in a. Because b is positive,
        // the result is never negative and never larger than b.
        indices[0] = ~0x2044 & 0x37fd;
        // Negating first gives the two's complement (-x == ~x + 1), and the mask then trims it.
        // The mask is positive, so the result is non-negative and no larger than the mask.
        indices[1] = -(~0x7733 & 0x7f7b) & (~0x4000 & 0x5fff);
        indices[2] = -(0x34 ^ 0x31) & (~0x6841 & 0x7fff);
        indices[3] = -(~0x1900 & 0x5941) & (~0x2000 & 0x77fb);
        // String.length() is a method call, not a compile-time constant, so these values are
        // computed each time the method runs. The literals have one, two and three characters,
        // giving 1, 2 and 3.
        indices[4] = " ".length();
        indices[5] = "  ".length();
        indices[6] = "   ".length();
        // Addition and subtraction bind tighter than ^, so each side is summed before the XOR.
        // Here the left side sums to 158 and the right side to 154, and 158 ^ 154 = 4.
        indices[7] = 13 + 122 - 122 + 145 ^ 97 + 10 - -26 + 21;
        indices[8] = 40 + 145 - 19 + 3 ^ 33 + 44 - 37 + 135;
        // XOR with -" ".length(), which is -1 with every bit set, is the same as applying ~ to the
        // other operand.
        indices[9] = (83 + 53 - 108 + 108 ^ 12 + 107 - 77 + 88) & (72 + 60 - -8 + 8 ^ 52 + 118 - 160 + 148 ^ -" ".length());
        indices[10] = ~0x410 & 0x1798;
        // XOR is associative and commutative, so the parentheses here do not change the result.
        // Any regrouping of these four operands gives the same value.
        indices[11] = 0x8c ^ 0xbe ^ (0xa3 ^ 0x94);
        // -" ".length() is -1 with every bit set, so the & returns the right operand unchanged.
        indices[12] = -" ".length() & (~0x2090 & 0x3fd7);
        indices[13] = ~0x60b4 & 0x7ffd;
        indices[14] = -(~0x3a1 & 0x1fe7) & (~0x2002 & 0x3fff);
        indices[15] = ~0x400c & 0x715d;
        indices[16] = -(~0x4458 & 0x6df9) & (~0x5000 & 0x7bee);
        indices[17] = 0x7a ^ 0x70;
        indices[18] = ~0x1e04 & 0x1f7f;
        // ~0 has every bit set, so ~0 & m is just m.
        indices[19] = -(~0xd34 & 0x7f77) & (~0 & 0x7777);
        indices[20] = 0x12 ^ 0x56 ^ (0x1a ^ 0x6c);
        indices[21] = 0x11 ^ 0x2e ^ (0x10 ^ 0x28);
        indices[22] = 0x59 ^ 0x10 ^ (0xee ^ 0xaf);
        indices[23] = 0x12 ^ 0x1b;
        indices[24] = 0x2b ^ 0x4e ^ (0xfe ^ 0x94);
        indices[25] = ~0x34c1 & 0x3ed3;
        indices[26] = ~0x4422 & 0x4f37;
        indices[27] = "   ".length() ^ (0xaa ^ 0xa2);
        indices[28] = 0x36 ^ 0x55 ^ (0x1a ^ 0x75);
        indices[29] = 84 + 16 - 6 + 39 ^ 59 + 102 - 109 + 84;
        indices[30] = 29 + 80 - 50 + 76 ^ 14 + 3 - -59 + 61;
        indices[31] = ~0xc2 & 0xbdb;
        indices[32] = ~0x6057 & 0x6b77;
        indices[33] = ~0x134 & 0xb3f;
        indices[34] = ~0x64c3 & 0x6fe7;
        indices[35] = ~0x756a & 0x7f6e;
        indices[36] = -(~0xa60 & 0x1e63) & (~0x200 & 0x1fff);
        indices[37] = ~0x4410 & 0x4f32;
        indices[38] = -(~0x28e0 & 0x3ee9) & (~0x2000 & 0x3ffd);
        indices[39] = ~0x60e0 & 0x6bff;
        indices[40] = ~0x6200 & 0x6bee;
        indices[41] = ~0x74a0 & 0x7fbe;
        indices[42] = ~0x3203 & 0x3beb;
        indices[43] = -(~0x6b00 & 0x7f45) & (~0x20a0 & 0x3fff);
        indices[44] = -(~0x4054 & 0x545f) & (~0x2210 & 0x3fff);
        indices[45] = -(~0xb76 & 0xff7) & (~0x3028 & 0x3fbe);
        indices[46] = ~0x441b & 0x4dff;
        indices[47] = ~0x7004 & 0x7b16;
        indices[48] = 9 + 8 - -99 + 57 ^ 93 + 119 - 204 + 181;
        indices[49] = 0x7b ^ 0x50 ^ (0x41 ^ 0x7b);
        indices[50] = 0x16 ^ 4;
        indices[51] = 0x7c ^ 0x6f;
        indices[52] = 0xe2 ^ 0x8f ^ (0x62 ^ 0x1b);
        indices[53] = 33 + 112 - 43 + 54 ^ 27 + 68 - 76 + 118;
        indices[54] = 56 + 101 - 93 + 103 ^ 158 + 43 - 188 + 164;
        indices[55] = 0x50 ^ 0x4b ^ (0x38 ^ 0x34);
        indices[56] = 132 + 79 - 44 + 13 ^ 147 + 131 - 226 + 120;
        indices[57] = 0x96 ^ 0x8f;
        indices[58] = 143 + 129 - 172 + 49 ^ 14 + 11 - -15 + 103;
        indices[59] = 107 + 114 - 220 + 161 ^ 32 + 180 - 112 + 85;
        indices[60] = 0xf1 ^ 0x89 ^ (0x18 ^ 0x7c);
        indices[61] = 6 ^ 0x1b;
        indices[62] = 148 + 134 - 265 + 165 ^ 7 + 95 - 20 + 86;
        indices[63] = 35 + 42 - 60 + 131 ^ 86 + 74 - 108 + 87;
        indices[64] = 0xb0 ^ 0x90;
        indices[65] = 0x58 ^ 0x5c ^ (0x60 ^ 0x45);
        indices[66] = 0x13 ^ 0x7d ^ (0x1c ^ 0x50);
        indices[67] = 0x4b ^ 0x68;
        indices[68] = 0x9f ^ 0xb5 ^ (0x6b ^ 0x65);
        indices[69] = 0x8f ^ 0xaa;
        indices[70] = 0xf4 ^ 0xac ^ (0xdd ^ 0xa3);
        indices[71] = 0x33 ^ 0x14;
        indices[72] = 0x12 ^ 0x3a;
        indices[73] = 0x5d ^ 0x74;
        indices[74] = 155 + 26 - 113 + 171 ^ 112 + 110 - 106 + 81;
        indices[75] = 169 + 16 - 13 + 18 ^ 94 + 71 - 84 + 68;
        indices[76] = 0x7d ^ 0x51;
        indices[77] = 0x68 ^ 0x5a ^ (2 ^ 0x1d);
        indices[78] = 0x86 ^ 0xa8;
        indices[79] = 146 + 138 - 233 + 106 ^ 156 + 150 - 282 + 154;
        indices[80] = 70 + 160 - 192 + 128 ^ 89 + 24 - 52 + 89;
        indices[81] = 0x29 ^ 0x42 ^ (0x3c ^ 0x66);
        indices[82] = 105 + 148 - 97 + 14 ^ 84 + 52 - 86 + 103;
        indices[83] = 0x51 ^ 0x65;
        indices[84] = 0x49 ^ 0x7c;
        indices[85] = 125 + 142 - 167 + 89 ^ 43 + 136 - 71 + 31;
        indices[86] = 0xee ^ 0xc4 ^ (0x47 ^ 0x5a);
        indices[87] = 0x1d ^ 0x57 ^ (0xd9 ^ 0xab);
        indices[88] = 0x63 ^ 0x5a;
        indices[89] = 0x47 ^ 0x7d;
        indices[90] = 0x4d ^ 0x76;
        indices[91] = 0x2d ^ 0x11;
        indices[92] = 0x64 ^ 0x2b ^ (0x73 ^ 1);
        indices[93] = 0x6c ^ 2 ^ (0xe ^ 0x5e);
        indices[94] = 0xa8 ^ 0x97;
        indices[95] = 0x22 ^ 0x62;
        indices[96] = 0xe ^ 0x4f;
        indices[97] = 0x65 ^ 0x27;
        indices[98] = ~0x50a4 & 0x5bbe;
        indices[99] = -(~0x4404 & 0x6565) & (~0x5010 & 0x7b7f);
        indices[100] = -(0x23 ^ 0x6a) & (~0x4521 & 0x4f6f);
        indices[101] = ~0x3201 & 0x3bf7;
        indices[102] = -(~0x2544 & 0x65dd) & (~0x40 & 0x4bff);
        indices[103] = ~0x4010 & 0x49ff;
        indices[104] = ~0x6014 & 0x6b3c;
        indices[105] = -(~0x2a70 & 0x3ef7) & (~0x40 & 0x1fef);
        indices[106] = -(~0x960 & 0x6f6d) & (~0x1000 & 0x7fed);
        indices[107] = -(~0x202 & 0x66d7) & (~0 & 0x6fff);
        indices[108] = ~0x600 & 0xfdd;
        indices[109] = -(~0x204 & 0x3655) & (~2 & 0x3f7f);
        indices[110] = 0xef ^ 0xc4 ^ (0x20 ^ 0x48);
        indices[111] = 0x26 ^ 0x62;
        indices[112] = 0xec ^ 0xaf ^ (0x47 ^ 0x41);
        indices[113] = 0x3f ^ 0x11 ^ (0x38 ^ 0x50);
        indices[114] = 0x85 ^ 0xc2;
        indices[115] = 0xcc ^ 0x84;
        indices[116] = 0xd1 ^ 0xa4 ^ (0x2a ^ 0x16);
        indices[117] = 0xb6 ^ 0x8d ^ (0x55 ^ 0x24);
        indices[118] = 0x37 ^ 0x7b ^ (1 ^ 6);
        indices[119] = 0x51 ^ 0x1d;
        indices[120] = ~0x5630 & 0x5ff8;
        indices[121] = ~0x50e5 & 0x5bfd;
        indices[122] = 0xf0 ^ 0xb5 ^ (0x31 ^ 0x39);
        indices[123] = 0xad ^ 0x8d ^ (0x24 ^ 0x4a);
        indices[124] = 0x4a ^ 0x56 ^ (0xf2 ^ 0xa1);
        indices[125] = 0x77 ^ 0x50 ^ (0x72 ^ 5);
        indices[126] = 0xf2 ^ 0xa3;
        indices[127] = 157 + 134 - 58 + 5 ^ 29 + 93 - 96 + 162;
        indices[128] = 0x28 ^ 0x7b;
        indices[129] = 0x70 ^ 0x24;
        indices[130] = 0x73 ^ 0x26;
        indices[131] = 0x1f ^ 0x49;
        indices[132] = 2 ^ 0x2c ^ (0xdd ^ 0xa4);
        indices[133] = 0x44 ^ 0x7f ^ (0xe6 ^ 0x85);
        indices[134] = 0x22 ^ 0x71 ^ (0x83 ^ 0x89);
        indices[135] = 0x16 ^ 0x76 ^ (0x7e ^ 0x44);
        indices[136] = 0xcd ^ 0x96;
        indices[137] = 0x32 ^ 0x6e;
        indices[138] = 0x9d ^ 0xa6 ^ (0xd9 ^ 0xbf);
        indices[139] = 0x5b ^ 5;
        indices[140] = 0x77 ^ 0x28;
        indices[141] = 0xc3 ^ 0x8e ^ (0xb5 ^ 0x98);
        indices[142] = 0x33 ^ 3 ^ (0xce ^ 0x9f);
        indices[143] = 1 ^ 0x44 ^ (0x4c ^ 0x6b);
        indices[144] = 0xfa ^ 0x99;
        indices[145] = 0x20 ^ 0x44;
        indices[146] = 0x79 ^ 0xb ^ (0x71 ^ 0x66);
        indices[147] = 0xc ^ 0x6a;
        indices[148] = 0xfc ^ 0x9b;
        indices[149] = 0x43 ^ 0x14 ^ (0x5d ^ 0x62);
        indices[150] = 0x2d ^ 0x5a ^ (0x56 ^ 0x48);
        indices[151] = 0x6f ^ 5;
        indices[152] = 0xe2 ^ 0x89;
        indices[153] = 0xf2 ^ 0x9e;
        indices[154] = 0xf6 ^ 0x9b;
        indices[155] = 0x7d ^ 0x13;
        indices[156] = 0x77 ^ 0x18;
        indices[157] = 0x61 ^ 0x11;
        indices[158] = 8 ^ 0x3f ^ (0x76 ^ 0x30);
        indices[159] = 0xd ^ 0x7b ^ (0xb1 ^ 0xb5);
        indices[160] = 158 + 129 - 144 + 49 ^ 64 + 164 - 118 + 69;
        indices[161] = 0x11 ^ 0x4d ^ (0xa4 ^ 0x8c);
        indices[162] = 0xdc ^ 0xa9;
        indices[163] = 0x93 ^ 0xb1 ^ (0xe0 ^ 0xb4);
        indices[164] = 0x46 ^ 0x31;
        // A plain sum evaluated left to right. All operands are small, so int overflow cannot
        // occur.
        indices[165] = 0xd0 ^ 0xa8;
        indices[166] = 0x6e ^ 0x17;
        indices[167] = ~0x3542 & 0x3f47;
        indices[168] = ~0x7001 & 0x7b27;
        indices[169] = -(~0x1070 & 0x31f1) & (~0x4032 & 0x6bbf);
        indices[170] = -(~0x5840 & 0x796d) & (~0x1482 & 0x3fbf);
        indices[171] = 0x4a ^ 0x30;
        indices[172] = 0x7c ^ 7;
        indices[173] = 0x48 ^ 0x34;
        indices[174] = 0x7f ^ 0x57 ^ (0x16 ^ 0x43);
        indices[175] = 199 + 222 - 418 + 221 ^ 75 + 155 - 154 + 82;
        indices[176] = 84 + 0 - 80 + 123;
        // The parentheses around each XOR are required, because without them + and - would bind
        // first and regroup the whole expression.
        indices[177] = (0x29 ^ 3) + (7 ^ 0x5f) - (0xdd ^ 0x9a) + (0x4e ^ 0xb);
        indices[178] = -(~0x20 & 0x70f3) & (~0x520 & 0x7ffb);
        indices[179] = -(~0x1242 & 0x7677) & (~0x1088 & 0x7ebf);
        indices[180] = -(~0x3a4 & 0x37b5) & (~0x400a & 0x7f3f);
        indices[181] = -(~0x9e0 & 0xde1) & (~0x5000 & 0x5dff);
        indices[182] = ~0x4604 & 0x4fff;
        indices[183] = ~0x5091 & 0x5bbf;
        indices[184] = 8 + 56 - 57 + 122;
        indices[185] = (0x5e ^ 0x34) + (0x5d ^ 0x6d) - (0xfb ^ 0xa9) + (0x26 ^ 0x1c);
        indices[186] = 125 + 95 - 183 + 94;
        indices[187] = 74 + 114 - 127 + 71;
        indices[188] = (0x57 ^ 0x66) + (0xc ^ 0x51) - (0xf4 ^ 0xa6) + (0x3d ^ 0x74);
        indices[189] = 29 + 101 - 96 + 100;
        indices[190] = 2 + 33 - -56 + 44;
        indices[191] = 70 + 14 - -36 + 16;
        indices[192] = 136 + 47 - 155 + 109;
        // " ".length() contributes 1 to the sum, in the same way as a literal 1.
        indices[193] = (0xbc ^ 0xa4) + (38 + 118 - 51 + 22) - (0x4c ^ 0x42) + " ".length();
        indices[194] = (0x30 ^ 0x62) + (0x42 ^ 0x1e) - (0x33 ^ 0x71) + (0x10 ^ 0xf);
        indices[195] = 46 + 92 - 82 + 84;
        indices[196] = (0x84 ^ 0xc0) + (0x9e ^ 0xa4) - (0xfb ^ 0x80) + (8 + 111 - 103 + 122);
        indices[197] = (0x26 ^ 0x7d) + (105 + 132 - 177 + 74) - (62 + 49 - 89 + 139) + (0xc6 ^ 0x88);
        indices[198] = 19 + 15 - -41 + 68;
        // The first group has no parentheses. It is summed left to right and then joined to the
        // following terms by the same + and -, which gives the same result as if it were
        // bracketed.
        indices[199] = 8 + 43 - -72 + 5 + (41 + 137 - 90 + 53) - (122 + 140 - 195 + 121) + (0x18 ^ 0x27);
        indices[200] = (0x32 ^ 0x28) + (0x74 ^ 0x1b) - (0x82 ^ 0x95) + (0x48 ^ 0x57);
        indices[201] = (0xa6 ^ 0x86) + (0x41 ^ 0) - (0xe ^ 0x16) + (0x2d ^ 0x64);
        // Subtracting a negated value adds it, so - -(x) is the same as + x.
        indices[202] = (0x5b ^ 0x6a) + (0x7e ^ 0x64) - -(0xa2 ^ 0x8a) + (0xe5 ^ 0xc5);
        indices[203] = (0xc ^ 5) + (0xbc ^ 0xad) - -(0x74 ^ 0x69) + (0x14 ^ 0x49);
        indices[204] = (8 ^ 0x6a) + (0xcc ^ 0x81) - (131 + 53 - 109 + 72) + (0xf2 ^ 0x8b);
        indices[205] = 52 + 58 - 85 + 125;
        indices[206] = 139 + 94 - 189 + 107;
        indices[207] = 2 + 63 - -41 + 46;
        // " ".length() contributes 3 to the sum, in the same way as a literal 3.
        indices[208] = (0xfa ^ 0xad) + "   ".length() - -(0x63 ^ 0x5b) + (0x38 ^ 0x3f);
        indices[209] = 139 + 107 - 224 + 132;
        indices[210] = 126 + 81 - 175 + 123;
        indices[211] = (0x16 ^ 5) + (0x64 ^ 3) - (0x6d ^ 0x24) + (0x63 ^ 8);
        indices[212] = (0x8c ^ 0x84) + "   ".length() - -(5 ^ 0x24) + (0x12 ^ 0x63);
        indices[213] = (0x28 ^ 0x1b) + (0x3b ^ 0x11) - (0x64 ^ 0x38) + (45 + 125 - 168 + 155);
        indices[214] = 101 + 44 - 42 + 56;
        indices[215] = (0x45 ^ 8) + (0xae ^ 0xa1) - -(0x4a ^ 0x55) + (4 ^ 0x21);
        indices[216] = (0xa8 ^ 0x83) + (0x13 ^ 0x6b) - (5 ^ 0x79) + (0x25 ^ 0x5f);
        indices[217] = 87 + 73 - 64 + 66;
        indices[218] = 12 + 73 - 0 + 78;
        indices[219] = (0xa8 ^ 0xc2) + (0x9d ^ 0xb8) - (0x95 ^ 0x80) + (0xae ^ 0x84);
        indices[220] = 106 + 11 - -40 + 8;
        indices[221] = 94 + 42 - 58 + 88;
        indices[222] = 163 + 59 - 64 + 9;
        indices[223] = 23 + 57 - -87 + 1;
        indices[224] = 77 + 137 - 103 + 58;
        // A bitwise term inside an arithmetic sum needs its own parentheses, because & binds more
        // loosely than + and -.
        indices[225] = 79 + 40 - 117 + 168;
        indices[226] = (0x98 ^ 0xa1) + (125 + 6 - 0 + 0) - (0x32 ^ 0x1a) + (0x74 ^ 0x63);
        indices[227] = 141 + 38 - 120 + 113;
        indices[228] = 89 + 45 - 27 + 65 + (0x1e ^ 0x6a) - (64 + 102 - 115 + 176) + (0x3f ^ 0x4f);
        indices[229] = 37 + 142 - 6 + 1;
        indices[230] = 8 + 100 - 40 + 107;
        indices[231] = (0x26 ^ 7) + (0x6c ^ 0x48) - (0x36 ^ 0xd) + (11 + 150 - 111 + 116);
        indices[232] = (0x94 ^ 0x8e) + (159 + 96 - 105 + 19) - (0x1e ^ 0x79) + (2 ^ 0x57);
        indices[233] = (0x72 ^ 0x4d) + (0xd6 ^ 0xbc) - (0x32 ^ 0x7f) + (0xcd ^ 0x9b);
        indices[234] = 130 + 71 - 91 + 69;
        indices[235] = (0x60 ^ 0x7c) + (0xa1 ^ 0xba) - -(0xf3 ^ 0xbf) + (0x4c ^ 0x7d);
        // Mixing ~a & b inside the sum works only because it is wrapped in parentheses. Without
        // them, & would apply to the whole left-hand sum instead.
        indices[236] = 88 + 164 - 186 + 99 + (84 + 111 - 105 + 84) - (~0x2c38 & 0x2d3f) + (0xdb ^ 0xb2);
        indices[237] = 123 + 25 - 1 + 35;
        indices[238] = 135 + 141 - 221 + 126 + (0xea ^ 0x8d) - (0xcc ^ 0xa5) + (0xa0 ^ 0xa4);
        indices[239] = 21 + 80 - -73 + 10;
        indices[240] = 173 + 130 - 190 + 72;
        indices[241] = (0x74 ^ 0x1c) + (0x9a ^ 0xb4) - -(0x31 ^ 0x12) + " ".length();
        indices[242] = 158 + 168 - 287 + 148;
        indices[243] = 80 + 61 - -12 + 35;
        indices[244] = ~0x15e2 & 0x17ea;
        indices[245] = ~0x2c40 & 0x3dd4;
        indices[246] = -(~0x4a1 & 0x6ca3) & (~0x82 & 0x7dff);
        indices[247] = ~0xa02 & 0x6f42;
        indices[248] = ~0x6e & 0x7ee;
        indices[249] = -(~0x60c8 & 0x71ea) & (~0x4002 & 0x7fef);
        indices[250] = -(~0x2c46 & 0x3e57) & (~0xc04 & 0x7fbc);
        indices[251] = ~0x7883 & 0x7fef;
        indices[252] = (0xa1 ^ 0x8a) + (0x76 ^ 1) - (0x84 ^ 0x9f) + (0xf1 ^ 0xc7);
        indices[253] = (0x7a ^ 0x3b) + (90 + 67 - 114 + 144) - (71 + 143 - 105 + 77) + (0xcf ^ 0xb3);
        indices[254] = -(~0x5d2 & 0x65f3) & (~0x400 & 0x6ff7);
        indices[255] = -(~0x2d00 & 0x7d37) & (~0x2200 & 0x7efe);
        indices[256] = ~0x3000 & 0x3b5f;
        indices[257] = ~0x2326 & 0x2fbf;
        indices[258] = ~0x20d3 & 0x2bff;
        indices[259] = ~0x400 & 0xdf7;
        indices[260] = ~0x4600 & 0x4fec;
        indices[261] = -(~0x5221 & 0x5633) & (~0x20c4 & 0x2fff);
        indices[262] = -(~0x3841 & 0x7ce3) & (~0x3050 & 0x7efb);
        indices[263] = ~0x44c2 & 0x4fd2;
        indices[264] = 183 + 0 - 126 + 134;
        indices[265] = 60 + 131 - 122 + 123;
        indices[266] = 111 + 91 - 15 + 6;
        indices[267] = " ".length() + (120 + 79 - 183 + 127) - (0x3d ^ 0xc) + (0x27 ^ 0x44);
        indices[268] = (0x1b ^ 0x36) + (96 + 85 - 101 + 60) - (0x9a ^ 0xab) + (0x31 ^ 0xa);
        indices[269] = 116 + 180 - 231 + 131;
        indices[270] = 6 + 48 - -70 + 73;
        indices[271] = 144 + 158 - 200 + 96;
        indices[272] = 13 + 91 - 3 + 98;
        indices[273] = 165 + 107 - 179 + 107;
        indices[274] = (0x37 ^ 0x6c) + (0x14 ^ 0x1c) - -(0x2c ^ 0x21) + (0xef ^ 0xb6);
        indices[275] = (0xe6 ^ 0x82) + (4 ^ 0x1b) - (0x3a ^ 0x5d) + (102 + 75 - 92 + 89);
        indices[276] = 154 + 39 - 50 + 60;
        indices[277] = 101 + 106 - 14 + 11;
        indices[278] = 119 + 112 - 208 + 127 + (61 + 21 - -42 + 42) - (46 + 74 - 116 + 147) + (0x2f ^ 7);
        indices[279] = 97 + 15 - -33 + 14 + (42 + 8 - -30 + 74) - (141 + 109 - 139 + 84) + (0x27 ^ 0x7f);
        indices[280] = (0xb1 ^ 0x80) + (0x74 ^ 0x25) - (0x8b ^ 0x91) + (0x7b ^ 0x1c);
        indices[281] = (0xb0 ^ 0xb8) + (0x27 ^ 0x5a) - (0x76 ^ 0x7d) + (0x34 ^ 0x62);
        indices[282] = (0x60 ^ 0x7b) + (0x7c ^ 0x37) - -(0x89 ^ 0xbb) + (0xb8 ^ 0x81);
    }

    public static void runCorsairCurseStep()
    {
        System.out.println("6073: " + Vars.getBit(indices[0]));
        System.out.println("6072: " + Vars.getBit(indices[1]));
        System.out.println("6074: " + Vars.getBit(indices[2]));
        System.out.println("6075: " + Vars.getBit(indices[3]));

        // Restore the stage flags from the quest's progress varbits
        if (equalTo(Vars.getBit(indices[3]), indices[4]))
        {
            enteredCave = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[1]), indices[4]))
        {
            flagD = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[1]), indices[5]))
        {
            flagD = indices[4] != 0;
            boardedShip = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[1]), indices[6]))
        {
            flagD = indices[4] != 0;
            finishedDialog = indices[4] != 0;
            boardedShip = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[0]), indices[4]))
        {
            flagE = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[0]), indices[5]))
        {
            flagH = indices[4] != 0;
            flagE = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[0]), indices[6]))
        {
            flagH = indices[4] != 0;
            answeredQuiz = indices[4] != 0;
            flagE = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[2]), indices[5]))
        {
            flagC = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[2]), indices[6]))
        {
            checkedMap = indices[4] != 0;
            flagC = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[2]), indices[7]))
        {
            checkedChart = indices[4] != 0;
            flagC = indices[4] != 0;
            checkedMap = indices[4] != 0;
        }
        if (equalTo(Vars.getBit(indices[2]), indices[8]))
        {
            checkedChart = indices[4] != 0;
            flagC = indices[4] != 0;
            flagK = indices[4] != 0;
            checkedMap = indices[4] != 0;
        }

        if (isNonZero(buyingRequirements ? 1 : 0))
        {
            GeFlipper.runFlipLoop(entries);

            if (lessThan(entries.size(), indices[4]))
            {
                System.out.println(lookupStrings[indices[9]]);
                buyingRequirements = indices[9] != 0;
            }
        }

        if (isZero(buyingRequirements ? 1 : 0))
        {
            if (isZero(hasAllInventoryItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId())))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest
                        .getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRat.status = lookupStrings[indices[4]];
                    BankNavigator.walkToBankLocation(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest
                        .getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), indices[10]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderRat.status = lookupStrings[indices[5]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(indices[7]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(indices[5]);
                        }

                        int[] ids = new int[indices[11]];
                        ids[indices[9]] = indices[12];
                        ids[indices[4]] = indices[13];
                        ids[indices[5]] = indices[14];
                        ids[indices[6]] = indices[15];
                        ids[indices[7]] = indices[16];
                        if (isZero(GameActions.bankContainsAll(ids) ? 1 : 0))
                        {
                            collectRequirements();
                            System.out.println(lookupStrings[indices[6]]);
                            buyingRequirements = indices[4] != 0;
                            return;
                        }

                        int[] ids1 = new int[indices[11]];
                        ids1[indices[9]] = indices[12];
                        ids1[indices[4]] = indices[13];
                        ids1[indices[5]] = indices[14];
                        ids1[indices[6]] = indices[15];
                        ids1[indices[7]] = indices[16];
                        if (isNonZero(GameActions.bankContainsAll(ids1) ? 1 : 0))
                        {
                            BankNavigator.withdrawItem(indices[12], indices[17]);
                            BankNavigator.withdrawItem(indices[13], indices[17]);
                            BankNavigator.withdrawItem(indices[14], indices[4]);
                            BankNavigator.withdrawItem(indices[16], indices[4]);
                            BankNavigator.withdrawItem(indices[15], indices[5]);
                            BankNavigator.withdrawItem(indices[18], indices[17]);
                            BankNavigator.withdrawItem(indices[19], indices[4]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0) &&
                    lessThan(Movement.getRunEnergy(), indices[20]))
            {
                Inventory
                        .getFirst(NumericTable.staminaPotions)
                        .interact(lookupStrings[indices[7]]);
                Time.sleepTicks(indices[4]);
            }

            if (isNonZero(hasAllInventoryItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId())))
            {
                if (greaterThan(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(startPoint), indices[17]))
                {
                    AccBuilderRat.status = lookupStrings[indices[11]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(indices[4]);
                }
                if (atMost(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(startPoint), indices[17]))
                {
                    AccBuilderRat.status = lookupStrings[indices[8]];
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[21]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[11]))
            {
                DialogHandler.continueDialog(fallbackActions);
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[17]))
            {

                if (greaterThan(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(endPoint), indices[11]))
                {
                    AccBuilderRat.status = lookupStrings[indices[22]];
                    Movement.walkTo(endPoint);
                    Time.sleepTicks(indices[4]);
                }
                if (atMost(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(endPoint), indices[11]))
                {
                    AccBuilderRat.status = lookupStrings[indices[23]];
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[17]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[24]))
            {
                counter = indices[9];
                WorldPoint point = new WorldPoint(
                        indices[25],
                        indices[26],
                        indices[4]
                );
                if (isNonZero(Players
                        .getLocal()
                        .getWorldLocation()
                        .equals(point) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[27]];
                    TileObjects
                            .getNearest(names)
                            .interact(lookupStrings[indices[28]]);
                    Time.sleepTicks(indices[5]);
                }

                if (isZero(enteredCave ? 1 : 0))
                {
                    if (isNonZero(areaThree
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[29]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[30]]);
                        Time.sleepTicks(indices[6]);
                    }
                    if (greaterThan(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(anchorPoint), indices[11]))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[24]];
                        if (isNull(NPCs.getNearest(names)) &&
                                isZero(areaThree
                                        .contains(Players
                                                .getLocal()
                                                .getWorldLocation()) ? 1 : 0))
                        {
                            WorldPoint[] points = new WorldPoint[indices[17]];
                            points[indices[9]] = new WorldPoint(indices[25],
                                    indices[31],
                                    indices[9]
                            );
                            points[indices[4]] = new WorldPoint(indices[25],
                                    indices[32],
                                    indices[9]
                            );
                            points[indices[5]] = new WorldPoint(indices[33],
                                    indices[34],
                                    indices[9]
                            );
                            points[indices[6]] = new WorldPoint(indices[35],
                                    indices[34],
                                    indices[9]
                            );
                            points[indices[7]] = new WorldPoint(indices[36],
                                    indices[37],
                                    indices[9]
                            );
                            points[indices[11]] = new WorldPoint(indices[38],
                                    indices[39],
                                    indices[9]
                            );
                            points[indices[8]] = new WorldPoint(indices[40],
                                    indices[41],
                                    indices[9]
                            );
                            points[indices[21]] = new WorldPoint(indices[42],
                                    indices[43],
                                    indices[9]
                            );
                            points[indices[22]] = new WorldPoint(indices[44],
                                    indices[45],
                                    indices[9]
                            );
                            points[indices[23]] = new WorldPoint(indices[46],
                                    indices[47],
                                    indices[9]
                            );
                            AccBuilderRat.status = lookupStrings[indices[48]];
                            Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                            Time.sleepTicks(indices[4]);
                        }
                    }
                    if (atMost(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(anchorPoint), indices[11]))
                    {
                        AccBuilderRat.status = lookupStrings[indices[49]];
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[50]];
                        if (isNull(NPCs.getNearest(names)))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[51]];
                            TileObjects
                                    .getNearest(names1)
                                    .interact(lookupStrings[indices[52]]);
                            Time.sleepTicks(indices[6]);
                        }
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[53]], fallbackActions);
                    }

                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[54]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String text = Dialog.getText();
                        if (isNotNull(text) &&
                                isNonZero(text.contains(lookupStrings[indices[55]]) ? 1 : 0))
                        {
                            enteredCave = indices[4] != 0;
                        }
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[56]], fallbackActions);
                    }
                }

                if (isZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[57]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[58]];
                        TileObjects
                                .getNearest(names1)
                                .interact(lookupStrings[indices[59]]);
                        Time.sleepTicks(indices[6]);
                    }
                    if (isZero(areaOne
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[60]];
                        if (isNull(NPCs.getNearest(names1)) && greaterThan(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(gangplankPoint), indices[6]))
                        {
                            String[] names2 = new String[indices[4]];
                            names2[indices[9]] = lookupStrings[indices[61]];
                            if (isNull(NPCs.getNearest(names2)))
                            {
                                AccBuilderRat.status = lookupStrings[indices[62]];
                                Movement.walkTo(gangplankPoint);
                                Time.sleepTicks(indices[4]);
                            }
                        }
                        if (atMost(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(gangplankPoint), indices[6]))
                        {
                            String[] names2 = new String[indices[4]];
                            names2[indices[9]] = lookupStrings[indices[63]];
                            if (isNull(NPCs.getNearest(names2)) &&
                                    isZero(Players.getLocal().isMoving() ? 1 : 0))
                            {
                                String[] names3 = new String[indices[4]];
                                names3[indices[9]] = lookupStrings[indices[64]];
                                TileObjects
                                        .getNearest(names3)
                                        .interact(lookupStrings[indices[65]]);
                            }
                        }
                    }
                    if (isNonZero(areaOne
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[66]];
                        if (isNotNull(NPCs.getNearest(names1)))
                        {
                            String text = Dialog.getText();
                            if (isNotNull(text) &&
                                    isNonZero(text.contains(lookupStrings[indices[67]]) ? 1 : 0))
                            {
                                flagC = indices[4] != 0;
                            }
                            AccBuilderRat.status = lookupStrings[indices[68]];
                            DialogHandler.talkToNpcWithOptions(lookupStrings[indices[69]], fallbackActions);
                        }
                    }
                }

                if (isZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0) &&
                        isNonZero(areaOne
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[70]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0) &&
                                isNonZero(options.contains(lookupStrings[indices[71]]) ? 1 : 0))
                        {
                            flagD = indices[4] != 0;
                        }
                        AccBuilderRat.status = lookupStrings[indices[72]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[73]], fallbackActions);
                    }
                }

                if (isZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
                        isNonZero(enteredCave ? 1 : 0))
                {
                    if (isZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        if (isNonZero(areaOne
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                        {
                            String[] names = new String[indices[4]];
                            names[indices[9]] = lookupStrings[indices[74]];
                            TileObjects
                                    .getNearest(names)
                                    .interact(lookupStrings[indices[75]]);
                            Time.sleepTicks(indices[6]);
                        }
                        if (greaterThan(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(deckPoint), indices[6]) &&
                                isZero(areaOne
                                        .contains(Players
                                                .getLocal()
                                                .getWorldLocation()) ? 1 : 0))
                        {
                            AccBuilderRat.status = lookupStrings[indices[76]];
                            Movement.walkTo(deckPoint);
                            Time.sleepTicks(indices[4]);
                        }
                        if (atMost(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(deckPoint), indices[6]))
                        {
                            String[] names = new String[indices[4]];
                            names[indices[9]] = lookupStrings[indices[77]];
                            if (isNull(NPCs.getNearest(names)) &&
                                    isZero(Players.getLocal().isMoving() ? 1 : 0))
                            {
                                String[] names1 = new String[indices[4]];
                                names1[indices[9]] = lookupStrings[indices[78]];
                                TileObjects
                                        .getNearest(names1)
                                        .interact(lookupStrings[indices[79]]);
                            }
                        }
                    }
                    if (isNonZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[80]];
                        if (isNotNull(NPCs.getNearest(names)))
                        {
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                int i = indices[9];
                                while (lessThan(i, options.size()))
                                {
                                    if (isNonZero(options.get(i)
                                            .getText()
                                            .contains(lookupStrings[indices[81]]) ? 1 : 0))
                                    {
                                        System.out.println(lookupStrings[indices[20]]);
                                        flagE = indices[4] != 0;
                                    }
                                    i++;
                                }
                            }
                            AccBuilderRat.status = lookupStrings[indices[82]];
                            DialogHandler.talkToNpcWithOptions(lookupStrings[indices[83]], fallbackActions);
                        }
                    }
                }

                if (isZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
                        isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
                {
                    if (isNonZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderRat.status = lookupStrings[indices[84]];
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[85]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[86]]);
                        Time.sleepTicks(indices[6]);
                    }
                    if (isZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0) &&
                            isZero(areaThree
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
                        {
                            AccBuilderRat.status = lookupStrings[indices[87]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(indices[4]);
                        }
                        if (atMost(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
                                isZero(Players
                                        .getLocal()
                                        .getWorldLocation()
                                        .getPlane()) &&
                                isZero(areaThree
                                        .contains(Players
                                                .getLocal()
                                                .getWorldLocation()) ? 1 : 0))
                        {
                            String[] names = new String[indices[4]];
                            names[indices[9]] = lookupStrings[indices[88]];
                            TileObjects
                                    .getNearest(names)
                                    .interact(lookupStrings[indices[89]]);
                            Time.sleepTicks(indices[8]);
                        }
                    }
                    if (isNonZero(areaThree
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderRat.status = lookupStrings[indices[90]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[91]], fallbackActions);
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0))
                        {
                            int i = indices[9];
                            while (lessThan(i, options.size()))
                            {
                                if (isNonZero(options.get(i)
                                        .getText()
                                        .contains(lookupStrings[indices[92]]) ? 1 : 0))
                                {
                                    System.out.println(lookupStrings[indices[93]]);
                                    checkedMap = indices[4] != 0;
                                }
                                i++;
                            }
                        }
                    }
                }

                if (isZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) &&
                        isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
                {
                    if (isNonZero(areaThree
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[94]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[95]]);
                        Time.sleepTicks(indices[11]);
                    }
                    if (isZero(areaThree
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[96]];
                        if (isNull(NPCs.getNearest(names)))
                        {
                            if (greaterThan(Players
                                    .getLocal()
                                    .getWorldLocation()
                                    .distanceTo(cavePoint), indices[7]))
                            {
                                AccBuilderRat.status = lookupStrings[indices[97]];
                                WorldPoint[] points = new WorldPoint[indices[17]];
                                points[indices[9]] = new WorldPoint(indices[25],
                                        indices[98],
                                        indices[9]
                                );
                                points[indices[4]] = new WorldPoint(indices[25],
                                        indices[32],
                                        indices[9]
                                );
                                points[indices[5]] = new WorldPoint(indices[99],
                                        indices[34],
                                        indices[9]
                                );
                                points[indices[6]] = new WorldPoint(indices[100],
                                        indices[34],
                                        indices[9]
                                );
                                points[indices[7]] = new WorldPoint(indices[36],
                                        indices[34],
                                        indices[9]
                                );
                                points[indices[11]] = new WorldPoint(indices[101],
                                        indices[102],
                                        indices[9]
                                );
                                points[indices[8]] = new WorldPoint(indices[103],
                                        indices[104],
                                        indices[9]
                                );
                                points[indices[21]] = new WorldPoint(indices[42],
                                        indices[105],
                                        indices[9]
                                );
                                points[indices[22]] = new WorldPoint(indices[106],
                                        indices[107],
                                        indices[9]
                                );
                                points[indices[23]] = new WorldPoint(indices[108],
                                        indices[109],
                                        indices[9]
                                );
                                Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                                Time.sleepTicks(indices[4]);
                            }
                            if (atMost(Players
                                    .getLocal()
                                    .getWorldLocation()
                                    .distanceTo(cavePoint), indices[7]))
                            {
                                String[] names1 = new String[indices[4]];
                                names1[indices[9]] = lookupStrings[indices[110]];
                                TileObjects
                                        .getNearest(names1)
                                        .interact(lookupStrings[indices[111]]);
                                Time.sleepTicks(indices[6]);
                            }
                        }
                    }
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[112]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        AccBuilderRat.status = lookupStrings[indices[113]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[114]], fallbackActions);
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0))
                        {
                            int i = indices[9];
                            while (lessThan(i, options.size()))
                            {
                                if (isNonZero(options.get(i)
                                        .getText()
                                        .contains(lookupStrings[indices[115]]) ? 1 : 0))
                                {
                                    System.out.println(lookupStrings[indices[116]]);
                                    checkedChart = indices[4] != 0;
                                }
                                i++;
                            }
                        }
                    }
                }

                if (isZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) &&
                        isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
                        isNonZero(enteredCave ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[117]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[118]];
                        TileObjects
                                .getNearest(names1)
                                .interact(lookupStrings[indices[119]]);
                        Time.sleepTicks(indices[6]);
                    }
                    WorldPoint point1 = new WorldPoint(indices[120],
                            indices[121],
                            indices[9]
                    );
                    String[] names1 = new String[indices[4]];
                    names1[indices[9]] = lookupStrings[indices[122]];
                    if (isNull(NPCs.getNearest(names1)))
                    {
                        if (isZero(Players
                                .getLocal()
                                .getWorldLocation()
                                .equals(point1) ? 1 : 0))
                        {
                            AccBuilderRat.status = lookupStrings[indices[123]];
                            Movement.walkTo(point1);
                            Time.sleepTicks(indices[4]);
                        }
                        if (isNonZero(Players
                                .getLocal()
                                .getWorldLocation()
                                .equals(point1) ? 1 : 0) &&
                                isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            if (lessThan(ropeUses, indices[5]))
                            {
                                String[] names2 = new String[indices[4]];
                                names2[indices[9]] = lookupStrings[indices[124]];
                                Inventory
                                        .getFirst(names2)
                                        .interact(lookupStrings[indices[125]]);
                                Time.sleepTicks(indices[7]);
                                ropeUses += indices[4];
                            }
                            if (equalTo(ropeUses, indices[5]))
                            {
                                flagH = indices[4] != 0;
                            }
                        }
                    }
                }

                if (isZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) &&
                        isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
                        isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
                {
                    if (greaterThan(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(anchorPoint), indices[11]))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[126]];
                        if (isNull(NPCs.getNearest(names)))
                        {
                            AccBuilderRat.status = lookupStrings[indices[127]];
                            Movement.walkTo(anchorPoint);
                            Time.sleepTicks(indices[4]);
                        }
                    }
                    if (atMost(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(anchorPoint), indices[11]))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[128]];
                        if (isNull(TileObjects.getNearest(names)))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[129]];
                            TileObjects
                                    .getNearest(names1)
                                    .interact(lookupStrings[indices[130]]);
                            Time.sleepTicks(indices[7]);
                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[131]];
                        if (isNotNull(TileObjects.getNearest(names)))
                        {
                            AccBuilderRat.status = lookupStrings[indices[132]];
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[133]];
                            TileObjects
                                    .getNearest(names1)
                                    .interact(lookupStrings[indices[134]]);
                            Time.sleepTicks(indices[6]);
                        }
                    }
                }

                if (isZero(answeredQuiz ? 1 : 0) && isNonZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) &&
                        isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) &&
                        isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
                {
                    if (isZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        // Outside areaOne the object is only used when it is present
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[135]];
                        if (isNonZero(areaOne
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0) ||
                                isNotNull(TileObjects.getNearest(names)))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[136]];
                            TileObjects
                                    .getNearest(names1)
                                    .interact(lookupStrings[indices[137]]);
                            Time.sleepTicks(indices[6]);
                        }
                        if (greaterThan(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(deckPoint), indices[6]) &&
                                isZero(areaOne
                                        .contains(Players
                                                .getLocal()
                                                .getWorldLocation()) ? 1 : 0))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[138]];
                            if (isNull(TileObjects.getNearest(names1)))
                            {
                                AccBuilderRat.status = lookupStrings[indices[139]];
                                Movement.walkTo(deckPoint);
                                Time.sleepTicks(indices[4]);
                            }
                        }
                        if (atMost(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(deckPoint), indices[6]))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[140]];
                            if (isNull(NPCs.getNearest(names1)) &&
                                    isZero(Players.getLocal().isMoving() ? 1 : 0))
                            {
                                String[] names2 = new String[indices[4]];
                                names2[indices[9]] = lookupStrings[indices[141]];
                                TileObjects
                                        .getNearest(names2)
                                        .interact(lookupStrings[indices[142]]);
                            }
                        }
                    }
                    if (isNonZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[143]];
                        if (isNotNull(NPCs.getNearest(names)))
                        {
                            AccBuilderRat.status = lookupStrings[indices[144]];
                            DialogHandler.talkToNpcWithOptions(lookupStrings[indices[145]], fallbackActions);
                            String text = Dialog.getText();
                            if (isNotNull(text) &&
                                    isNonZero(text.contains(lookupStrings[indices[146]]) ? 1 : 0))
                            {
                                answeredQuiz = indices[4] != 0;
                            }
                        }
                    }
                }

                if (isZero(flagK ? 1 : 0) && isNonZero(answeredQuiz ? 1 : 0) && isNonZero(boardedShip ? 1 : 0) &&
                        isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) &&
                        isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
                        isNonZero(enteredCave ? 1 : 0))
                {
                    if (isNonZero(areaTwo
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderRat.status = lookupStrings[indices[147]];
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[148]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[149]]);
                        Time.sleepTicks(indices[6]);
                    }
                    if (isZero(areaOne
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0) &&
                            isZero(areaTwo
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[150]];
                        if (isNull(NPCs.getNearest(names)) && greaterThan(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(gangplankPoint), indices[6]))
                        {
                            AccBuilderRat.status = lookupStrings[indices[151]];
                            Walker.step(gangplankPoint);
                            Time.sleepTicks(indices[4]);
                        }
                        if (atMost(Players
                                .getLocal()
                                .getWorldLocation()
                                .distanceTo(gangplankPoint), indices[6]))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[152]];
                            if (isNull(NPCs.getNearest(names1)) &&
                                    isZero(Players.getLocal().isMoving() ? 1 : 0))
                            {
                                String[] names2 = new String[indices[4]];
                                names2[indices[9]] = lookupStrings[indices[153]];
                                TileObjects
                                        .getNearest(names2)
                                        .interact(lookupStrings[indices[154]]);
                            }
                        }
                    }
                    if (isNonZero(areaOne
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[155]];
                        if (isNotNull(NPCs.getNearest(names)))
                        {
                            String text = Dialog.getText();
                            if (isNotNull(text) &&
                                    isNonZero(text.contains(lookupStrings[indices[156]]) ? 1 : 0))
                            {
                                flagK = indices[4] != 0;
                            }
                            AccBuilderRat.status = lookupStrings[indices[157]];
                            DialogHandler.talkToNpcWithOptions(lookupStrings[indices[158]], fallbackActions);
                        }
                    }
                }

                if (isZero(finishedDialog ? 1 : 0) && isNonZero(flagK ? 1 : 0) && isNonZero(answeredQuiz ? 1 : 0) &&
                        isNonZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) &&
                        isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
                        isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0) &&
                        isNonZero(areaOne
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[159]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String text = Dialog.getText();
                        if (isNotNull(text) &&
                                isNonZero(text.contains(lookupStrings[indices[160]]) ? 1 : 0))
                        {
                            finishedDialog = indices[4] != 0;
                        }
                        AccBuilderRat.status = lookupStrings[indices[161]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[162]], fallbackActions);
                    }
                }
                DialogHandler.continueDialog(fallbackActions);
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[52]))
            {
                if (isNonZero(areaOne
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRat.status = lookupStrings[indices[163]];
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[164]];
                    TileObjects
                            .getNearest(names)
                            .interact(lookupStrings[indices[165]]);
                    Time.sleepTicks(indices[6]);
                }
                if (isZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0) &&
                        isZero(areaThree
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
                    {
                        AccBuilderRat.status = lookupStrings[indices[166]];
                        WorldPoint[] points = new WorldPoint[indices[8]];
                        points[indices[9]] = new WorldPoint(indices[36],
                                indices[104],
                                indices[9]
                        );
                        points[indices[4]] = new WorldPoint(indices[167],
                                indices[168],
                                indices[9]
                        );
                        points[indices[5]] = new WorldPoint(indices[169],
                                indices[34],
                                indices[9]
                        );
                        points[indices[6]] = new WorldPoint(indices[170],
                                indices[32],
                                indices[9]
                        );
                        points[indices[7]] = new WorldPoint(indices[25],
                                indices[98],
                                indices[9]
                        );
                        points[indices[11]] = new WorldPoint(indices[25],
                                indices[121],
                                indices[9]
                        );
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(indices[4]);
                    }
                    if (atMost(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
                            isZero(Players
                                    .getLocal()
                                    .getWorldLocation()
                                    .getPlane()) &&
                            isZero(areaThree
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[171]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[172]]);
                        Time.sleepTicks(indices[11]);
                    }
                }
                if (isNonZero(areaThree
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRat.status = lookupStrings[indices[173]];
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[174]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[57]))
            {
                if (isZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    if (isNonZero(areaThree
                            .contains(Players
                                    .getLocal()
                                    .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[175]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[176]]);
                        Time.sleepTicks(indices[11]);
                    }
                    if (greaterThan(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(deckPoint), indices[6]) &&
                            isZero(areaThree
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderRat.status = lookupStrings[indices[177]];
                        WorldPoint[] points = new WorldPoint[indices[22]];
                        points[indices[9]] = new WorldPoint(indices[25],
                                indices[31],
                                indices[9]
                        );
                        points[indices[4]] = new WorldPoint(indices[25],
                                indices[41],
                                indices[9]
                        );
                        points[indices[5]] = new WorldPoint(indices[99],
                                indices[34],
                                indices[9]
                        );
                        points[indices[6]] = new WorldPoint(indices[178],
                                indices[34],
                                indices[9]
                        );
                        points[indices[7]] = new WorldPoint(indices[179],
                                indices[180],
                                indices[9]
                        );
                        points[indices[11]] = new WorldPoint(indices[181],
                                indices[105],
                                indices[9]
                        );
                        points[indices[8]] = new WorldPoint(indices[182],
                                indices[109],
                                indices[9]
                        );
                        points[indices[21]] = new WorldPoint(indices[101],
                                indices[183],
                                indices[9]
                        );
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(indices[4]);
                    }
                    if (atMost(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(deckPoint), indices[6]))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[184]];
                        if (isNull(NPCs.getNearest(names)) &&
                                isZero(Players.getLocal().isMoving() ? 1 : 0))
                        {
                            String[] names1 = new String[indices[4]];
                            names1[indices[9]] = lookupStrings[indices[185]];
                            TileObjects
                                    .getNearest(names1)
                                    .interact(lookupStrings[indices[186]]);
                        }
                    }
                }
                if (isNonZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[187]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        AccBuilderRat.status = lookupStrings[indices[188]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[189]], fallbackActions);
                    }
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[62]))
            {
                if (isNonZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[190]];
                    TileObjects
                            .getNearest(names)
                            .interact(lookupStrings[indices[191]]);
                    Time.sleepTicks(indices[6]);
                }
                if (isZero(areaOne
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0) &&
                        isZero(areaTwo
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[192]];
                    if (isNull(NPCs.getNearest(names)) && greaterThan(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(gangplankPoint), indices[5]))
                    {
                        AccBuilderRat.status = lookupStrings[indices[193]];
                        Walker.step(gangplankPoint);
                        Time.sleepTicks(indices[4]);
                    }
                    if (atMost(Players
                            .getLocal()
                            .getWorldLocation()
                            .distanceTo(gangplankPoint), indices[5]))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[194]];
                        if (isNull(NPCs.getNearest(names1)) &&
                                isZero(Players.getLocal().isMoving() ? 1 : 0))
                        {
                            String[] names2 = new String[indices[4]];
                            names2[indices[9]] = lookupStrings[indices[195]];
                            TileObjects
                                    .getNearest(names2)
                                    .interact(lookupStrings[indices[196]]);
                        }
                    }
                }
                if (isNonZero(areaOne
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[197]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        AccBuilderRat.status = lookupStrings[indices[198]];
                        DialogHandler.talkToNpcWithOptions(lookupStrings[indices[199]], fallbackActions);
                    }
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[67]))
            {
                if (isNonZero(areaOne
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[200]];
                    TileObjects
                            .getNearest(names)
                            .interact(lookupStrings[indices[201]]);
                    Time.sleepTicks(indices[6]);
                }
                if (greaterThan(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(anchorPoint), indices[11]))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[202]];
                    if (isNull(NPCs.getNearest(names)) &&
                            isZero(areaOne
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        WorldPoint[] points = new WorldPoint[indices[17]];
                        points[indices[9]] = new WorldPoint(indices[25],
                                indices[31],
                                indices[9]
                        );
                        points[indices[4]] = new WorldPoint(indices[25],
                                indices[32],
                                indices[9]
                        );
                        points[indices[5]] = new WorldPoint(indices[33],
                                indices[34],
                                indices[9]
                        );
                        points[indices[6]] = new WorldPoint(indices[35],
                                indices[34],
                                indices[9]
                        );
                        points[indices[7]] = new WorldPoint(indices[36],
                                indices[37],
                                indices[9]
                        );
                        points[indices[11]] = new WorldPoint(indices[38],
                                indices[39],
                                indices[9]
                        );
                        points[indices[8]] = new WorldPoint(indices[40],
                                indices[41],
                                indices[9]
                        );
                        points[indices[21]] = new WorldPoint(indices[42],
                                indices[43],
                                indices[9]
                        );
                        points[indices[22]] = new WorldPoint(indices[44],
                                indices[45],
                                indices[9]
                        );
                        points[indices[23]] = new WorldPoint(indices[46],
                                indices[47],
                                indices[9]
                        );
                        AccBuilderRat.status = lookupStrings[indices[203]];
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(indices[4]);
                    }
                }
                if (atMost(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(anchorPoint), indices[11]))
                {
                    AccBuilderRat.status = lookupStrings[indices[204]];
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[205]];
                    if (isNull(NPCs.getNearest(names)))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[206]];
                        TileObjects
                                .getNearest(names1)
                                .interact(lookupStrings[indices[207]]);
                        Time.sleepTicks(indices[6]);
                    }
                }
                String[] names = new String[indices[4]];
                names[indices[9]] = lookupStrings[indices[208]];
                if (isNotNull(NPCs.getNearest(names)))
                {
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[209]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[72]))
            {
                DialogHandler.talkToNpcWithOptions(lookupStrings[indices[210]], fallbackActions);
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[77]))
            {
                String[] names = new String[indices[4]];
                names[indices[9]] = lookupStrings[indices[211]];
                if (isNotNull(NPCs.getNearest(names)))
                {
                    String[] names1 = new String[indices[4]];
                    names1[indices[9]] = lookupStrings[indices[212]];
                    TileObjects
                            .getNearest(names1)
                            .interact(lookupStrings[indices[213]]);
                }
                String[] names1 = new String[indices[4]];
                names1[indices[9]] = lookupStrings[indices[214]];
                if (isNull(NPCs.getNearest(names1)) && atMost(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(anchorPoint), indices[22]))
                {
                    AccBuilderRat.status = lookupStrings[indices[215]];
                    int[] ids = new int[indices[4]];
                    ids[indices[9]] = indices[16];
                    Item first = Inventory.getFirst(ids);
                    String[] names2 = new String[indices[4]];
                    names2[indices[9]] = lookupStrings[indices[216]];
                    first.useOn(TileObjects.getNearest(names2));
                    Time.sleepTicks(indices[7]);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[81]))
            {
                DialogHandler.continueDialog(fallbackActions);
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[20]))
            {
                if (isZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0) &&
                        isZero(areaThree
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
                    {
                        AccBuilderRat.status = lookupStrings[indices[217]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(indices[4]);
                    }
                    if (atMost(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
                            isZero(Players
                                    .getLocal()
                                    .getWorldLocation()
                                    .getPlane()) &&
                            isZero(areaThree
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        String[] names = new String[indices[4]];
                        names[indices[9]] = lookupStrings[indices[218]];
                        TileObjects
                                .getNearest(names)
                                .interact(lookupStrings[indices[219]]);
                        Time.sleepTicks(indices[11]);
                    }
                }
                if (isNonZero(areaThree
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRat.status = lookupStrings[indices[220]];
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[221]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[83]))
            {
                if (isNonZero(areaThree
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[222]];
                    TileObjects
                            .getNearest(names)
                            .interact(lookupStrings[indices[223]]);
                    Time.sleepTicks(indices[6]);
                }
                if (greaterThan(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(anchorPoint), indices[11]))
                {
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[224]];
                    if (isNull(NPCs.getNearest(names)) &&
                            isZero(areaThree
                                    .contains(Players
                                            .getLocal()
                                            .getWorldLocation()) ? 1 : 0))
                    {
                        WorldPoint[] points = new WorldPoint[indices[17]];
                        points[indices[9]] = new WorldPoint(indices[25],
                                indices[31],
                                indices[9]
                        );
                        points[indices[4]] = new WorldPoint(indices[25],
                                indices[32],
                                indices[9]
                        );
                        points[indices[5]] = new WorldPoint(indices[33],
                                indices[34],
                                indices[9]
                        );
                        points[indices[6]] = new WorldPoint(indices[35],
                                indices[34],
                                indices[9]
                        );
                        points[indices[7]] = new WorldPoint(indices[36],
                                indices[37],
                                indices[9]
                        );
                        points[indices[11]] = new WorldPoint(indices[38],
                                indices[39],
                                indices[9]
                        );
                        points[indices[8]] = new WorldPoint(indices[40],
                                indices[41],
                                indices[9]
                        );
                        points[indices[21]] = new WorldPoint(indices[42],
                                indices[43],
                                indices[9]
                        );
                        points[indices[22]] = new WorldPoint(indices[44],
                                indices[45],
                                indices[9]
                        );
                        points[indices[23]] = new WorldPoint(indices[46],
                                indices[47],
                                indices[9]
                        );
                        AccBuilderRat.status = lookupStrings[indices[225]];
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(indices[4]);
                    }
                }
                if (atMost(Players
                        .getLocal()
                        .getWorldLocation()
                        .distanceTo(anchorPoint), indices[11]))
                {
                    AccBuilderRat.status = lookupStrings[indices[226]];
                    String[] names = new String[indices[4]];
                    names[indices[9]] = lookupStrings[indices[227]];
                    if (isNull(NPCs.getNearest(names)))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[228]];
                        TileObjects
                                .getNearest(names1)
                                .interact(lookupStrings[indices[229]]);
                        Time.sleepTicks(indices[6]);
                    }
                }
                String[] names = new String[indices[4]];
                names[indices[9]] = lookupStrings[indices[230]];
                if (isNotNull(NPCs.getNearest(names)))
                {
                    int[] ids = new int[indices[4]];
                    ids[indices[9]] = indices[19];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] ids1 = new int[indices[4]];
                        ids1[indices[9]] = indices[19];
                        if (isZero(Equipment.contains(ids1) ? 1 : 0))
                        {
                            int[] ids2 = new int[indices[4]];
                            ids2[indices[9]] = indices[19];
                            Inventory
                                    .getFirst(ids2)
                                    .interact(lookupStrings[indices[231]]);
                        }
                    }
                    if (isNegative(compareDoubles(GameActions.getHealthPercent(), 55.0)))
                    {
                        int[] ids1 = new int[indices[4]];
                        ids1[indices[9]] = indices[18];
                        if (isNonZero(Inventory.contains(ids1) ? 1 : 0))
                        {
                            int[] ids2 = new int[indices[4]];
                            ids2[indices[9]] = indices[18];
                            Inventory
                                    .getFirst(ids2)
                                    .interact(lookupStrings[indices[232]]);
                            Time.sleepTicks(indices[4]);
                        }
                    }
                    if (isNull(Players.getLocal().getInteracting()))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[233]];
                        NPCs
                                .getNearest(names1)
                                .interact(lookupStrings[indices[234]]);
                        Time.sleepTicks(indices[5]);
                    }
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[86]))
            {
                String[] names = new String[indices[4]];
                names[indices[9]] = lookupStrings[indices[235]];
                if (isNotNull(TileObjects.getNearest(names)) &&
                        equalTo(Players
                                .getLocal()
                                .getWorldLocation()
                                .getPlane(), indices[4]))
                {
                    String[] names1 = new String[indices[4]];
                    names1[indices[9]] = lookupStrings[indices[236]];
                    TileObjects
                            .getNearest(names1)
                            .interact(lookupStrings[indices[237]]);
                    Time.sleepTicks(indices[6]);
                }
                if (isZero(areaTwo
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0) &&
                        isZero(areaThree
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
                    {
                        AccBuilderRat.status = lookupStrings[indices[238]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(indices[4]);
                    }
                    if (atMost(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
                            isZero(Players
                                    .getLocal()
                                    .getWorldLocation()
                                    .getPlane()))
                    {
                        String[] names1 = new String[indices[4]];
                        names1[indices[9]] = lookupStrings[indices[239]];
                        TileObjects
                                .getNearest(names1)
                                .interact(lookupStrings[indices[240]]);
                        Time.sleepTicks(indices[6]);
                    }
                }
                if (isNonZero(areaThree
                        .contains(Players
                                .getLocal()
                                .getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRat.status = lookupStrings[indices[241]];
                    if (lessThan(counter, indices[4]))
                    {
                        PlayerState.completedCount += indices[4];
                        PlayerState.report(AccBuilderRat.discordId);
                        counter += indices[4];
                        PlayerState.completedCount = indices[9];
                        flagCp = indices[9] != 0;
                    }
                    DialogHandler.talkToNpcWithOptions(lookupStrings[indices[242]], fallbackActions);
                }
            }

            if (equalTo(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[91]))
            {
                int[] ids = new int[indices[4]];
                ids[indices[9]] = indices[12];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0) &&
                        isNonZero(areaThree
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()) ? 1 : 0))
                {
                    int[] ids1 = new int[indices[4]];
                    ids1[indices[9]] = indices[12];
                    Inventory
                            .getFirst(ids1)
                            .interact(lookupStrings[indices[243]]);
                    Time.sleepTicks(indices[11]);
                }
            }
            DialogHandler.continueDialog(fallbackActions);
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        // The Base64 bytes are read back as UTF-8 text first, so the XOR works on chars, not raw
        // bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedResult = new StringBuilder();
        char[] keyArr = key.toCharArray();
        // The key position starts at indices[9], the same value isPaused checks, rather than at
        // zero.
        int ctr = indices[9];
        for (char ch : encoded.toCharArray()) {
            decodedResult.append((char) (ch ^ keyArr[ctr % keyArr.length]));
            ctr++;
        }
        return String.valueOf(decodedResult);
    }

    private static String desDecrypt(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The 16-byte MD5 digest is cut to indices[22] bytes to form the DES key.
            byte[] keyBytes = Arrays.copyOf(md.digest(secret.getBytes(StandardCharsets.UTF_8)), indices[22]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from indices[5].
            cipher.init(indices[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any failure prints the stack trace and returns null.
        return null;
    }

    @Override
    public boolean isPaused() {
        return indices[9] != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    @Override
    public boolean isIdle() {
        int shouldComplete = indices[9];
        if (atLeast(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[91])) {
            // When the quest varbit reaches indices[91] and the local player is outside areaThree,
            // the flag is replaced by indices[4]; otherwise it keeps the indices[9] value.
            shouldComplete = ((isZero(areaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ? indices[4] : shouldComplete);
        }
        // Only the lowest bit of the flag decides the result.
        return (shouldComplete & 1) != 0;
    }

    private static boolean atMost(int i, int i1) {
        return i <= i1;
    }

    private static String blowfishDecrypt(String encrypted, String secret) {
        try {
            // Blowfish takes the whole 16-byte MD5 digest as its key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest
                    .getInstance("MD5")
                    .digest(secret.getBytes(StandardCharsets.UTF_8)),
                    "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(indices[5], keySpec);
            return new String(cipher.doFinal(Base64
                    .getDecoder()
                    .decode(encrypted
                            .getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    @Override
    public int getLoopDelay() {
        try {
            runCorsairCurseStep();
        } catch (Exception e) {
            e.printStackTrace();
            return indices[145];
        }
        return indices[145];
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean equalTo(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
