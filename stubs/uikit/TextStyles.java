package uikit;

import textstyle.TextStyleValue;

/** Stand-in for the typography the keypad file reads: the section label (labelLarge) and the SIM number (labelSmall) styles. */
public class TextStyles {
    public TextStyleValue sectionLabel = new TextStyleValue(statics.SharedStatics.sp(14));
    public TextStyleValue simNumber = new TextStyleValue(statics.SharedStatics.sp(11));
}
