package G;

/**
 * Stand-in for Material3's SheetState: whether the half-open stop is skipped ({@code a}) and the
 * draggable state ({@code c}) holding the sheet's value.
 */
public class Y2 {
    public boolean a;
    public G.D c;

    public Y2() {
        this(false);
    }

    public Y2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
        this.c = new G.D(G.Z2.Hidden, new functions.ComposeFunction1() {
            @Override
            public Object m(Object value) {
                return Boolean.TRUE;
            }
        });
    }
}
