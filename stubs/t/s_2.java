package t;

/** Stand-in for Compose foundation's ColumnScopeInstance ({@code a}). */
public class s_2 {
    public static t.s_2 a = new s_2();
    /** ColumnScope.weight(Modifier, 1f): nothing is measured, so the empty modifier. */
    public static ui.Modifier a() {
        return ui.Modifier.Companion;
    }
}
