package theme;

/** Stand-in for outside code the decompiled sources name theme.StartArrangement: only the members its callers use. */
public class StartArrangement {
}
