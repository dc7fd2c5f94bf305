package textrow;

/** Stand-in for outside code the decompiled sources name textrow.TextRowData: only the members its callers use. */
public class TextRowData {
}
