package agility.course;

public class ItemIds2
{
    /** The light sources, any one of which the varp-65 quest takes along. */
    public static final int[] requiredItems = NumericTable.lightSources;
    /** The teleport jewellery of the varp-65 quest's bank step: rings of dueling and games necklaces. */
    public static final int[] primaryGear = NumericTable.ringsOfDueling;
    public static final int[] secondaryGear = NumericTable.gamesNecklaces;
}
