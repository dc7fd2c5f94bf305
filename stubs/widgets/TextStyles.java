package widgets;

/** Stand-in for outside code the decompiled sources name widgets.TextStyles: only the members its callers use. */
public class TextStyles {
    public text.TextStyleSpec body;
}
