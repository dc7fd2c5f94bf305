package layouts;

/** Stand-in for outside code the decompiled sources name layouts.HorizontalOrVerticalArrangement: only the members its callers use. */
public class HorizontalOrVerticalArrangement {
}
