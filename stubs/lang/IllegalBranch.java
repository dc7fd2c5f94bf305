package lang;

/** Stand-in for outside code the decompiled sources name lang.IllegalBranch: only the members its callers use. */
public class IllegalBranch {
}
