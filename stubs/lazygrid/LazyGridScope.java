package lazygrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyGridScope: collects the items a LazyVerticalGrid builder
 * declares. Nothing is measured, so spans and cell counts are kept only as given; LazyGrids
 * composes every item in order, each with the grid item scope (v.l_2).
 */
public class LazyGridScope {
    /** The item scope every grid item is composed with (Compose's LazyGridItemScope). */
    public static final v.l_2 ITEM_SCOPE = new v.l_2();

    private static final class Entry {
        final Object key;
        final int index;
        final Object content;

        Entry(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, span, contentType, content): content is a Function3 (item scope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Object content) {
        entries.add(new Entry(key, -1, content));
    }

    /** items(count, key, span, contentType, itemContent): itemContent is a Function4 (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
            entries.add(new Entry(itemKey, index, itemContent));
        }
    }

    /** Composes every declared item in order, each in a group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void composeItems(runtime.Composer composer) {
        for (int position = 0; position < entries.size(); position++) {
            Entry entry = entries.get(position);
            composer.startMovableGroup(-2, entry.key != null ? entry.key : position);
            if (entry.index < 0) {
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
