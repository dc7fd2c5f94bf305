package sheet;

/** Stand-in for Material3's SheetState as the sheet's internals read it: the draggable state and the density. */
public class ComposeSurfaceState {
    public AnchoredState anchoredState = new AnchoredState();
    public Object density;

    /** The sheet's anchored-draggable state, as far as its value-change check is read. */
    public static class AnchoredState {
        public functions.ComposeFunction1 confirmChange = new functions.ComposeFunction1() {
            @Override
            public Object m(Object value) {
                return Boolean.TRUE;
            }
        };
    }
}
