package unit;

/**
 * Another name of Compose ui-unit's LayoutDirection, which is the enum I0.l_2 (Ltr, Rtl): point callers at I0.l_2 and
 * delete this stand-in once nothing names it.
 */
public class WritingDirection {
    public static unit.WritingDirection Ltr;
}
