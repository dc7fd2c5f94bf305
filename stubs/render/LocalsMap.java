package render;

import java.util.Map;

/** The composition locals in force at a node (CompositionLocalMap), under the names the code types it by. */
public final class LocalsMap implements I.i0_2, runtime.ComposerState, runtime.LocalValuesMap, androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
