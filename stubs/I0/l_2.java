package I0;

/** Stand-in for Compose ui-unit's LayoutDirection. Other names: unit.WritingDirection. */
public enum l_2 {
    Ltr,
    Rtl
}
