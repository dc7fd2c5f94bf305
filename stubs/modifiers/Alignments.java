package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose ui's Alignment constants the keypad file uses. */
public class Alignments {
    public static final Alignment center = new Alignment("Center");
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment bottomEnd = new Alignment("BottomEnd");
    public static final Alignment.Horizontal start = new Alignment.Horizontal("Start");
    public static final Alignment.Horizontal centerHorizontally = new Alignment.Horizontal("CenterHorizontally");
    public static final Alignment.Vertical centerVertically = new Alignment.Vertical("CenterVertically");
    /** The keypad rows align their keys on the top edge. */
    public static final Alignment.Vertical keyRowAlignment = new Alignment.Vertical("Top");
}
