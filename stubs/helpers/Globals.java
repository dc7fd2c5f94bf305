package helpers;

import vector.IconBuilder;
import vector.VectorIcon;

/** Stand-in for the Material icons the keypad screen shows (Icons.Filled.Call, Icons.Filled.MoreVert), each built once. */
public class Globals {
    private static VectorIcon call;
    private static VectorIcon more;

    /** Icons.Filled.Call. */
    public static VectorIcon callIcon() {
        if (call == null) call = new IconBuilder("Filled.Call", false).build();
        return call;
    }

    /** Icons.Filled.MoreVert. */
    public static VectorIcon moreIcon() {
        if (more == null) more = new IconBuilder("Filled.MoreVert", false).build();
        return more;
    }
}
