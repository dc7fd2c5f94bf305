package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.HorizontalArrangement: only the members its callers use. */
public class HorizontalArrangement {
}
