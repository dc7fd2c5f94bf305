package G;

/** Stand-in for Material3's SheetValue: Hidden, Expanded, PartiallyExpanded, in Material3's order. */
public enum Z2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
