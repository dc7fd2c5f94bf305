package uikit;

/** Stand-in for outside code the decompiled sources name uikit.TextStyles: only the members its callers use. */
public class TextStyles {
    public textstyle.TextStyleValue sectionLabel;
    public Object simNumber;
}
