package support;

import vectors.IconBuilder;
import vectors.VectorIcon;

/** Stand-in for Material icon holders the keypad file reads (Icons.AutoMirrored.Filled.CallReceived, Icons.Outlined.SimCard). */
public class AppGlobals {
    /** Icons.AutoMirrored.Filled.CallReceived, filled in by its first user. */
    public static VectorIcon callReceivedIcon;
    private static VectorIcon simCard;

    /** Icons.Outlined.SimCard. */
    public static VectorIcon simIcon() {
        if (simCard == null) simCard = new IconBuilder("Outlined.SimCard", false).build();
        return simCard;
    }
}
