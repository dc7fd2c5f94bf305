package enums;

/** Stand-in for outside code the decompiled sources name enums.EntryList: only the members its callers use. */
public class EntryList {
}
