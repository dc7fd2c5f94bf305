package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under the name collections.Lists: {@code take(n, iterable)}. */
public class Lists {
    /** take(iterable, n) with the count first: at most the first n elements. */
    public static List<Object> take(int count, Object iterable) {
        List<Object> result = new ArrayList<>();
        Iterator<?> iterator = ((Iterable<?>) iterable).iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
