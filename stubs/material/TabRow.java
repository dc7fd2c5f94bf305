package material;

/** Stand-in for outside code the decompiled sources name material.TabRow: only the members its callers use. */
public class TabRow {
}
