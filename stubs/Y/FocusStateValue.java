package Y;

/** Stand-in for Compose ui's FocusStateImpl: Active, ActiveParent, Captured, Inactive (in this order). */
public enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}
