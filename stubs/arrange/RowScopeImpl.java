package arrange;

/** Stand-in for Compose foundation's RowScopeInstance under this name: weight(modifier) leaves the modifier as it is. */
public class RowScopeImpl {
    public static final arrange.RowScopeImpl INSTANCE = new arrange.RowScopeImpl();

    public static ui.Modifier weighted(Object scope, Object modifier) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }
}
