package app.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn builder
 * declares (single items and counted items with optional key and content-type functions).
 * lazylist.LazyLists composes them all.
 */
public class LazyListScope {
    /** The item scope every item is composed with (Compose's LazyItemScope). */
    public static final u.b_2 ITEM_SCOPE = new u.b_2();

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

    /** item(key, contentType, content) with defaults: content is a Function3 (item scope, composer, changed). */
    public static void item$default(Object scope, Object key, Object content, Object defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, -1, content));
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
            entries.add(new Entry(itemKey, index, itemContent));
        }
    }

    /** item$default under its short name B (static, like the Kotlin default-argument bridge). */
    public static void B(Object scope, Object key, Object content, Object defaults) {
        item$default(scope, key, content, defaults);
    }

    /** items under its short name C. */
    public void C(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content): nothing scrolls, so a header is an ordinary item. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Composes every declared item in order, each in a group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void composeItems(runtime.Composer composer) {
        for (int position = 0; position < entries.size(); position++) {
            Entry entry = entries.get(position);
            composer.startMovableGroup(-1, entry.key != null ? entry.key : position);
            if (entry.index < 0) {
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
