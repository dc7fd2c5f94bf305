package sheet;

/** Stand-in for outside code the decompiled sources name sheet.SheetValue: only the members its callers use. */
public class SheetValue {
    public static Object PartiallyExpanded;
}
