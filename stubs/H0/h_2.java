package H0;

/** Stand-in for Compose ui's LayoutDirection. */
public enum h_2 {
    Ltr, Rtl
}
