package widgets;

/** Stand-in for the typography the keypad screen reads: the body style (bodyMedium). */
public class TextStyles {
    public text.TextStyleSpec body = new text.TextStyleSpec(statics.SharedStatics.sp(14));
}
