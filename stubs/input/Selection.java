package input;

/** Stand-in for outside code the decompiled sources name input.Selection: only the members its callers use. */
public class Selection {
    public textlayout.TextRange composition;
    public long range;
}
