package kotlincore;

/** Stand-in for outside code the decompiled sources name kotlincore.UnmatchedBranchException: only the members its callers use. */
public class UnmatchedBranchException {
}
