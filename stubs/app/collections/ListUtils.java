package app.collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's Iterable.toList(): a new list of what the iterable yields, in order. */
public class ListUtils {
    public static List toList(Object iterable) {
        List copy = new ArrayList();
        for (Object element : (Iterable) iterable) {
            copy.add(element);
        }
        return copy;
    }
}
