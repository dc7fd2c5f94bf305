package t;

/** Stand-in for Compose foundation's RowScopeInstance ({@code a}); weight leaves the modifier as it is. */
public class T_2 {
    public static t.T_2 a = new T_2();
    /** RowScope.weight(modifier, 1f): nothing is measured, so the modifier as it is. */
    public static ui.Modifier a(Object scope, Object modifier) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }
}
