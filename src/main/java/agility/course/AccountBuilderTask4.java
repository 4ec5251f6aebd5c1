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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements Task. The shown part of the class keeps a static table of int constants that
 * fillLookupValues builds. Since the table is static, every instance of the class sees the same
 * one.
 */
public class AccountBuilderTask4 implements Task
{

    private static final int idEntryA;

    private static final int idEntryB;

    private static final int idEntryC;

    static int counterA;

    private static final int idEntryD;

    private static final int idEntryE;

    static int counterB;

    static int counterC;

    static int counterD;

    static final int idSlotA;

    static final int idSlotB;

    static final int idSlotC;

    static final int idSlotD;

    static int counterE;

    static final int idSlotE;

    static int counterF;

    static final int idSlotF;

    static final int idSlotG;

    static int counterG;

    static final int idSlotH;

    private static final WorldPoint pointAnchorA;

    private static final WorldPoint pointAnchorC;

    private static final WorldPoint pointAnchorF;

    private static final WorldPoint pointAnchorAA;

    private static final WorldPoint pointAnchorJ;

    private static final WorldPoint pointAnchorK;

    private static final WorldPoint pointAnchorL;

    private static final WorldPoint pointAnchorM;

    private static final WorldPoint pointAnchorU;

    private static final WorldPoint pointAnchorW;

    private static final WorldPoint pointAnchorX;

    /**
     * Stays null until fillLookupValues has run, and any read before then throws
     * NullPointerException. Valid indexes run from 0 to 413. Because the field is private, code
     * outside this class can reach the values only through members of this class.
     */
    private static int[] constantTable;

    private static String[] encodedStrings;

    static
    {
        fillLookupValues();
        initEncodedStrings();
        idEntryD = constantTable[145];
        idEntryC = constantTable[143];
        idEntryE = constantTable[49];
        idSlotD = constantTable[11];
        idSlotC = constantTable[7];
        idEntryB = constantTable[303];
        idSlotF = constantTable[10];
        idSlotB = constantTable[19];
        idEntryA = constantTable[306];
        tickLimit = constantTable[3];
        idSlotG = constantTable[1];
        idSlotH = constantTable[6];
        idSlotA = constantTable[13];
        idSlotE = constantTable[5];
        int[] setA = new int[constantTable[17]];
        setA[constantTable[0]] = constantTable[318];
        setA[constantTable[1]] = constantTable[333];
        setA[constantTable[3]] = constantTable[334];
        setA[constantTable[5]] = constantTable[335];
        setA[constantTable[6]] = constantTable[336];
        setA[constantTable[7]] = constantTable[337];
        setA[constantTable[11]] = constantTable[338];
        setA[constantTable[9]] = constantTable[339];
        setA[constantTable[13]] = constantTable[339];
        itemSetA = setA;
        int[] setC = new int[constantTable[6]];
        setC[constantTable[0]] = constantTable[316];
        setC[constantTable[1]] = constantTable[340];
        setC[constantTable[3]] = constantTable[341];
        setC[constantTable[5]] = constantTable[342];
        itemSetC = setC;
        int[] setB = new int[constantTable[17]];
        setB[constantTable[0]] = constantTable[24];
        setB[constantTable[1]] = constantTable[343];
        setB[constantTable[3]] = constantTable[344];
        setB[constantTable[5]] = constantTable[345];
        setB[constantTable[6]] = constantTable[346];
        setB[constantTable[7]] = constantTable[347];
        setB[constantTable[11]] = constantTable[348];
        setB[constantTable[9]] = constantTable[349];
        setB[constantTable[13]] = constantTable[348];
        itemSetB = setB;
        areaHome = new WorldArea(constantTable[344], constantTable[350], constantTable[26], constantTable[25], constantTable[0]);
        firstObjectTile = new WorldPoint(constantTable[351], constantTable[352], constantTable[0]);
        pointOriginWest = new WorldPoint(constantTable[351], constantTable[353], constantTable[0]);
        pointCorner = new WorldPoint(constantTable[351], constantTable[354], constantTable[0]);
        pointCornerNorthWest = new WorldPoint(constantTable[346], constantTable[354], constantTable[0]);
        pointOriginEast = new WorldPoint(constantTable[346], constantTable[353], constantTable[0]);
        fifthObjectTile = new WorldPoint(constantTable[346], constantTable[352], constantTable[0]);
        WorldPoint[] tiles = new WorldPoint[constantTable[7]];
        tiles[constantTable[0]] = new WorldPoint(constantTable[355], constantTable[356], constantTable[0]);
        tiles[constantTable[1]] = new WorldPoint(constantTable[357], constantTable[358], constantTable[0]);
        tiles[constantTable[3]] = new WorldPoint(constantTable[359], constantTable[360], constantTable[0]);
        tiles[constantTable[5]] = new WorldPoint(constantTable[361], constantTable[362], constantTable[0]);
        tiles[constantTable[6]] = new WorldPoint(constantTable[363], constantTable[364], constantTable[0]);
        pathTiles = tiles;
        pointAnchorAA = new WorldPoint(constantTable[365], constantTable[53], constantTable[0]);
        pointAnchorC = new WorldPoint(constantTable[366], constantTable[367], constantTable[0]);
        pointAnchorF = new WorldPoint(constantTable[368], constantTable[369], constantTable[0]);
        pointAnchorK = new WorldPoint(constantTable[370], constantTable[371], constantTable[0]);
        pointAnchorJ = new WorldPoint(constantTable[372], constantTable[373], constantTable[0]);
        pointAnchorL = new WorldPoint(constantTable[374], constantTable[375], constantTable[0]);
        eighthTile = new WorldPoint(constantTable[376], constantTable[377], constantTable[0]);
        pointAnchorX = new WorldPoint(constantTable[374], constantTable[378], constantTable[0]);
        pointAnchorW = new WorldPoint(constantTable[379], constantTable[380], constantTable[0]);
        mainBankTile = new WorldPoint(constantTable[379], constantTable[381], constantTable[1]);
        oreTile = new WorldPoint(constantTable[363], constantTable[382], constantTable[0]);
        millTile = new WorldPoint(constantTable[383], constantTable[384], constantTable[0]);
        gatherTile = new WorldPoint(constantTable[365], constantTable[385], constantTable[0]);
        bankChestTile = new WorldPoint(constantTable[386], constantTable[387], constantTable[0]);
        craftingTile = new WorldPoint(constantTable[388], constantTable[389], constantTable[0]);
        furnaceAreaTile = new WorldPoint(constantTable[390], constantTable[391], constantTable[0]);
        anvilTile = new WorldPoint(constantTable[392], constantTable[393], constantTable[0]);
        depositTile = new WorldPoint(constantTable[394], constantTable[395], constantTable[0]);
        dialogTile = new WorldPoint(constantTable[396], constantTable[397], constantTable[0]);
        pointAnchorH = new WorldPoint(constantTable[398], constantTable[399], constantTable[0]);
        furnaceTile = new WorldPoint(constantTable[349], constantTable[350], constantTable[0]);
        pointAnchorA = new WorldPoint(constantTable[400], constantTable[352], constantTable[0]);
        fourthTile = new WorldPoint(constantTable[400], constantTable[353], constantTable[0]);
        pathEndTile = new WorldPoint(constantTable[400], constantTable[354], constantTable[0]);
        pointAnchorU = new WorldPoint(constantTable[398], constantTable[354], constantTable[0]);
        pointAnchorM = new WorldPoint(constantTable[398], constantTable[353], constantTable[0]);
        lastTile = new WorldPoint(constantTable[398], constantTable[352], constantTable[0]);
        bankEntries = new ArrayList<>();
        areaDrop = new WorldArea(new WorldPoint(constantTable[379], constantTable[53], constantTable[0]), new WorldPoint(constantTable[368], constantTable[401], constantTable[0]));
        limitMax = constantTable[40];
        limitCount = constantTable[41];
        counterE = constantTable[0];
        counterD = constantTable[0];
        counterB = constantTable[0];
        counterF = constantTable[0];
        counterC = constantTable[0];
        counterA = constantTable[0];
        String[] items = new String[constantTable[5]];
        items[constantTable[0]] = encodedStrings[constantTable[307]];
        items[constantTable[1]] = encodedStrings[constantTable[402]];
        items[constantTable[3]] = encodedStrings[constantTable[143]];
        ignoredItems = items;
        labelPrimary = encodedStrings[constantTable[403]];
        altMessage = encodedStrings[constantTable[404]];
        bankMessage = encodedStrings[constantTable[405]];
        pointTransit = new WorldPoint(constantTable[349], constantTable[406], constantTable[0]);
        areaStorage = new WorldArea(constantTable[407], constantTable[408], constantTable[10], constantTable[84], constantTable[0]);
        pointExit = new WorldPoint(constantTable[409], constantTable[410], constantTable[0]);
        areaBank = new WorldArea(constantTable[411], constantTable[412], constantTable[82], constantTable[90], constantTable[0]);
        stateIndex = constantTable[0];
    }

    public static final WorldPoint pointCorner;

    public static final WorldPoint pointCornerNorthWest;

    public static final WorldPoint pointOriginEast;

    public static final WorldPoint pointOriginWest;

    public static final WorldPoint firstObjectTile;

    public static final WorldPoint fifthObjectTile;

    static WorldPoint pointTransit;

    static WorldArea areaStorage;

    static WorldPoint pointExit;

    static WorldArea areaBank;

    static int stateIndex;

    static final int tickLimit;

    private static final WorldPoint pathEndTile;

    static final WorldPoint[] pathTiles;

    public static List<ValueTriple> bankEntries;

    public static final WorldArea areaHome;

    public static WorldArea areaDrop;

    private static final WorldPoint mainBankTile;

    private static final WorldPoint oreTile;

    private static final WorldPoint bankChestTile;

    private static final WorldPoint gatherTile;

    private static final WorldPoint fourthTile;

    private static final WorldPoint millTile;

    private static final WorldPoint lastTile;

    private static final WorldPoint furnaceTile;

    private static final WorldPoint pointAnchorH;

    private static final WorldPoint furnaceAreaTile;

    private static final WorldPoint anvilTile;

    private static final WorldPoint depositTile;

    private static final WorldPoint dialogTile;

    private static final WorldPoint eighthTile;

    public static int limitMax;

    public static int limitCount;

    private static final WorldPoint craftingTile;

    public static boolean buyingRequirements;

    static String[] ignoredItems;

    static String labelPrimary;

    static String altMessage;

    static String bankMessage;

    public static final int[] itemSetA;

    public static final int[] itemSetC;

    public static final int[] itemSetB;

    static boolean enabledFlag;

    private static boolean isAtMost(int value, int max)
    {
        return value <= max;
    }

    private static boolean isBelow(int value, int max)
    {
        return value < max;
    }

