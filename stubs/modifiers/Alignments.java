package modifiers;

/** Stand-in for outside code the decompiled sources name modifiers.Alignments: only the members its callers use. */
public class Alignments {
    public static Object bottomEnd;
    public static androidx.compose.ui.Alignment center;
    public static androidx.compose.ui.Alignment.Horizontal centerHorizontally;
    public static androidx.compose.ui.Alignment.Vertical centerVertically;
    public static Object keyRowAlignment;
    public static Object start;
    public static Object topStart;
}
