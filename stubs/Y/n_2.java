package Y;

/** Stand-in for Compose ui's FocusTargetNode: a modifier node with a focus state ({@code E0}). */
public class n_2 extends U.n_2 implements n0.f_2 {
    public U.n_2 i = this;
    public FocusStateValue focusState = FocusStateValue.Inactive;

    /** The focus state. */
    public FocusStateValue E0() {
        return focusState;
    }

    public <T> T a(Object p0) {
        return null;
    }
}
