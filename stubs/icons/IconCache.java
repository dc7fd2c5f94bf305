package icons;

import vectors.IconBuilder;
import vectors.VectorIcon;

/** Stand-in for the Material icons the keypad file shows (Icons.Filled.Person, SimCard, Block), each built once. */
public class IconCache {
    /** Icons.Filled.Person, filled in by its first user. */
    public static VectorIcon personIcon;
    private static VectorIcon simCard;
    private static VectorIcon block;

    /** Icons.Filled.SimCard. */
    public static VectorIcon simBadgeIcon() {
        if (simCard == null) simCard = new IconBuilder("Filled.SimCard", false).build();
        return simCard;
    }

    /** Icons.Filled.Block. */
    public static VectorIcon blockedIcon() {
        if (block == null) block = new IconBuilder("Filled.Block", false).build();
        return block;
    }
}
