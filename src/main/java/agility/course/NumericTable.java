/*
 * Holds fixed integer values for other code to read: single named constants, plus groups of values
 * kept in arrays, with no methods. Several of the single constants reappear as entries in the
 * arrays. The last two fields are second names for two of the arrays, not copies of them.
 */
package agility.course;

public class NumericTable {
    /**
     * Each of these is a compile-time constant, so Java copies its value into any class that uses
     * it, and such classes must be rebuilt after a value here changes.
     */
    public static final int constant0 = 8009;
    public static final int constant1 = 1704;
    public static final int constant2 = 21820;
    public static final int constant3 = 12018;
    public static final int constant4 = 4156;
    public static final int constant5 = 21817;
    public static final int constant6 = 12017;
    public static final int constant7 = 22547;
    public static final int constant8 = 33;
    public static final int constant9 = 4155;
    public static final int constant10 = 22550;
    public static final int constant11 = 1590;
    public static final int constant12 = 4534;
    public static final int constant13 = 12926;
    public static final int constant14 = 2552;
    public static final int constant15 = 11978;
    public static final int constant16 = 8007;
    public static final int constant17 = 6696;
    public static final int constant18 = 8013;
    public static final int constant19 = 12934;
    public static final int constant20 = 772;
    public static final int constant21 = 4166;
    public static final int constant22 = 4168;
    public static final int constant23 = 4531;
    public static final int constant24 = 21816;
    public static final int constant25 = 8008;
    public static final int constant26 = 1854;
    public static final int constant27 = 21183;
    public static final int constant28 = 4081;
    public static final int constant29 = 7053;
    public static final int constant30 = 361;
    public static final int constant31 = 1540;
    public static final int constant32 = 8010;
    public static final int constant33 = 11980;
    public static final int constant34 = 0;
    public static final int constant35 = 12924;
    /**
     * These entries equal constant23, constant12 and constant8, in that order. Final fixes only
     * the array reference, so callers can still overwrite entries.
     */
    public static final int[] lightSources = {4531, 4534, 33};
    /**
     * The first entry equals constant14. The rest rise in steps of two but are not kept in sorted
     * order.
     */
    public static final int[] ringsOfDueling = {2552, 2554, 2558, 2560, 2562, 2564, 2556, 2566};
    public static final int[] gamesNecklaces = {3853, 3855, 3857, 3859, 3861, 3863, 3865, 3867, 3867};
    public static final int[] lookupTable4 = {9739, 9741, 9743, 9745};
    public static final int[] lookupTable5 = {5952, 5956, 5958, 5954};
    /**
     * The fifth entry equals constant15.
     */
    public static final int[] amuletsOfGlory = {1712, 1710, 1708, 1706, 11978, 11976};
    public static final int[] prayerPotions = {2434, 139, 141, 143};
    public static final int[] lookupTable8 = {12695, 12697, 12699, 12701};
    /**
     * Holds the first three values of lookupTable8 in a separate array, so writing to one leaves
     * the other unchanged.
     */
    public static final int[] lookupTable9 = {12695, 12697, 12699};
    public static final int[] staminaPotions = {12625, 12627, 12629, 12631};
    public static final int[] lookupTable11 = {3016, 3018, 3020, 3022};
    public static final int[] lookupTable12 = {3008, 3010, 3012, 3014};
    public static final int[] lookupTable13 = {6685, 6687, 6689, 6691};
    public static final int[] lookupTable14 = {3024, 3026, 3028, 3030};
    public static final int[] burningAmulets = {21166, 21169, 21171, 21173, 21175};
    public static final int[] lookupTable16 = {2444, 169, 171, 173};
    public static final int[] lookupTable17 = {2440, 157, 159, 161};
    public static final int[] lookupTable18 = {2436, 145, 147, 149};
    /**
     * Every entry matches a named constant: constant3, constant6 and constant28, in that order.
     */
    public static final int[] lookupTable19 = {12018, 12017, 4081};
    /**
     * The first entry equals constant33.
     */
    public static final int[] ringsOfWealth = {11980, 11982, 11984, 11986, 11988};
    public static final int[] lookupTable21 = {3040, 3042, 3044};
    public static final int[] lookupTable22 = {23733, 23736, 23739, 23742};
    /**
     * The jewellery the tasks buy and wear: amulets of glory (11978 among them) and rings of wealth (11980).
     */
    public static final int[] mainGear = amuletsOfGlory;
    /**
     * Like mainGear, this refers to the same array object as ringsOfWealth, so a write to an entry
     * through either name is seen through the other.
     */
    public static final int[] extraGear = ringsOfWealth;

}