    private static String decryptBlowfish(final String encoded, final String key)
    {
        try
        {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            final byte[] hashedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec keySpec = new SecretKeySpec(hashedKey, "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constantTable[3], keySpec);
            final byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (final Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String data, final String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] keyArray = key.toCharArray();
        int index = constantTable[0];
        for (final char c : data.toCharArray())
        {
            out.append((char) (c ^ keyArray[index % keyArray.length]));
            index++;
        }
        return String.valueOf(out);
    }

    private static boolean hasRequiredItems()
    {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds2.requiredItems) ? 1 : 0))
        {
            // the primary gear must be worn; the secondary gear must be carried or worn
            if (isZero(Inventory.contains(ItemIds2.primaryGear) ? 1 : 0))
            {
                if (!isNonZero(Equipment.contains(ItemIds2.primaryGear) ? 1 : 0)
                        || isZero(Inventory.contains(ItemIds2.secondaryGear) ? 1 : 0) && !isNonZero(Equipment.contains(ItemIds2.secondaryGear) ? 1 : 0))
                {
                    return (constantTable[0] & 1) != 0;
                }
                String[] names = new String[constantTable[1]];
                names[constantTable[0]] = encodedStrings[constantTable[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0))
                {
                    return (constantTable[0] & 1) != 0;
                }
            }
            return (constantTable[1] & 1) != 0;
        }
        return (constantTable[0] & 1) != 0;
    }

    private static boolean isAbove(int value, int min)
    {
        return value > min;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }


    // Fills the string table; every slot index is read from the int table.
    private static void initEncodedStrings() {
        encodedStrings = new String[constantTable[413]];

        encodedStrings[constantTable[0]] = xorDecode("", "");
        encodedStrings[constantTable[1]] = decryptBlowfish("", "");

        encodedStrings[constantTable[3]] = decryptString("", "");
        encodedStrings[constantTable[5]] = decryptString("", "");
        encodedStrings[constantTable[6]] = decryptString("", "");
        encodedStrings[constantTable[7]] = decryptString("", "");

        encodedStrings[constantTable[11]] = xorDecode("", "");
        encodedStrings[constantTable[9]] = decryptBlowfish("", "");

        encodedStrings[constantTable[13]] = decryptString("", "");
        encodedStrings[constantTable[17]] = decryptString("", "");
        encodedStrings[constantTable[19]] = xorDecode("", "");
        encodedStrings[constantTable[21]] = decryptString("", "");
        encodedStrings[constantTable[22]] = decryptString("", "");
        encodedStrings[constantTable[23]] = decryptBlowfish("", "");

        encodedStrings[constantTable[4]] = xorDecode("", "");
        encodedStrings[constantTable[26]] = decryptBlowfish("", "");
        encodedStrings[constantTable[27]] = decryptBlowfish("", "");
        encodedStrings[constantTable[28]] = decryptString("", "");
        encodedStrings[constantTable[25]] = decryptString("", "");
        encodedStrings[constantTable[29]] = decryptBlowfish("", "");
        encodedStrings[constantTable[30]] = decryptBlowfish("", "");
        encodedStrings[constantTable[32]] = xorDecode("", "");
        encodedStrings[constantTable[33]] = xorDecode("", "");
        encodedStrings[constantTable[34]] = xorDecode("", "");
        encodedStrings[constantTable[35]] = decryptString("", "");

        encodedStrings[constantTable[37]] = decryptString("", "");
        encodedStrings[constantTable[38]] = decryptString("", "");
        encodedStrings[constantTable[39]] = decryptString("", "");
        encodedStrings[constantTable[42]] = decryptString("", "");
        encodedStrings[constantTable[43]] = decryptBlowfish("", "");
        encodedStrings[constantTable[44]] = decryptString("", "");
        encodedStrings[constantTable[45]] = decryptString("", "");
        encodedStrings[constantTable[46]] = xorDecode("", "");
        encodedStrings[constantTable[48]] = decryptString("", "");
        encodedStrings[constantTable[50]] = xorDecode("", "");
        encodedStrings[constantTable[51]] = decryptString("", "");
        encodedStrings[constantTable[52]] = decryptString("", "");
        encodedStrings[constantTable[54]] = xorDecode("", "");
        encodedStrings[constantTable[56]] = xorDecode("", "");
        encodedStrings[constantTable[57]] = decryptBlowfish("", "");

        encodedStrings[constantTable[58]] = decryptString("", "");
        encodedStrings[constantTable[59]] = xorDecode("", "");
        encodedStrings[constantTable[60]] = decryptBlowfish("", "");
        encodedStrings[constantTable[61]] = decryptBlowfish("", "");
        encodedStrings[constantTable[62]] = xorDecode("", "");
        encodedStrings[constantTable[63]] = decryptBlowfish("", "");
        encodedStrings[constantTable[64]] = xorDecode("", "");
        encodedStrings[constantTable[67]] = xorDecode("", "");
        encodedStrings[constantTable[68]] = xorDecode("", "");
        encodedStrings[constantTable[69]] = decryptBlowfish("", "");
        encodedStrings[constantTable[2]] = decryptString("", "");
        encodedStrings[constantTable[71]] = decryptString("", "");

        encodedStrings[constantTable[73]] = decryptBlowfish("", "");
        encodedStrings[constantTable[74]] = decryptBlowfish("", "");
        encodedStrings[constantTable[75]] = decryptBlowfish("", "");
        encodedStrings[constantTable[76]] = decryptString("", "");
        encodedStrings[constantTable[77]] = xorDecode("", "");
        encodedStrings[constantTable[78]] = decryptBlowfish("", "");
        encodedStrings[constantTable[79]] = decryptBlowfish("", "");
        encodedStrings[constantTable[80]] = xorDecode("", "");
        encodedStrings[constantTable[82]] = decryptBlowfish("", "");
        encodedStrings[constantTable[83]] = decryptBlowfish("", "");
        encodedStrings[constantTable[84]] = xorDecode("", "");
        encodedStrings[constantTable[85]] = decryptBlowfish("", "");
        encodedStrings[constantTable[86]] = decryptString("", "");
        encodedStrings[constantTable[10]] = decryptBlowfish("", "");
        encodedStrings[constantTable[87]] = decryptString("", "");
        encodedStrings[constantTable[88]] = decryptBlowfish("", "");
        encodedStrings[constantTable[89]] = decryptString("", "");
        encodedStrings[constantTable[90]] = decryptString("", "");
        encodedStrings[constantTable[91]] = xorDecode("", "");
        encodedStrings[constantTable[92]] = xorDecode("", "");
        encodedStrings[constantTable[93]] = decryptBlowfish("", "");
        encodedStrings[constantTable[94]] = decryptString("", "");
        encodedStrings[constantTable[95]] = xorDecode("", "");
        encodedStrings[constantTable[96]] = decryptString("", "");
        encodedStrings[constantTable[97]] = xorDecode("", "");

        encodedStrings[constantTable[98]] = decryptString("", "");
        encodedStrings[constantTable[99]] = xorDecode("", "");
        encodedStrings[constantTable[100]] = decryptString("", "");
        encodedStrings[constantTable[101]] = xorDecode("", "");
        encodedStrings[constantTable[102]] = xorDecode("", "");
        encodedStrings[constantTable[103]] = decryptString("", "");
        encodedStrings[constantTable[104]] = decryptBlowfish("", "");

        encodedStrings[constantTable[105]] = decryptString("", "");
        encodedStrings[constantTable[106]] = xorDecode("", "");
        encodedStrings[constantTable[107]] = decryptBlowfish("", "");
        encodedStrings[constantTable[108]] = xorDecode("", "");
        encodedStrings[constantTable[109]] = xorDecode("", "");
        encodedStrings[constantTable[110]] = decryptString("", "");
        encodedStrings[constantTable[111]] = decryptString("", "");
        encodedStrings[constantTable[112]] = decryptBlowfish("", "");
        encodedStrings[constantTable[113]] = decryptString("", "");
        encodedStrings[constantTable[114]] = decryptString("", "");
        encodedStrings[constantTable[115]] = decryptString("", "");
        encodedStrings[constantTable[116]] = xorDecode("", "");
        encodedStrings[constantTable[117]] = xorDecode("", "");
        encodedStrings[constantTable[118]] = decryptString("", "");
        encodedStrings[constantTable[119]] = decryptBlowfish("", "");
        encodedStrings[constantTable[120]] = decryptString("", "");
        encodedStrings[constantTable[121]] = decryptBlowfish("", "");
        encodedStrings[constantTable[122]] = xorDecode("", "");
        encodedStrings[constantTable[123]] = decryptString("", "");
        encodedStrings[constantTable[124]] = decryptString("", "");
        encodedStrings[constantTable[125]] = decryptString("", "");
        encodedStrings[constantTable[126]] = decryptString("", "");
        encodedStrings[constantTable[127]] = decryptString("", "");

        encodedStrings[constantTable[129]] = decryptString("", "");
        encodedStrings[constantTable[131]] = xorDecode("", "");
        encodedStrings[constantTable[132]] = decryptString("", "");
        encodedStrings[constantTable[133]] = decryptString("", "");
        encodedStrings[constantTable[134]] = decryptBlowfish("", "");
        encodedStrings[constantTable[135]] = xorDecode("", "");
        encodedStrings[constantTable[136]] = xorDecode("", "");
        encodedStrings[constantTable[137]] = decryptBlowfish("", "");
        encodedStrings[constantTable[138]] = decryptString("", "");
        encodedStrings[constantTable[139]] = decryptString("", "");
        encodedStrings[constantTable[140]] = decryptBlowfish("", "");
        encodedStrings[constantTable[141]] = decryptString("", "");
        encodedStrings[constantTable[142]] = decryptBlowfish("", "");

        encodedStrings[constantTable[144]] = xorDecode("", "");
        encodedStrings[constantTable[146]] = decryptBlowfish("", "");
        encodedStrings[constantTable[147]] = decryptString("", "");
        encodedStrings[constantTable[148]] = decryptString("", "");
        encodedStrings[constantTable[149]] = decryptString("", "");
        encodedStrings[constantTable[150]] = xorDecode("", "");
        encodedStrings[constantTable[151]] = decryptString("", "");
        encodedStrings[constantTable[152]] = decryptString("", "");
        encodedStrings[constantTable[153]] = xorDecode("", "");
        encodedStrings[constantTable[154]] = decryptBlowfish("", "");
        encodedStrings[constantTable[155]] = xorDecode("", "");
        encodedStrings[constantTable[156]] = decryptString("", "");

        encodedStrings[constantTable[157]] = decryptBlowfish("", "");
        encodedStrings[constantTable[158]] = decryptBlowfish("", "");
        encodedStrings[constantTable[159]] = decryptString("", "");
        encodedStrings[constantTable[160]] = decryptBlowfish("", "");
        encodedStrings[constantTable[161]] = xorDecode("", "");
        encodedStrings[constantTable[162]] = decryptString("", "");
        encodedStrings[constantTable[163]] = decryptBlowfish("", "");

        encodedStrings[constantTable[164]] = decryptString("", "");
        encodedStrings[constantTable[166]] = decryptString("", "");
        encodedStrings[constantTable[167]] = decryptString("", "");
        encodedStrings[constantTable[168]] = xorDecode("", "");
        encodedStrings[constantTable[169]] = decryptString("", "");

        encodedStrings[constantTable[170]] = xorDecode("", "");
        encodedStrings[constantTable[171]] = xorDecode("", "");
        encodedStrings[constantTable[172]] = xorDecode("", "");
        encodedStrings[constantTable[173]] = xorDecode("", "");
        encodedStrings[constantTable[174]] = decryptString("", "");
        encodedStrings[constantTable[175]] = decryptString("", "");
        encodedStrings[constantTable[176]] = decryptString("", "");
        encodedStrings[constantTable[177]] = decryptString("", "");
        encodedStrings[constantTable[178]] = decryptBlowfish("", "");
        encodedStrings[constantTable[179]] = xorDecode("", "");
        encodedStrings[constantTable[180]] = xorDecode("", "");

        encodedStrings[constantTable[181]] = decryptBlowfish("", "");
        encodedStrings[constantTable[182]] = decryptString("", "");
        encodedStrings[constantTable[183]] = decryptString("", "");
        encodedStrings[constantTable[184]] = decryptString("", "");
        encodedStrings[constantTable[185]] = xorDecode("", "");

        encodedStrings[constantTable[186]] = decryptBlowfish("", "");
        encodedStrings[constantTable[187]] = decryptString("", "");
        encodedStrings[constantTable[188]] = decryptBlowfish("", "");
        encodedStrings[constantTable[189]] = decryptBlowfish("", "");
        encodedStrings[constantTable[190]] = decryptBlowfish("", "");
        encodedStrings[constantTable[191]] = xorDecode("", "");

        encodedStrings[constantTable[192]] = xorDecode("", "");
        encodedStrings[constantTable[193]] = decryptBlowfish("", "");
        encodedStrings[constantTable[194]] = xorDecode("", "");
        encodedStrings[constantTable[195]] = decryptString("", "");
        encodedStrings[constantTable[196]] = xorDecode("", "");
        encodedStrings[constantTable[197]] = xorDecode("", "");
        encodedStrings[constantTable[198]] = decryptString("", "");
        encodedStrings[constantTable[199]] = decryptString("", "");

        encodedStrings[constantTable[201]] = xorDecode("", "");
        encodedStrings[constantTable[202]] = xorDecode("", "");
        encodedStrings[constantTable[203]] = decryptBlowfish("", "");
        encodedStrings[constantTable[204]] = xorDecode("", "");
        encodedStrings[constantTable[205]] = decryptBlowfish("", "");

        encodedStrings[constantTable[206]] = decryptString("", "");

        encodedStrings[constantTable[207]] = decryptBlowfish("", "");
        encodedStrings[constantTable[208]] = xorDecode("", "");
        encodedStrings[constantTable[209]] = decryptBlowfish("", "");
        encodedStrings[constantTable[210]] = decryptBlowfish("", "");
        encodedStrings[constantTable[211]] = decryptString("", "");
        encodedStrings[constantTable[212]] = decryptString("", "");
        encodedStrings[constantTable[213]] = xorDecode("", "");
        encodedStrings[constantTable[214]] = xorDecode("", "");
        encodedStrings[constantTable[215]] = xorDecode("", "");
        encodedStrings[constantTable[216]] = xorDecode("", "");
        encodedStrings[constantTable[217]] = xorDecode("", "");

        encodedStrings[constantTable[218]] = decryptString("", "");
        encodedStrings[constantTable[219]] = decryptString("", "");
        encodedStrings[constantTable[220]] = decryptString("", "");
        encodedStrings[constantTable[221]] = decryptString("", "");
        encodedStrings[constantTable[222]] = decryptBlowfish("", "");
        encodedStrings[constantTable[223]] = xorDecode("", "");
        encodedStrings[constantTable[224]] = decryptBlowfish("", "");
        encodedStrings[constantTable[225]] = decryptString("", "");
        encodedStrings[constantTable[226]] = decryptString("", "");
        encodedStrings[constantTable[227]] = xorDecode("", "");

        encodedStrings[constantTable[228]] = xorDecode("", "");
        encodedStrings[constantTable[229]] = decryptString("", "");
        encodedStrings[constantTable[230]] = xorDecode("", "");
        encodedStrings[constantTable[231]] = decryptBlowfish("", "");
        encodedStrings[constantTable[232]] = xorDecode("", "");
        encodedStrings[constantTable[233]] = xorDecode("", "");
        encodedStrings[constantTable[234]] = decryptBlowfish("", "");
        encodedStrings[constantTable[235]] = decryptBlowfish("", "");
        encodedStrings[constantTable[236]] = xorDecode("", "");
        encodedStrings[constantTable[237]] = decryptBlowfish("", "");
        encodedStrings[constantTable[238]] = decryptBlowfish("", "");
        encodedStrings[constantTable[239]] = decryptBlowfish("", "");
        encodedStrings[constantTable[240]] = xorDecode("", "");
        encodedStrings[constantTable[241]] = decryptString("", "");
        encodedStrings[constantTable[242]] = xorDecode("", "");
        encodedStrings[constantTable[243]] = xorDecode("", "");
        encodedStrings[constantTable[244]] = decryptBlowfish("", "");
        encodedStrings[constantTable[245]] = decryptBlowfish("", "");
        encodedStrings[constantTable[246]] = xorDecode("", "");
        encodedStrings[constantTable[247]] = decryptString("", "");
        encodedStrings[constantTable[248]] = decryptBlowfish("", "");
        encodedStrings[constantTable[249]] = decryptBlowfish("", "");
        encodedStrings[constantTable[250]] = xorDecode("", "");
        encodedStrings[constantTable[251]] = decryptString("", "");
        encodedStrings[constantTable[252]] = xorDecode("", "");
        encodedStrings[constantTable[8]] = decryptString("", "");
        encodedStrings[constantTable[253]] = decryptString("", "");

        encodedStrings[constantTable[254]] = xorDecode("", "");
        encodedStrings[constantTable[255]] = decryptBlowfish("", "");
        encodedStrings[constantTable[256]] = decryptBlowfish("", "");
        encodedStrings[constantTable[257]] = decryptBlowfish("", "");
        encodedStrings[constantTable[258]] = xorDecode("", "");
        encodedStrings[constantTable[259]] = xorDecode("", "");
        encodedStrings[constantTable[260]] = decryptString("", "");
        encodedStrings[constantTable[261]] = xorDecode("", "");
        encodedStrings[constantTable[262]] = xorDecode("", "");
        encodedStrings[constantTable[263]] = decryptBlowfish("", "");
        encodedStrings[constantTable[264]] = xorDecode("", "");
        encodedStrings[constantTable[265]] = decryptString("", "");
        encodedStrings[constantTable[266]] = xorDecode("", "");
        encodedStrings[constantTable[267]] = decryptString("", "");
        encodedStrings[constantTable[268]] = xorDecode("", "");
        encodedStrings[constantTable[269]] = decryptString("", "");
        encodedStrings[constantTable[270]] = xorDecode("", "");
        encodedStrings[constantTable[271]] = decryptString("", "");
        encodedStrings[constantTable[272]] = decryptBlowfish("", "");
        encodedStrings[constantTable[273]] = decryptString("", "");
        encodedStrings[constantTable[274]] = decryptBlowfish("", "");
        encodedStrings[constantTable[275]] = xorDecode("", "");
        encodedStrings[constantTable[276]] = decryptString("", "");
        encodedStrings[constantTable[277]] = decryptString("", "");

        encodedStrings[constantTable[278]] = decryptString("", "");
        encodedStrings[constantTable[279]] = decryptBlowfish("", "");
        encodedStrings[constantTable[280]] = decryptString("", "");
        encodedStrings[constantTable[281]] = xorDecode("", "");
        encodedStrings[constantTable[282]] = decryptBlowfish("", "");
        encodedStrings[constantTable[283]] = decryptBlowfish("", "");
        encodedStrings[constantTable[284]] = decryptString("", "");
        encodedStrings[constantTable[285]] = xorDecode("", "");

        encodedStrings[constantTable[286]] = decryptString("", "");
        encodedStrings[constantTable[287]] = decryptString("", "");
        encodedStrings[constantTable[288]] = xorDecode("", "");
        encodedStrings[constantTable[289]] = decryptString("", "");
        encodedStrings[constantTable[290]] = decryptBlowfish("", "");
        encodedStrings[constantTable[291]] = xorDecode("", "");
        encodedStrings[constantTable[292]] = decryptString("", "");
        encodedStrings[constantTable[293]] = decryptString("", "");
        encodedStrings[constantTable[294]] = decryptBlowfish("", "");
        encodedStrings[constantTable[295]] = xorDecode("", "");
        encodedStrings[constantTable[296]] = decryptString("", "");
        encodedStrings[constantTable[297]] = xorDecode("", "");
        encodedStrings[constantTable[298]] = decryptBlowfish("", "");

        encodedStrings[constantTable[299]] = decryptBlowfish("", "");
        encodedStrings[constantTable[300]] = decryptBlowfish("", "");
        encodedStrings[constantTable[301]] = xorDecode("", "");
        encodedStrings[constantTable[302]] = xorDecode("", "");

        encodedStrings[constantTable[305]] = decryptBlowfish("", "");

        encodedStrings[constantTable[308]] = xorDecode("", "");
        encodedStrings[constantTable[309]] = xorDecode("", "");
        encodedStrings[constantTable[310]] = decryptBlowfish("", "");
        encodedStrings[constantTable[311]] = xorDecode("", "");
        encodedStrings[constantTable[312]] = decryptString("", "");
        encodedStrings[constantTable[313]] = decryptString("", "");
        encodedStrings[constantTable[314]] = decryptBlowfish("", "");

        encodedStrings[constantTable[325]] = xorDecode("", "");
        encodedStrings[constantTable[326]] = xorDecode("", "");
        encodedStrings[constantTable[327]] = decryptString("", "");
        encodedStrings[constantTable[328]] = decryptBlowfish("", "");
        encodedStrings[constantTable[329]] = decryptString("", "");
        encodedStrings[constantTable[330]] = decryptString("", "");
        encodedStrings[constantTable[331]] = decryptBlowfish("", "");
        encodedStrings[constantTable[332]] = decryptString("", "");

        encodedStrings[constantTable[40]] = decryptBlowfish("", "");

        encodedStrings[constantTable[41]] = decryptBlowfish("", "");
        encodedStrings[constantTable[304]] = xorDecode("", "");
        encodedStrings[constantTable[307]] = decryptBlowfish("", "");

        encodedStrings[constantTable[402]] = decryptBlowfish("", "");
        encodedStrings[constantTable[143]] = decryptBlowfish("", "");
        encodedStrings[constantTable[403]] = decryptString("", "");
        encodedStrings[constantTable[404]] = decryptString("", "");
        encodedStrings[constantTable[405]] = decryptBlowfish("", "");
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }


    @Override
    public String getTaskName() {
        return encodedStrings[constantTable[325]];
    }
    public static void runLoop() {
        if (isNonZero(buyingRequirements ? 1 : 0)) {
            AccBuilderRat.status = encodedStrings[constantTable[0]];
            GeFlipper.runFlipLoop(bankEntries);
            if (isBelow(bankEntries.size(), constantTable[1])) {
                System.out.println(encodedStrings[constantTable[1]]);
                buyingRequirements = constantTable[0] != 0;
            }
        }

        if (isZero(buyingRequirements ? 1 : 0)) {
            if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0)
                    && isBelow(Movement.getRunEnergy(), constantTable[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(encodedStrings[constantTable[3]]);
                Time.sleepTicks(constantTable[1]);
            }
            if (!isAbove(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(encodedStrings[constantTable[5]]) ? 1 : 0)) {
                    Inventory.getFirst(encodedStrings[constantTable[6]]).interact(encodedStrings[constantTable[7]]);
                    Time.sleepTicks(constantTable[1]);
                }
            }
            if (isBelow(GameActions.getVarp(constantTable[8]), constantTable[9])) {
                AccountBuilderTask5.runTaskLoop();
            }
            if (isZero(GameActions.getVarp(constantTable[10])) && isAtLeast(GameActions.getVarp(constantTable[8]), constantTable[9])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRat.status = encodedStrings[constantTable[11]];
                        BankNavigator.walkToBankLocation(nearest);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRat.status = encodedStrings[constantTable[9]];
                            BankNavigator.navigateToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRat.status = encodedStrings[constantTable[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constantTable[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constantTable[3]);
                            }
                            if (isNonZero(Bank.contains(constantTable[14]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(constantTable[14]).getQuantity(), constantTable[11])) {
                                    addBankEntries();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    buyingRequirements = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(constantTable[15]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(constantTable[15]).getQuantity(), constantTable[11])) {
                                    addBankEntries();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    buyingRequirements = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(constantTable[16]) ? 1 : 0)) {
                                if (isBelow(Bank.getFirst(constantTable[16]).getQuantity(), constantTable[11])) {
                                    addBankEntries();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    buyingRequirements = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(constantTable[18]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[19]]), constantTable[1])) {
                                    addBankEntries();
                                    System.out.println(encodedStrings[constantTable[22]]);
                                    buyingRequirements = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(constantTable[20]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[21]]), constantTable[1])) {
                                    addBankEntries();
                                    System.out.println(encodedStrings[constantTable[22]]);
                                    buyingRequirements = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(NumericTable.lightSources) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(NumericTable.lightSources), constantTable[1])
                                    || isZero(Bank.contains(NumericTable.gamesNecklaces) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(NumericTable.gamesNecklaces), constantTable[1])
                                    || isZero(Bank.contains(NumericTable.staminaPotions) ? 1 : 0)
                                    && isBelow(Inventory.getCount(NumericTable.staminaPotions), constantTable[1])) {
                                addBankEntries();
                                System.out.println(encodedStrings[constantTable[22]]);
                                buyingRequirements = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Inventory.contains(encodedStrings[constantTable[23]]) ? 1 : 0)) {
                                BankNavigator.withdrawItem(constantTable[18], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.lightSources) ? 1 : 0)) {
                                BankNavigator.withdrawUntilInInventory(NumericTable.lightSources, constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.gamesNecklaces) ? 1 : 0)) {
                                BankNavigator.withdrawItem(constantTable[24], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0)) {
                                BankNavigator.withdrawUntilInInventory(NumericTable.staminaPotions, constantTable[6]);
                            }
                            if (isZero(Inventory.contains(encodedStrings[constantTable[4]]) ? 1 : 0)) {
                                BankNavigator.withdrawItem(constantTable[20], constantTable[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // one-time preparation before the first walk
                            if (isBelow(counterA, constantTable[1])) {
                                if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0)
                                        && isBelow(Movement.getRunEnergy(), constantTable[2])) {
                                    Inventory.getFirst(NumericTable.staminaPotions).interact(encodedStrings[constantTable[26]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                GameActions.enableRun();
                                counterA += constantTable[1];
                            }
                            AccBuilderRat.status = encodedStrings[constantTable[27]];
                            Movement.walkTo(pointAnchorJ);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[7])) {
                        AccBuilderRat.status = encodedStrings[constantTable[28]];
                        DialogHandler.talkToNpcWithOptions(bankMessage, ignoredItems);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[1])) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorX), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[25]];
                    Movement.walkTo(pointAnchorX);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorX), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[29]];
                    DialogHandler.talkToNpcWithOptions(altMessage, ignoredItems);
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[3])) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[6])) {
                    AccBuilderRat.status = encodedStrings[constantTable[30]];
                    Movement.walkTo(mainBankTile);
                    Time.sleepTicks(constantTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[6])) {
                    TileObject guildDoor = TileObjects.getNearest(constantTable[31]);
                    if (isZero(Inventory.contains(encodedStrings[constantTable[32]]) ? 1 : 0)) {
                        AccBuilderRat.status = encodedStrings[constantTable[33]];
                        if (isNotNull(guildDoor)) {
                            guildDoor.interact(encodedStrings[constantTable[34]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                if (isNonZero(Inventory.contains(encodedStrings[constantTable[35]]) ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getAnimation(), constantTable[36]) && isNotEqual(GameActions.getVarp(constantTable[10]), constantTable[5])) {
                        Item hammer = Inventory.getFirst(encodedStrings[constantTable[37]]);
                        if (isNotNull(hammer)) {
                            AccBuilderRat.status = encodedStrings[constantTable[38]];
                            hammer.interact(encodedStrings[constantTable[39]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                    if (isBelow(Inventory.getCount(constantTable[40]), constantTable[1]) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(encodedStrings[constantTable[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[40]])).interact(encodedStrings[constantTable[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(encodedStrings[constantTable[331]])).interact(encodedStrings[constantTable[44]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(oreTile), constantTable[5])) {
                    if (isBelow(Inventory.getCount(constantTable[40]), constantTable[1]) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[44])) {
                            if (isAbove(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                                AccBuilderRat.status = encodedStrings[constantTable[45]];
                                if (isZero(areaStorage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(pointExit);
                                }
                                if (isNonZero(areaStorage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Walker.stepAlong(List.of(pathTiles));
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(oreTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[46]]))) {
                        if (isBelow(Inventory.getCount(constantTable[40]), constantTable[1]) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            TileObject oreVein = TileObjects.getNearest(constantTable[47]);
                            if (isNotNull(oreVein)) {
                                oreVein.interact(encodedStrings[constantTable[48]]);
                                Time.sleepTicks(constantTable[5]);
                            }
                        }
                    }
                }
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[3])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))) {
                        if (isBelow(Inventory.getCount(constantTable[40]), constantTable[1]) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[50]];
                            Movement.walkTo(millTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))) {
                        if (isBelow(Inventory.getCount(constantTable[40]), constantTable[1]) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[51]];
                            TileObject mill = TileObjects.getNearest(constantTable[49]);
                            if (isNotNull(mill)) {
                                mill.interact(encodedStrings[constantTable[52]]);
                                Time.sleepTicks(constantTable[3]);
                            }
                        }
                    }
                }
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(gatherTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40])) && isBelow(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                        if (isPositive(Inventory.getCount(constantTable[40])) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[54]];
                            Movement.walkTo(gatherTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatherTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40])) && isBelow(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                        if (isPositive(Inventory.getCount(constantTable[40])) && isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            TileObject guildGate = TileObjects.getNearest(constantTable[55]);
                            if (isNotNull(guildGate)) {
                                AccBuilderRat.status = encodedStrings[constantTable[56]];
                                Item spinningWheel = Inventory.getFirst(constantTable[40]);
                                if (isNotNull(spinningWheel)) {
                                    spinningWheel.useOn(guildGate);
                                    Time.sleep(1);
                                }
                            }
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                    if (isBelow(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[57]];
                        DialogHandler.talkToNpcWithOptions(labelPrimary, ignoredItems);
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && isAbove(Players.getLocal().getWorldLocation().distanceTo(craftingTile), constantTable[6])) {
                    if (isBelow(Inventory.getCount(encodedStrings[constantTable[58]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[59]]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[60]];
                        if (isZero(areaBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(encodedStrings[constantTable[330]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[329]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[328]])).interact(encodedStrings[constantTable[61]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            Movement.walkTo(pointAnchorJ);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(areaBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(craftingTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftingTile), constantTable[6])) {
                    if (isBelow(Inventory.getCount(encodedStrings[constantTable[62]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[63]]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[64]];
                        Item battlestaff = Inventory.getFirst(constantTable[41]);
                        if (isNotNull(battlestaff)) {
                            TileObject orb = TileObjects.getNearest(constantTable[65]);
                            if (isNotNull(orb)) {
                                battlestaff.useOn(orb);
                                Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(encodedStrings[constantTable[327]])), constantTable[66]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[67]]))) {
                        if (isBelow(Inventory.getCount(encodedStrings[constantTable[68]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[69]]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[2]];
                            if (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                Movement.walkTo(pointAnchorH);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                TileObject chest = TileObjects.getNearest(constantTable[70]);
                                if (isNotNull(chest)) {
                                    chest.interact(encodedStrings[constantTable[71]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                TileObject bank = TileObjects.getNearest(constantTable[72]);
                                if (isNotNull(bank)) {
                                    bank.interact(encodedStrings[constantTable[73]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[6])) {
                counterG = constantTable[0];
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[74]]))) {
                        if (isBelow(Inventory.getCount(encodedStrings[constantTable[75]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[76]]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[77]];
                            if (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                Movement.walkTo(pointAnchorH);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                TileObject chest = TileObjects.getNearest(constantTable[70]);
                                if (isNotNull(chest)) {
                                    chest.interact(encodedStrings[constantTable[78]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                TileObject bank = TileObjects.getNearest(constantTable[72]);
                                if (isNotNull(bank)) {
                                    bank.interact(encodedStrings[constantTable[79]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && (!isNull(TileObjects.getNearest(encodedStrings[constantTable[80]])) || isNotNull(TileObjects.getNearest(constantTable[81])))
                        && isPositive(Inventory.getCount(encodedStrings[constantTable[82]]))) {
                    if (isBelow(Inventory.getCount(encodedStrings[constantTable[83]]), constantTable[1])) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[5])) {
                            AccBuilderRat.status = encodedStrings[constantTable[84]];
                            Movement.walkTo(anvilTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[5])) {
                            TileObject anvil = TileObjects.getNearest(constantTable[81]);
                            if (isNotNull(anvil)) {
                                anvil.interact(encodedStrings[constantTable[85]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && (isBelow(Inventory.getCount(encodedStrings[constantTable[86]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[10]]), constantTable[1]) && isBelow(Inventory.getCount(encodedStrings[constantTable[87]]), constantTable[1])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[6])) {
                    if (isPositive(Inventory.getCount(encodedStrings[constantTable[88]])) && isPositive(Inventory.getCount(encodedStrings[constantTable[89]]))) {
                        AccBuilderRat.status = encodedStrings[constantTable[90]];
                        if (isZero(Equipment.contains(NumericTable.lightSources) ? 1 : 0) && isNonZero(Inventory.contains(NumericTable.lightSources) ? 1 : 0)) {
                            Inventory.getFirst(NumericTable.lightSources).interact(encodedStrings[constantTable[91]]);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(Equipment.contains(NumericTable.lightSources) ? 1 : 0)) {
                            Movement.walkTo(depositTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[30])) {
                    if (isPositive(Inventory.getCount(constantTable[41]))
                            && (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[92]]), constantTable[1])
                            || !isAtLeast(Inventory.getCount(encodedStrings[constantTable[93]]), constantTable[1])
                            || isBelow(Inventory.getCount(encodedStrings[constantTable[94]]), constantTable[1]))
                            && isPositive(Inventory.getCount(encodedStrings[constantTable[95]]))
                            && isPositive(Inventory.getCount(encodedStrings[constantTable[96]]))) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            Movement.walkTo(depositTile);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderRat.status = encodedStrings[constantTable[97]];
                                BankNavigator.navigateToBank();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderRat.status = encodedStrings[constantTable[98]];
                                Bank.depositAll(encodedStrings[constantTable[99]]);
                                if (isAbove(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(encodedStrings[constantTable[100]], constantTable[7]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[101]]) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[15], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[102]]) ? 1 : 0) && isBelow(Inventory.getFirst(encodedStrings[constantTable[103]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[104]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[106]]) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[16], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[107]]) ? 1 : 0) && isBelow(Inventory.getFirst(encodedStrings[constantTable[108]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[109]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[111]]) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[14], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[112]]) ? 1 : 0) && isBelow(Inventory.getFirst(encodedStrings[constantTable[113]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[114]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[116]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[117]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[118]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[119]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[120]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[121]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[123]]) ? 1 : 0)
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[1])) {
                    if (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorX), constantTable[6]) && isAbove(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        AccBuilderRat.status = encodedStrings[constantTable[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(dialogTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorX), constantTable[7]) && isAbove(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        Item glassblowingPipe = Inventory.getFirst(encodedStrings[constantTable[125]]);
                        TileObject gardenFurnace = TileObjects.getNearest(encodedStrings[constantTable[126]]);
                        AccBuilderRat.status = encodedStrings[constantTable[127]];
                        if (isNotNull(glassblowingPipe) && isNotNull(gardenFurnace)) {
                            glassblowingPipe.useOn(gardenFurnace);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6]), constantTable[128]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        Item glassblowingPipe = Inventory.getFirst(encodedStrings[constantTable[129]]);
                        TileObject furnace = TileObjects.getNearest(constantTable[130]);
                        AccBuilderRat.status = encodedStrings[constantTable[131]];
                        if (isNotNull(glassblowingPipe) && isNotNull(furnace)) {
                            glassblowingPipe.useOn(furnace);
                            Time.sleepTicks(constantTable[7]);
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                        TileObject bank = TileObjects.getNearest(encodedStrings[constantTable[132]]);
                        AccBuilderRat.status = encodedStrings[constantTable[133]];
                        if (isNotNull(bank)) {
                            bank.interact(encodedStrings[constantTable[134]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[7])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[135]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[136]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[137]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[138]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[139]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[140]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[142]]) ? 1 : 0)
                        && isBelow(Inventory.getCount(constantTable[143]), constantTable[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[144]];
                    if (isAbove(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[3])) {
                        Movement.walkTo(dialogTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[3])) {
                        TileObject counter = TileObjects.getNearest(constantTable[145]);
                        if (isNotNull(counter)) {
                            counter.interact(encodedStrings[constantTable[146]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[147]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[148]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[149]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[150]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[151]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[152]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorU), constantTable[3])
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[155]];
                    Movement.walkTo(pointAnchorU);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[156]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[157]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[158]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[159]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[160]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[161]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorU), constantTable[5])) {
                    Item bluegil = Inventory.getFirst(constantTable[143]);
                    TileObject greatFire = TileObjects.getNearest(encodedStrings[constantTable[164]]);
                    if (isNotNull(bluegil) && isNotNull(greatFire)) {
                        bluegil.useOn(greatFire);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pathEndTile), constantTable[165]);
                    }
                    while (isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[3])) {
                        Movement.walkTo(pointAnchorA);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[166]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[167]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[168]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[169]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[170]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[171]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[5])) {
                    Item bluegil = Inventory.getFirst(constantTable[143]);
                    TileObject stove = TileObjects.getNearest(encodedStrings[constantTable[174]]);
                    if (isNotNull(bluegil) && isNotNull(stove)) {
                        stove.interact(encodedStrings[constantTable[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pathEndTile), constantTable[165]);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[11])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[176]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[177]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[178]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[179]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[180]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[181]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[1])) {
                    AccBuilderRat.status = encodedStrings[constantTable[184]];
                    Movement.walkTo(pointAnchorJ);
                    Time.sleepTicks(constantTable[6]);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[185]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[186]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[187]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[188]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[189]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[190]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[3])) {
                    AccBuilderRat.status = encodedStrings[constantTable[193]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[194]]) ? 1 : 0) && !isBelow(Inventory.getFirst(encodedStrings[constantTable[195]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[196]]) ? 1 : 0) && !isBelow(Inventory.getFirst(encodedStrings[constantTable[197]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[198]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[199]]).getQuantity(), constantTable[11]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        TileObject hornOfGlory = TileObjects.getFirstAt(fifthObjectTile, constantTable[200]);
                        Inventory.getFirst(encodedStrings[constantTable[201]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(encodedStrings[constantTable[202]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(encodedStrings[constantTable[203]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[204]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[205]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[206]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[207]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[208]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[209]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(pointAnchorM), constantTable[1])) {
                    AccBuilderRat.status = encodedStrings[constantTable[212]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[213]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[214]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[215]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[216]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[217]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[218]]).getQuantity(), constantTable[7]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(pointAnchorM) ? 1 : 0)) {
                            Movement.walkTo(pointAnchorM);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(pointAnchorM) ? 1 : 0)) {
                            TileObject deepSeaFurnace = TileObjects.getFirstAt(pointOriginWest, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[219]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[220]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[221]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[222]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[223]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[224]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[225]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[226]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[227]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[230]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[231]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[232]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[233]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[234]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[235]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[236]]).getQuantity(), constantTable[6]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(pointAnchorU) ? 1 : 0)) {
                            Movement.walkTo(pointAnchorU);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(pointAnchorU) ? 1 : 0)) {
                            TileObject soothingFurnace = TileObjects.getFirstAt(pointCorner, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[237]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[238]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[239]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[240]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[241]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[242]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[243]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[244]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[245]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[248]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[249]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[250]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[251]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[252]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[8]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[253]]).getQuantity(), constantTable[5]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                            Movement.walkTo(pathEndTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                            TileObject tegidJavelinFurnace = TileObjects.getFirstAt(pointCornerNorthWest, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[254]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[255]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[256]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[257]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[258]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[259]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[260]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[261]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[262]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[265]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[266]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[267]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[268]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[269]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[270]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[271]]).getQuantity(), constantTable[3]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)) {
                            Movement.walkTo(fourthTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)) {
                            TileObject molteniteFurnace = TileObjects.getFirstAt(pointOriginEast, constantTable[200]);
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[272]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[273]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[274]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[275]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[276]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[277]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[278]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[279]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[280]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[281]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[282]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[283]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[286]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[287]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[288]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[289]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[290]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[291]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[292]]).getQuantity(), constantTable[1]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(lastTile) ? 1 : 0)) {
                            Movement.walkTo(lastTile);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(lastTile) ? 1 : 0)) {
                            TileObject fifthObjectFurnace = TileObjects.getFirstAt(firstObjectTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[293]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[294]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[295]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[296]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[297]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[298]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(encodedStrings[constantTable[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(encodedStrings[constantTable[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(encodedStrings[constantTable[301]]) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[302]];
                    TileObject jewelleryFurnace = TileObjects.getNearest(constantTable[303]);
                    Item gemOre = Inventory.getFirst(constantTable[304]);
                    if (isNotNull(jewelleryFurnace) && isNotNull(gemOre)) {
                        gemOre.useOn(jewelleryFurnace);
                        Time.sleepTicks(constantTable[5]);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[13])) {
                AccBuilderRat.status = encodedStrings[constantTable[305]];
                TileObject greatFire = TileObjects.getNearest(constantTable[306]);
                Item crafted = Inventory.getFirst(constantTable[307]);
                if (isBelow(counterG, constantTable[1])) {
                    PlayerState.completedCount += constantTable[1];
                    PlayerState.report(AccBuilderRat.discordId);
                    counterG += constantTable[1];
                    PlayerState.completedCount = constantTable[0];
                    enabledFlag = constantTable[0] != 0;
                }
                if (isNotNull(greatFire) && isNotNull(crafted)) {
                    crafted.useOn(greatFire);
                    Time.sleepTicks(constantTable[7]);
                    DialogHandler.continueDialog(ignoredItems);
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[19])) {
                if (!isNull(TileObjects.getNearest(encodedStrings[constantTable[308]])) || isNotNull(TileObjects.getNearest(encodedStrings[constantTable[309]]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[310]]))) {
                        AccBuilderRat.status = encodedStrings[constantTable[311]];
                        if (isZero(Equipment.contains(NumericTable.gamesNecklaces) ? 1 : 0) && isNonZero(Inventory.contains(NumericTable.gamesNecklaces) ? 1 : 0)) {
                            Inventory.getFirst(NumericTable.gamesNecklaces).interact(encodedStrings[constantTable[312]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                        if (isNonZero(Equipment.contains(NumericTable.gamesNecklaces) ? 1 : 0)) {
                            Equipment.getFirst(NumericTable.gamesNecklaces).interact(encodedStrings[constantTable[313]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
            }
        }
    }


    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }
    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }
    private static boolean isNull(Object o) {
        return o == null;
    }



    @Override
    public int getLoopDelay() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return constantTable[121];
        }
        return constantTable[121];
    }

    @Override
    public boolean isPaused() {
        return constantTable[0] != 0;
    }

    // Base64 text decrypted with DES, keyed by the MD5 digest of the given key
    private static String decryptString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void addBankEntries() {
        int[] itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[20];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[20], constantTable[44], constantTable[315]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[316];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[316], constantTable[7], DialogWidgetIds.buyPrice));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[14];
        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[14];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                bankEntries.add(new ValueTriple(constantTable[14], constantTable[317], constantTable[19]));
            }
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[15];
        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[15];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                bankEntries.add(new ValueTriple(constantTable[15], constantTable[317], constantTable[19]));
            }
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[16];
        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[16];
            if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                bankEntries.add(new ValueTriple(constantTable[16], constantTable[317], constantTable[19]));
            }
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[14], constantTable[317], constantTable[19]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[15];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[15], constantTable[317], constantTable[19]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[16];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[16], constantTable[317], constantTable[19]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[14], constantTable[317], constantTable[19]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[318];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[318], constantTable[7], constantTable[315]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[24];
        // The entry is skipped only when the item is banked and fails the quantity check
        addEntry: {
            if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
                int[] recheckIds = new int[constantTable[1]];
                recheckIds[constantTable[0]] = constantTable[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break addEntry;
                }
                int[] quantityIds = new int[constantTable[1]];
                quantityIds[constantTable[0]] = constantTable[24];
                if (!isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[19])) {
                    break addEntry;
                }
            }
            bankEntries.add(new ValueTriple(constantTable[24], constantTable[19], constantTable[319]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[18];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[18], constantTable[7], constantTable[320]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(encodedStrings[constantTable[326]])) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[321], constantTable[25], constantTable[322]));
        }
        itemIds = new int[constantTable[1]];
        itemIds[constantTable[0]] = constantTable[323];
        if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
            bankEntries.add(new ValueTriple(constantTable[323], constantTable[58], constantTable[324]));
        }
    }


    @Override
    public boolean isIdle() {
        int b;
        if (isAtLeast(GameActions.getVarp(constantTable[10]), constantTable[19])) {
            b = constantTable[1];
        } else {
            b = constantTable[0];
        }
        if ((b & 1) == 0) {
            return false;
        }
        return true;
    }

    // Fills the static lookup table of integer constants.
    private static void fillLookupValues() {
        // The length of 414 must cover the highest index written below, which is 413. Adding an
        // entry past that index without growing the array throws ArrayIndexOutOfBoundsException
        // partway through the fill. In that case the field already points at the new, partly
        // filled array.
        constantTable = new int[414];
        // Both XOR pairs give 0x1b, and x & ~x is always 0, so this entry is 0.
        constantTable[0] = (0xa2 ^ 0xb9) & ~(0x23 ^ 0x38);
        // The length of a literal string of spaces is its count of spaces. One space gives 1, and
        // the two- and three-space literals used below give 2 and 3.
        constantTable[1] = " ".length();
        constantTable[2] = 0x28 ^ 0x1a;
        constantTable[3] = "  ".length();
        constantTable[4] = 0x94 ^ 0xc1 ^ (0xe1 ^ 0xba);
        constantTable[5] = "   ".length();
        constantTable[6] = 0x37 ^ 0x33;
        constantTable[7] = 0x66 ^ 0x63;
        // With only + and -, evaluation runs left to right: 23 + 182 = 205, 205 - 63 = 142, 142 +
        // 84 = 226.
        constantTable[8] = 23 + 182 - 63 + 84;
        constantTable[9] = 0xfe ^ 0x94 ^ (0x5b ^ 0x36);
        constantTable[10] = 0xba ^ 0xa3 ^ (0x50 ^ 8);
        // In Java, + and - bind tighter than ^, so this reads as (133 + 48 - 42 + 5) ^ (11 + 106 -
        // 54 + 87). That is 144 ^ 150 = 6. Adding parentheses around a single term would change
        // the result.
        constantTable[11] = 133 + 48 - 42 + 5 ^ 11 + 106 - 54 + 87;
        // ~mask & value clears from value every bit set in mask. Here 0x1be8 with the bits of
        // 0x860 removed is 0x1388, which is 5000. The result can't be negative, because value has
        // no sign bit.
        constantTable[12] = ~0x860 & 0x1be8;
        constantTable[13] = 0xc8 ^ 0xbf ^ 58 + 104 - 152 + 117;
        constantTable[14] = ~0x70c0 & 0x72eb;
        // Negation is two's complement, so -(a) & b keeps the bits of b that survive in -a. The
        // result is non-negative because b is positive. Worked: a = 0xc03, -a = 0xfffff3fd, b =
        // 0xe2e, and the result is 0x22c, which is 556.
        constantTable[15] = -(~0x11f0 & 0x1df3) & (~0x3190 & 0x3fbe);
        constantTable[16] = ~0x4502 & 0x472f;
        constantTable[17] = 0x73 ^ 0x7a;
        constantTable[18] = ~0x4400 & 0x47ba;
        constantTable[19] = 0xcf ^ 0xbf ^ (0xc7 ^ 0xbd);
        constantTable[20] = ~0x1c72 & 0x1df3;
        // "- -92" subtracts a negative literal, so it adds 92. The left side is 29 + 18 + 92 + 38
        // = 177 and the right side is 14 + 149 - 102 + 125 = 186. Then 177 ^ 186 = 11.
        constantTable[21] = 29 + 18 - -92 + 38 ^ 14 + 149 - 102 + 125;
        constantTable[22] = 0x5f ^ 0x1a ^ (0xeb ^ 0xa2);
        constantTable[23] = 0xbb ^ 0xb3 ^ (0x2a ^ 0x2f);
        constantTable[24] = -(~0x1380 & 0x7787) & (~0x200 & 0x6ffe);
        constantTable[25] = 0xa5 ^ 0x88 ^ (0xb3 ^ 0x8c);
        constantTable[26] = 0x67 ^ 0x68;
        constantTable[27] = 0xcf ^ 0xb3 ^ (0xae ^ 0xc2);
        constantTable[28] = 0x51 ^ 0x40;
        constantTable[29] = 0x17 ^ 4;
        constantTable[30] = 0x2d ^ 0x1f ^ (0x50 ^ 0x76);
        constantTable[31] = ~0x2008 & 0x27cd;
        constantTable[32] = 0x55 ^ 0x40;
        constantTable[33] = 126 + 6 - 60 + 58 ^ 78 + 143 - 87 + 14;
        constantTable[34] = 0xa1 ^ 0x83 ^ (0xb ^ 0x3e);
        constantTable[35] = 0x49 ^ 0x51;
        // Unary minus applied to a length of 1 gives -1 in this slot.
        constantTable[36] = -" ".length();
        constantTable[37] = 0x85 ^ 0x9c;
        constantTable[38] = 84 + 151 - 173 + 121 ^ 89 + 85 - 127 + 126;
        constantTable[39] = 0x76 ^ 0x6d;
        constantTable[40] = ~0xc0 & 0x1e5;
        constantTable[41] = -(~0x6124 & 0x7fb5) & (~0x6041 & 0x7ff7);
        constantTable[42] = 0x99 ^ 0x85;
        constantTable[43] = 0x17 ^ 0x6e ^ (0xf3 ^ 0x97);
        constantTable[44] = 0x53 ^ 0x4d;
        constantTable[45] = 0x15 ^ 0x70 ^ (0xe9 ^ 0x93);
        constantTable[46] = 81 + 163 - 80 + 16 ^ 43 + 86 - -9 + 10;
        constantTable[47] = -(~0x2080 & 0x21bd) & (~0x801 & 0x1dbf);
        constantTable[48] = 0xac ^ 0x8d;
        constantTable[49] = -(~0xb88 & 0x7bb9) & (~0x808 & 0x7ffe);
        constantTable[50] = 84 + 34 - -35 + 21 ^ 84 + 94 - 52 + 14;
        constantTable[51] = 0x63 ^ 0x40;
        constantTable[52] = 158 + 86 - 112 + 93 ^ 15 + 57 - -80 + 45;
        constantTable[53] = ~0x5207 & 0x776f;
        constantTable[54] = 0x6f ^ 0x4a;
        constantTable[55] = ~0x808 & 0xfcf;
        constantTable[56] = 0x6e ^ 0x4e ^ (0x22 ^ 0x24);
        constantTable[57] = 0xac ^ 0x8b;
        constantTable[58] = 0xbb ^ 0x93;
        constantTable[59] = 0x19 ^ 0x36 ^ (0x20 ^ 0x26);
        constantTable[60] = 0x24 ^ 0x38 ^ (0x42 ^ 0x74);
        constantTable[61] = 41 + 173 - 32 + 4 ^ 60 + 75 - 128 + 138;
        constantTable[62] = 0x5b ^ 0x77;
        constantTable[63] = 0x5a ^ 0x77;
        constantTable[64] = 0x11 ^ 0x3f;
        constantTable[65] = -(~0x4140 & 0x5978) & (~0x6000 & 0x7fff);
        constantTable[66] = -(~0x221a & 0x7afb) & (~1 & 0x7dfd);
        constantTable[67] = 0xbc ^ 0x93;
        constantTable[68] = 2 ^ 0x32;
        constantTable[69] = 0x89 ^ 0xb8;
        constantTable[70] = ~0x1024 & 0x17ee;
        constantTable[71] = 0x3d ^ 0xe;
        constantTable[72] = -(~0x49ca & 0x79eb) & (~0x4014 & 0x77ff);
        constantTable[73] = 0x14 ^ 0x1b ^ (0xa1 ^ 0x9a);
        constantTable[74] = 37 + 21 - -8 + 70 ^ 137 + 34 - 120 + 138;
        constantTable[75] = 0x47 ^ 0x71;
        constantTable[76] = 0xac ^ 0x9b;
        constantTable[77] = 88 + 60 - 15 + 0 ^ 18 + 72 - -52 + 47;
        constantTable[78] = 132 + 48 - 134 + 202 ^ 58 + 44 - -11 + 80;
        constantTable[79] = 0xa5 ^ 0x9f;
        constantTable[80] = 0x1e ^ 0x25;
        constantTable[81] = ~0x5800 & 0x5fc9;
        constantTable[82] = 0xbf ^ 0x83;
        constantTable[83] = 19 + 66 - -6 + 56 ^ 127 + 66 - 132 + 113;
        constantTable[84] = 0x4e ^ 0x70;
        constantTable[85] = 0x25 ^ 0x1a;
        constantTable[86] = 0x1a ^ 0x3c ^ (0xf0 ^ 0x96);
        // Evaluated as (0xc3 ^ 0x83) ^ 2, that is 0x40 ^ 2 = 0x42 = 66. All the operators are ^,
        // so the grouping doesn't affect the result.
        constantTable[87] = 0xc3 ^ 0x83 ^ "  ".length();
        constantTable[88] = 0x1b ^ 0x58;
        constantTable[89] = 0x55 ^ 0x60 ^ (0xc8 ^ 0xb9);
        constantTable[90] = 0x6e ^ 0x4d ^ (0x69 ^ 0xf);
        constantTable[91] = 82 + 187 - 170 + 94 ^ 121 + 68 - 138 + 84;
        constantTable[92] = 0xec ^ 0xba ^ (0xa8 ^ 0xb9);
        constantTable[93] = 0xe8 ^ 0xa0;
        constantTable[94] = 0x7c ^ 0x6f ^ (0xfe ^ 0xa4);
        constantTable[95] = 0x2a ^ 0x60;
        constantTable[96] = 8 ^ 1 ^ (0xd9 ^ 0x9b);
        constantTable[97] = 0x36 ^ 0x7a;
        constantTable[98] = 0x2e ^ 0x63;
        constantTable[99] = 0x88 ^ 0xc6;
        constantTable[100] = 0xc2 ^ 0x8d;
        constantTable[101] = 0x9e ^ 0xb4 ^ (0x70 ^ 0xa);
        constantTable[102] = 0x73 ^ 0x22;
        constantTable[103] = 28 + 170 - 152 + 202 ^ 136 + 92 - 74 + 16;
        constantTable[104] = 0x12 ^ 0x59 ^ (0x3f ^ 0x27);
        constantTable[105] = 0x7f ^ 0x6f ^ (0x5b ^ 0x1f);
        constantTable[106] = 0x92 ^ 0xc7;
        constantTable[107] = 0xef ^ 0xb9;
        constantTable[108] = 0xe2 ^ 0xb5;
        constantTable[109] = 137 + 128 - 196 + 83 ^ 2 + 77 - 70 + 183;
        constantTable[110] = 0xf1 ^ 0xa8;
        constantTable[111] = 0xf2 ^ 0x86 ^ (0x8b ^ 0xa5);
        constantTable[112] = 89 + 26 - -87 + 8 ^ 33 + 130 - 58 + 32;
        constantTable[113] = 0x7a ^ 0x26;
        constantTable[114] = 0x79 ^ 0x24;
        constantTable[115] = 0x46 ^ 0x18;
        constantTable[116] = 0xfb ^ 0xa4;
        constantTable[117] = 43 + 149 - 36 + 87 ^ 128 + 35 - 90 + 74;
        constantTable[118] = 120 + 129 - 87 + 3 ^ 56 + 114 - 143 + 169;
        constantTable[119] = 56 + 80 - 109 + 219 ^ 47 + 68 - 27 + 60;
        constantTable[120] = 0x96 ^ 0x9e ^ (0x1d ^ 0x76);
        constantTable[121] = 76 + 157 - 173 + 105 ^ 107 + 47 - 39 + 78;
        constantTable[122] = 0x25 ^ 0x40;
        constantTable[123] = 0x7b ^ 0x1d;
        constantTable[124] = 0 ^ 0x69 ^ (0x9e ^ 0x90);
        constantTable[125] = 0xd6 ^ 0xbe;
        constantTable[126] = 0x7f ^ 0x16;
        constantTable[127] = 0xc9 ^ 0x83 ^ (0x1f ^ 0x3f);
        constantTable[128] = ~0x407 & 0x1f5f;
        constantTable[129] = 0x69 ^ 0x37 ^ (0x42 ^ 0x77);
        constantTable[130] = ~0x3011 & 0x37f5;
        constantTable[131] = 0x4c ^ 0x20;
        constantTable[132] = 0xf6 ^ 0xb8 ^ (0xbc ^ 0x9f);
        constantTable[133] = 41 + 84 - -24 + 44 ^ 22 + 12 - -64 + 77;
        constantTable[134] = 0x4c ^ 0x23;
        constantTable[135] = 241 + 206 - 442 + 245 ^ 121 + 90 - 123 + 50;
        constantTable[136] = 0x1f ^ 0x6e;
        constantTable[137] = 54 + 31 - 42 + 136 ^ 49 + 164 - 206 + 186;
        constantTable[138] = 0x23 ^ 7 ^ (0x18 ^ 0x4f);
        constantTable[139] = 0xf3 ^ 0x87;
        constantTable[140] = 2 ^ 0x77;
        constantTable[141] = 0x1c ^ 0x6a;
        // Each XOR is parenthesised because ^ would otherwise take the whole sum as its operand.
        constantTable[142] = 0x61 ^ 0x48 ^ (0x25 ^ 0x7b);
        constantTable[143] = ~0x5ac4 & 0x5bee;
        constantTable[144] = 0x5b ^ 0x23;
        // -(0x23 ^ 0x12) is -0x31, or 0xffffffcf as a 32-bit int. The mask ~0x800 & 0xfff is
        // 0x7ff. Their AND is 0x7cf = 1999, so the negative operand still yields a positive entry.
        constantTable[145] = -(0x23 ^ 0x12) & (~0x800 & 0xfff);
        constantTable[146] = 0x72 ^ 0xb;
        constantTable[147] = 0x1c ^ 4 ^ (0xc2 ^ 0xa0);
        constantTable[148] = 0xf4 ^ 0x8f;
        constantTable[149] = 0xb8 ^ 0xc4;
        constantTable[150] = 0xfa ^ 0x87;
        constantTable[151] = 0xd9 ^ 0x85 ^ (0x57 ^ 0x75);
        constantTable[152] = (0x53 ^ 0x15) + (0x10 ^ 0x35) - "  ".length() + (0x6d ^ 0x7b);
        constantTable[153] = (0xe7 ^ 0x88) + (0x31 ^ 0x38) - (5 ^ 0x34) + (0x41 ^ 0x78);
        // "- -(x)" adds x. The last term is (0x31 & ~0x31), which is 0, so it contributes nothing.
        constantTable[154] = (0xa2 ^ 0xae) + (0x33 ^ 0x10) - -(0xdd ^ 0x8f) + ((0x1a ^ 0x2b) & ~(0xa5 ^ 0x94));
        constantTable[155] = 63 + 33 - 42 + 76;
        constantTable[156] = (0x4e ^ 7) + (0x87 ^ 0x88) - -(0x34 ^ 0x16) + (0x88 ^ 0x81);
        constantTable[157] = 83 + 13 - 42 + 78;
        constantTable[158] = 59 + 52 - 90 + 112;
        constantTable[159] = 114 + 87 - 110 + 43;
        constantTable[160] = 45 + 104 - 116 + 102;
        constantTable[161] = (0xd8 ^ 0xbb) + (0x90 ^ 0xa0) - (0xf7 ^ 0x87) + (0x20 ^ 0x45);
        // Parenthesised terms mix with bare sums here. The bare run 87 + 52 - 86 + 79 is evaluated
        // left to right before the parenthesised terms are added and subtracted.
        constantTable[162] = 87 + 52 - 86 + 79 + (0x1c ^ 0x56) - (96 + 100 - 171 + 130) + (0xce ^ 0x98);
        constantTable[163] = 34 + 32 - -40 + 32;
        constantTable[164] = (0x74 ^ 0x53) + (0xe9 ^ 0xc7) - (0x4c ^ 0x45) + (0x54 ^ 0x6b);
        constantTable[165] = -(0xcd ^ 0x81) & (~0x4e00 & 0x6f7f);
        constantTable[166] = 78 + 40 - 66 + 88;
        // " ".length() and "  ".length() contribute 1 and 2. "- -(0x4c ^ 0x7e)" adds 0x32.
        constantTable[167] = " ".length() + "  ".length() - -(0x4c ^ 0x7e) + (0x1b ^ 0x43);
        constantTable[168] = (0xad ^ 0xb9) + (0x46 ^ 0x6c) - ((0xcf ^ 0xc7) & ~(0xac ^ 0xa4)) + (0x5f ^ 0xf);
        constantTable[169] = (0xdc ^ 0x9f) + (0x58 ^ 5) - (0x69 ^ 0x5f) + (0xbc ^ 0x99);
        constantTable[170] = 141 + 36 - 70 + 37;
        constantTable[171] = 88 + 77 - 66 + 46;
        constantTable[172] = 109 + 83 - 159 + 113;
        constantTable[173] = 12 + 117 - -2 + 16;
        constantTable[174] = 13 + 11 - 1 + 125;
        constantTable[175] = 20 + 50 - 66 + 145;
        constantTable[176] = 60 + 147 - 74 + 17;
        constantTable[177] = 81 + 33 - 37 + 59 + (0xb9 ^ 0xa5) - (0x24 ^ 0x6f) + (0x94 ^ 0xaa);
        constantTable[178] = (0x73 ^ 0x24) + (0xe ^ 0x49) - (0xab ^ 0xb4) + (0x84 ^ 0x9d);
        constantTable[179] = 79 + 102 - 104 + 68 + (0x3a ^ 0x4f) - (0x55 ^ 0x20) + (0x3e ^ 0x36);
        constantTable[180] = (0xa5 ^ 0xa9) + (118 + 126 - 243 + 136) - (6 ^ 0x78) + (58 + 77 - 40 + 36);
        constantTable[181] = 113 + 45 - 114 + 111;
        constantTable[182] = 55 + 151 - 161 + 111;
        constantTable[183] = (0x4a ^ 0x17) + (0xf9 ^ 0xa3) - (0x5b ^ 0x7c) + (0x1d ^ 0x10);
        constantTable[184] = (0xd4 ^ 0x96) + (2 ^ 0x5f) - (0xf0 ^ 0x90) + (0x30 ^ 0x6f);
        constantTable[185] = (0xec ^ 0xb9) + (72 + 110 - 111 + 56) - (0x6b ^ 0x54) + (0xcb ^ 0xc1);
        constantTable[186] = 130 + 141 - 259 + 148;
        constantTable[187] = 130 + 67 - 114 + 78;
        constantTable[188] = 54 + 153 - 104 + 59;
        constantTable[189] = (0xb4 ^ 0x90) + (0x67 ^ 0x7e) - (0xb8 ^ 0xac) + (0xd3 ^ 0xa9);
        constantTable[190] = 113 + 134 - 197 + 114;
        constantTable[191] = 154 + 121 - 122 + 12;
        // A mask term such as ~0x7e61 & 0x7f69 is computed first and then subtracted from the
        // running sum. Changing either hex literal shifts the entry by the change in the masked
        // value, not by the change in the literal.
        constantTable[192] = 26 + 49 - 74 + 157 + (0x56 ^ 0x2d) - (~0x7e61 & 0x7f69) + (62 + 67 - 31 + 51);
        constantTable[193] = 93 + 54 - 140 + 124 + (99 + 125 - 129 + 59) - (~0x60c0 & 0x61cb) + (97 + 121 - 130 + 61);
        constantTable[194] = 41 + 75 - -15 + 37;
        constantTable[195] = (0x3b ^ 0x6c) + (0xf ^ 0x74) - (0xf7 ^ 0xab) + (0x96 ^ 0xa5);
        constantTable[196] = (0x87 ^ 0xa0) + (103 + 76 - 178 + 140) - (0x19 ^ 0x29) + (0x4f ^ 0x69);
        constantTable[197] = 159 + 159 - 169 + 22;
        constantTable[198] = (0x3e ^ 0x7c) + (0x17 ^ 0x7f) - (0x1b ^ 0x2b) + (0x4d ^ 0x7f);
        constantTable[199] = (0x74 ^ 0x6f) + (0xe7 ^ 0xa3) - -(0x97 ^ 0xb5) + (0x99 ^ 0xb5);
        constantTable[200] = -(0x53 ^ 0x7a) & (~0x2000 & 0x27fd);
        constantTable[201] = (0xde ^ 0xbe) + (0x2f ^ 0x33) - (0x1c ^ 0x78) + (124 + 98 - 118 + 46);
        constantTable[202] = 36 + 112 - 14 + 41;
        constantTable[203] = (0x77 ^ 0x1f) + (93 + 122 - 95 + 37) - (0x53 ^ 0x2d) + (0x21 ^ 8);
        constantTable[204] = (0x88 ^ 0xa8) + (0x46 ^ 0x60) - -(0xd ^ 0x12) + (0xf6 ^ 0xba);
        constantTable[205] = (0x17 ^ 0x58) + (125 + 36 - 95 + 66) - (0x11 ^ 0x75) + (0x23 ^ 0x60);
        constantTable[206] = 105 + 81 - 132 + 125;
        constantTable[207] = 128 + 53 - 88 + 42 + (0x3c ^ 0x2e) - -(0xa7 ^ 0xb6) + (0xaa ^ 0xa0);
        constantTable[208] = 156 + 42 - 51 + 34;
        constantTable[209] = (0x16 ^ 0x45) + (3 + 131 - 55 + 63) - (0x31 ^ 0x5a) + (0x20 ^ 0x60);
        constantTable[210] = 141 + 178 - 213 + 77;
        constantTable[211] = 100 + 108 - 36 + 6 + (0x1d ^ 0x4d) - (85 + 97 - 133 + 89) + (0xe7 ^ 0xa7);
        constantTable[212] = 120 + 109 - 173 + 129;
        constantTable[213] = (0x91 ^ 0xb9) + (0x83 ^ 0xc5) - (0xe4 ^ 0xa1) + (93 + 65 - 150 + 137);
        constantTable[214] = 179 + 94 - 121 + 35;
        constantTable[215] = 140 + 55 - 38 + 31;
        constantTable[216] = (0x14 ^ 0x3e) + (43 + 161 - 34 + 12) - (3 ^ 0x51) + (0x47 ^ 0x68);
        constantTable[217] = 78 + 63 - 135 + 184;
        constantTable[218] = 125 + 175 - 238 + 129;
        constantTable[219] = 77 + 122 - 181 + 174;
        // The middle term is (0x28 & ~0x28), which is 0. The entry comes from the remaining terms:
        // 3, plus 158, plus 0x20.
        constantTable[220] = "   ".length() + ((0x81 ^ 0xa9) & ~(0x57 ^ 0x7f)) - -(79 + 18 - -47 + 14) + (0xc ^ 0x2c);
        constantTable[221] = 132 + 45 - 92 + 109;
        constantTable[222] = 192 + 145 - 218 + 76;
        constantTable[223] = (0xd ^ 9) + (0x49 ^ 0x1a) - (0x5d ^ 0x76) + (128 + 54 - 68 + 38);
        constantTable[224] = "   ".length() + (0xe6 ^ 0x91) - -(0x48 ^ 9) + (0x4a ^ 0x40);
        constantTable[225] = 180 + 0 - 87 + 105;
        constantTable[226] = 95 + 66 - 20 + 58;
        constantTable[227] = (0xf1 ^ 0x83) + (0 ^ 0x10) - -(0xe4 ^ 0xc3) + (0x6a ^ 0x75);
        constantTable[228] = 181 + 177 - 283 + 126;
        constantTable[229] = (0x5d ^ 0x47) + (0x2f ^ 0x4f) - (0x5f ^ 0x2d) + (141 + 5 - 70 + 118);
        constantTable[230] = (0x34 ^ 0x18) + (0x99 ^ 0xa6) - (0x2f ^ 0x30) + (42 + 17 - -22 + 46);
        constantTable[231] = (0x7a ^ 0x3a) + (93 + 19 - 62 + 109) - (0x88 ^ 0x9f) + (0xc5 ^ 0xc1);
        constantTable[232] = 11 + 203 - 210 + 201;
        constantTable[233] = 28 + 58 - 23 + 143;
        constantTable[234] = 80 + 79 - 8 + 56;
        constantTable[235] = (0xb1 ^ 0x95) + (55 + 92 - 76 + 61) - (121 + 47 - 91 + 88) + (5 + 169 - 77 + 108);
        constantTable[236] = (0x10 ^ 0x73) + (84 + 29 - 65 + 80) - (0x24 ^ 0x19) + (0xee ^ 0xc5);
        constantTable[237] = (0x5f ^ 0x2f) + (0x58 ^ 0xe) - (151 + 54 - 111 + 94) + (89 + 30 - -55 + 26);
        constantTable[238] = 184 + 121 - 147 + 53;
        constantTable[239] = 77 + 198 - 274 + 211;
        constantTable[240] = (0x69 ^ 5) + (0x3d ^ 0x46) - (0xff ^ 0xa9) + (0xcf ^ 0x8b);
        constantTable[241] = (0x3a ^ 0x5b) + (201 + 211 - 402 + 203) - (97 + 78 - -10 + 10) + (0x69 ^ 0xa);
        constantTable[242] = 24 + 12 - 17 + 196;
        constantTable[243] = 150 + 160 - 261 + 167;
        constantTable[244] = 192 + 198 - 351 + 178;
        constantTable[245] = 68 + 83 - 124 + 127 + (0xed ^ 0xbe) - (54 + 30 - 60 + 119) + (0x6d ^ 0x11);
        constantTable[246] = 74 + 7 - 30 + 168;
        constantTable[247] = (8 ^ 0x29) + (0x14 ^ 0x37) - (0xbd ^ 0x94) + (184 + 164 - 246 + 91);
        constantTable[248] = (0x93 ^ 0xa5) + (0x6e ^ 0x38) - (0x71 ^ 0x13) + (94 + 174 - 230 + 141);
        constantTable[249] = (0xe9 ^ 0x83) + (0xd ^ 0x1b) - -(0xf8 ^ 0xb1) + (0x70 ^ 0x65);
        constantTable[250] = 9 + 199 - 79 + 94;
        constantTable[251] = 9 + 56 - 64 + 151 + (18 + 102 - -5 + 55) - (0x4c ^ 0x3c) + (0x24 ^ 0x20);
        constantTable[252] = 187 + 56 - 22 + 4;
        constantTable[253] = 167 + 80 - 166 + 146;
        constantTable[254] = (0x66 ^ 0x15) + (48 + 40 - 43 + 92) - (110 + 155 - 42 + 11) + (2 + 183 - 15 + 40);
        // " ".length() adds 1 at the end of the sum.
        constantTable[255] = 24 + 29 - -51 + 59 + (100 + 118 - 164 + 128) - (0xc6 ^ 0xb3) + " ".length();
        constantTable[256] = 70 + 198 - 86 + 29 + (0xbb ^ 0x95) - (36 + 6 - 27 + 212) + (108 + 134 - 236 + 194);
        constantTable[257] = 58 + 37 - -134 + 2;
        constantTable[258] = (0x11 ^ 0x66) + (108 + 126 - 143 + 103) - (~0x7642 & 0x7772) + (87 + 150 - 214 + 200);
        constantTable[259] = 178 + 88 - 233 + 200;
        constantTable[260] = (0x42 ^ 0x79) + (19 + 73 - 54 + 160) - (0x2e ^ 0x1f) + (0xb1 ^ 0xab);
        constantTable[261] = (0x2e ^ 0x1d) + (85 + 177 - 235 + 178) - (0x99 ^ 0xa6) + (0xb ^ 0x21);
        constantTable[262] = 160 + 31 - 15 + 60;
        constantTable[263] = 212 + 3 - -9 + 13;
        constantTable[264] = 56 + 99 - 31 + 114;
        constantTable[265] = 95 + 173 - 239 + 168 + (11 + 105 - 98 + 131) - (~0x13 & 0x15f) + (92 + 173 - 119 + 79);
        constantTable[266] = 145 + 31 - 92 + 156;
        constantTable[267] = 91 + 134 - 177 + 133 + (0x63 ^ 0x51) - (123 + 23 - 141 + 195) + (206 + 17 - 54 + 41);
        constantTable[268] = 164 + 144 - 139 + 73;
        constantTable[269] = 240 + 168 - 289 + 124;
        constantTable[270] = 172 + 76 - 47 + 43;
        constantTable[271] = 150 + 15 - 12 + 92;
        constantTable[272] = 121 + 70 - 125 + 157 + (92 + 78 - 12 + 72) - (~0x6000 & 0x615f) + (108 + 2 - 68 + 102);
        constantTable[273] = 97 + 86 - 172 + 236;
        constantTable[274] = (0xd9 ^ 0x97) + (0x9c ^ 0xbe) - -(0x90 ^ 0xb8) + (0xcd ^ 0xad);
        constantTable[275] = 211 + 79 - 72 + 31;
        constantTable[276] = (0x36 ^ 0x2d) + (0x96 ^ 0x9c) - -(79 + 3 - 51 + 128) + (0x8e ^ 0xb8);
        constantTable[277] = (0xf3 ^ 0x96) + (0x2c ^ 0xe) - (0x7c ^ 0x6c) + (110 + 105 - 102 + 19);
        constantTable[278] = 83 + 69 - 141 + 202 + (111 + 22 - 99 + 110) - (~0x3028 & 0x317b) + (71 + 55 - -25 + 83);
        constantTable[279] = 127 + 23 - 145 + 240 + (60 + 95 - 132 + 135) - (184 + 125 - 263 + 176) + (0xe3 ^ 0xab);
        constantTable[280] = 181 + 88 - 24 + 0 + (0xf7 ^ 0xc7) - (0xe ^ 0x58) + (0x47 ^ 0x68);
        constantTable[281] = 163 + 169 - 248 + 171;
        constantTable[282] = -(~0x55 & 0x34d5) & (~0xa00 & 0x3f7f);
        constantTable[283] = -(~0x6b88 & 0x7fdd) & (~0x228 & 0x177d);
        constantTable[284] = -(~0x5801 & 0x7e27) & (~0x4898 & 0x6fbf);
        constantTable[285] = ~0x4644 & 0x4747;
        constantTable[286] = ~0x62d2 & 0x63d6;
        constantTable[287] = -(~0x248c & 0x76df) & (~0x2420 & 0x7777);
        constantTable[288] = -(~0x1506 & 0x771f) & (~0x10a0 & 0x73be);
        constantTable[289] = -(~0x2408 & 0x64a9) & (~0x1218 & 0x53bf);
        constantTable[290] = ~0x1a90 & 0x1b98;
        constantTable[291] = -(~0x7158 & 0x7d5f) & (~0x2060 & 0x2d6f);
        constantTable[292] = -(~0x10c & 0x5d2e) & (~0x2c4 & 0x5fef);
        // When every bit of the mask is also set in the value, ~mask & value equals value minus
        // mask. Here 0x77ff - 0x76f4 = 0x10b = 267.
        constantTable[293] = ~0x76f4 & 0x77ff;
        constantTable[294] = ~0x6891 & 0x699d;
        constantTable[295] = ~0x6a20 & 0x6b2d;
        constantTable[296] = ~0x2ef1 & 0x2fff;
        constantTable[297] = -(~0x100e & 0x14ff) & (~0x2000 & 0x25ff);
        constantTable[298] = -(~0x240 & 0x7ee7) & (~0x241 & 0x7ff7);
        constantTable[299] = ~0x4868 & 0x4979;
        constantTable[300] = -(~0x3dd & 0x37ff) & (~0x4048 & 0x757b);
        constantTable[301] = ~0x2ae0 & 0x2bf3;
        constantTable[302] = -(~0x1d02 & 0x5f23) & (~0x104b & 0x537f);
        // ~0 has every bit set, so ~0 & y is y. The entry reduces to -(~0x692 & 0x6e93) & 0x6fd6.
        constantTable[303] = -(~0x692 & 0x6e93) & (~0 & 0x6fd6);
        constantTable[304] = ~0x458 & 0x57f;
        constantTable[305] = -(~0x1464 & 0x7ced) & (~0x662 & 0x6fff);
        constantTable[306] = -(~0x409e & 0x709f) & (~0x4020 & 0x77fe);
        constantTable[307] = -(~0x1120 & 0x7163) & (~0x1014 & 0x717e);
        constantTable[308] = -(~0x31c & 0x7be) & (~0x3000 & 0x35b7);
        constantTable[309] = ~0x5480 & 0x5597;
        constantTable[310] = ~0x6ea4 & 0x6fbc;
        constantTable[311] = -(~0x4238 & 0x7aff) & (~0x4600 & 0x7fdf);
        constantTable[312] = ~0x48c4 & 0x49de;
        constantTable[313] = -(~0x24 & 0x5ea5) & (~0x2024 & 0x7fbf);
        constantTable[314] = -(~0x2510 & 0x7db3) & (~0x41 & 0x59ff);
        constantTable[315] = ~0x446 & 0xffe;
        constantTable[316] = ~0x4200 & 0x7351;
        constantTable[317] = ~0x6c07 & 0x6fef;
        constantTable[318] = ~0x20f2 & 0x2fff;
        constantTable[319] = ~0x180c & 0x1fdc;
        constantTable[320] = ~0x40 & 0x3ad8;
        constantTable[321] = ~0x123 & 0x2fef;
        constantTable[322] = -(~0x3e0 & 0x3ff3) & (~0x84 & 0x7efe);
        constantTable[323] = ~0x6038 & 0x7f7f;
        constantTable[324] = -(~0x1213 & 0x7adf) & (~0x1000 & 0x7ddf);
        constantTable[325] = ~0x7280 & 0x739d;
        constantTable[326] = -(~0x806 & 0x3e87) & (~0x4000 & 0x779e);
        constantTable[327] = ~0x4a0 & 0x5bf;
        constantTable[328] = ~0x220d & 0x232d;
        constantTable[329] = -(~0x4208 & 0x7e9f) & (~0x4048 & 0x7dff);
        constantTable[330] = -(~0x628 & 0x7efe) & (~0x608 & 0x7fff);
        constantTable[331] = ~0x6e9c & 0x6fbf;
        constantTable[332] = ~0x300a & 0x312e;
        constantTable[333] = ~0x6000 & 0x6f0f;
        constantTable[334] = ~0x4046 & 0x4f57;
        constantTable[335] = -(~0x7b0 & 0x37f9) & (~0x4020 & 0x7f7b);
        constantTable[336] = ~0x70a0 & 0x7fb5;
        constantTable[337] = ~0x3028 & 0x3f3f;
        constantTable[338] = ~0x1060 & 0x1f79;
        constantTable[339] = ~0x3060 & 0x3f7b;
        constantTable[340] = -(~0x610a & 0x6faf) & (~0x4000 & 0x7ff7);
        constantTable[341] = -(~0x4064 & 0x4a6f) & (~0xa0 & 0x3bff);
        constantTable[342] = ~0x4aa8 & 0x7bff;
        constantTable[343] = ~0x5401 & 0x5dfb;
        // As in the previous entries with ~0, the right operand is just 0x3ffe. Only the left
        // operand's masking changes the result.
        constantTable[344] = -(~0x9ee & 0x3fef) & (~0 & 0x3ffe);
        constantTable[345] = -(~0xa04 & 0x5ffd) & (~4 & 0x5ffc);
        constantTable[346] = ~0x60b1 & 0x6ab3;
        constantTable[347] = ~0x5448 & 0x5e4c;
        constantTable[348] = ~0x7400 & 0x7dfc;
        constantTable[349] = -(~0x4e25 & 0x6f7f) & (~0x1080 & 0x3bdf);
        constantTable[350] = ~0x800 & 0x2ead;
        constantTable[351] = -(~8 & 0x157d) & (~0x82 & 0x1fff);
        constantTable[352] = ~0x841 & 0x2ef7;
        // -(0x21 ^ 0x27) is -6. Under a mask, -6 keeps every bit except bit 0 and bit 2, so this
        // entry is 0x77fd with the bits of 0x5140 cleared and then bits 0 and 2 dropped.
        constantTable[353] = -(0x21 ^ 0x27) & (~0x5140 & 0x77fd);
        constantTable[354] = -(~0x2218 & 0x625e) & (~0x100 & 0x67ff);
        constantTable[355] = ~0x3602 & 0x3fcb;
        constantTable[356] = ~0x6108 & 0x6d7e;
        constantTable[357] = -(~0x1d0 & 0x33f5) & (~0x4400 & 0x7ffe);
        constantTable[358] = ~0x6088 & 0x6cf8;
        constantTable[359] = ~0x5414 & 0x5dfd;
        constantTable[360] = -(~0x4f40 & 0x6f45) & (~0x1190 & 0x3dfd);
        constantTable[361] = ~0x660a & 0x6ffb;
        constantTable[362] = ~0x3088 & 0x3cdf;
        constantTable[363] = -(~0x1998 & 0x3d99) & (~0x4218 & 0x6ffe);
        constantTable[364] = ~0x3220 & 0x3e73;
        constantTable[365] = -(~0x4c14 & 0x7e3d) & (~0x4404 & 0x7fff);
        constantTable[366] = ~0x4220 & 0x4bff;
        constantTable[367] = -(~0x500c & 0x52af) & (~0x2008 & 0x2fff);
        constantTable[368] = ~0x1410 & 0x1dde;
        constantTable[369] = -(~0x680 & 0x7699) & (~0x201 & 0x7fbf);
        constantTable[370] = ~0x4000 & 0x4c5d;
        constantTable[371] = ~0x7021 & 0x7dbf;
        constantTable[372] = -(~0xdd2 & 0x6df7) & (~2 & 0x69ff);
        constantTable[373] = ~0x6005 & 0x6dad;
        constantTable[374] = -(~0x2c51 & 0x7e7f) & (~0x2002 & 0x7bff);
        constantTable[375] = ~0x6262 & 0x6ff7;
        constantTable[376] = -(~0x980 & 0x5dad) & (~0x200 & 0x5ffd);
        constantTable[377] = ~0x4220 & 0x4fac;
        constantTable[378] = -(~0x2c90 & 0x6ef3) & (~0x2000 & 0x6ffb);
        constantTable[379] = -(~0x1944 & 0x3f4d) & (~0x1000 & 0x3fdf);
        constantTable[380] = -(~0x9b1 & 0x79bb) & (~0x210 & 0x7f7f);
        constantTable[381] = -(~0x67e & 0x76ff) & (~4 & 0x7de7);
        constantTable[382] = -(~0x617a & 0x63fe) & (~0x120 & 0xff7);
        constantTable[383] = ~0x6203 & 0x6bf7;
        constantTable[384] = ~0x42a0 & 0x67fe;
        constantTable[385] = ~0x801 & 0x2d67;
        constantTable[386] = -(~0x2068 & 0x3469) & (~0x4208 & 0x5fef);
        constantTable[387] = ~0x500a & 0x5dff;
        constantTable[388] = ~0x4402 & 0x4dff;
        constantTable[389] = -(~0x19b6 & 0x7bbf) & (~0x1080 & 0x7ffd);
        constantTable[390] = -(~0x9a8 & 0x7fbb) & (~0 & 0x7ff7);
        constantTable[391] = ~0x4803 & 0x6e77;
        constantTable[392] = -(~0x88c & 0x3a9e) & (~0 & 0x3bff);
        constantTable[393] = ~0x50ad & 0x76ff;
        constantTable[394] = -(~0x102 & 0x5733) & (~0x2000 & 0x7fff);
        constantTable[395] = -(~0x1c6 & 0x73ff) & (~0 & 0x7fbf);
        constantTable[396] = ~0x3101 & 0x3b1d;
        constantTable[397] = -(~0x600a & 0x615e) & (~0x5008 & 0x77fb);
        constantTable[398] = -(~0xa00 & 0x7ff8) & (~0 & 0x7fff);
        constantTable[399] = -(~0x2606 & 0x7f57) & (~2 & 0x7ff7);
        constantTable[400] = -(~0x480c & 0x4d4d) & (~0x3020 & 0x3f63);
        constantTable[401] = ~0x1888 & 0x3dfe;
        constantTable[402] = -(~0x5108 & 0x7b59) & (~0x4082 & 0x6bfb);
        constantTable[403] = ~0x4054 & 0x417f;
        constantTable[404] = ~0x7ed3 & 0x7fff;
        constantTable[405] = ~0x3690 & 0x37bd;
        constantTable[406] = ~0x4151 & 0x67ff;
        constantTable[407] = ~0x2200 & 0x2bbf;
        constantTable[408] = ~0x1280 & 0x1ebd;
        constantTable[409] = ~0x4438 & 0x4dfe;
        constantTable[410] = ~0x7181 & 0x7df9;
        constantTable[411] = -(~0xe54 & 0x2e77) & (~0x5610 & 0x7fff);
        constantTable[412] = ~0x3090 & 0x3dfe;
        // This is the last index the array can hold. A new entry needs both a larger allocation
        // above and a new line here.
        constantTable[413] = ~0x3250 & 0x337e;
    }
}
