package layouts;

/** Stand-in for outside code the decompiled sources name layouts.HorizontalArrangement: only the members its callers use. */
public class HorizontalArrangement {
}
