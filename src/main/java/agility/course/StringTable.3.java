package agility.course;

import java.util.List;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

public class StringTable implements Task {
    public static List<ValueTriple> entries;
    private static int[] indices;
    private static String[] lookupStrings;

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
        
        for (int i = indices[9]; StringTable.isLess(i, ids1.length); ++i) {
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
                if (!StringTable.isLess(Bank.getFirst(ids1).getQuantity(), indices[24])) {
                    break firstItem;
                }
            }
            entry = new ValueTriple(indices[18], indices[52], indices[244]);
            entries.add(entry);
        }
        int[] ids2 = new int[indices[4]];
        ids2[indices[9]] = indices[16];
        if (StringTable.isZero(Bank.contains(ids2) ? 1 : 0)) {
            entry = new ValueTriple(indices[16], indices[4], GameActions.encode(indices[245], indices[246]));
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
                if (!StringTable.isLess(Bank.getFirst(ids7).getQuantity(), indices[7])) {
                    break secondItem;
                }
            }
            entry = new ValueTriple(indices[15], indices[7], DialogWidgetIds.widgetParentId);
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

}
