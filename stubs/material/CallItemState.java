package material;

/** Stand-in for outside code the decompiled sources name material.CallItemState: only the members its callers use. */
public class CallItemState {
    public typography.TextFormat body;
    public typography.TextFormat headline;
    public text.TextStyleValue textStyle;
}
