package J1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's CollectionsKt (the Iterable/List extension functions) under the short
 * names the code calls: c0 first, e0 firstOrNull, h0 joinToString, l0 plus, n0 sortedWith,
 * o0 take, q0 toIntArray, s0 toMutableList, t0 toSet.
 */
public class m_2 {
    /** first(List): the first element, or NoSuchElementException when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T c0(Object list) {
        List<?> items = (List<?>) list;
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return (T) items.get(0);
    }

    /** firstOrNull(List). */
    @SuppressWarnings("unchecked")
    public static <T> T e0(Object list) {
        List<?> items = (List<?>) list;
        return items.isEmpty() ? null : (T) items.get(0);
    }

    /** toSet(Iterable): a LinkedHashSet keeping the first-seen order. */
    @SuppressWarnings("unchecked")
    public static <T> T t0(Object iterable) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object item : (Iterable<?>) iterable) {
            set.add(item);
        }
        return (T) set;
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null prefix
     * or postfix is "", a null transform uses String.valueOf.
     */
    @SuppressWarnings("unchecked")
    public static String h0(Object iterable, Object separator, Object prefix, Object postfix, Object transform, Object mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix.toString());
        String between = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : (Iterable<?>) iterable) {
            if (!first) {
                builder.append(between);
            }
            first = false;
            Object shown = transform == null ? item : ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item);
            builder.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        builder.append(postfix == null ? "" : postfix.toString());
        return builder.toString();
    }

    /** toIntArray(Collection<Int>). */
    @SuppressWarnings("unchecked")
    public static <T> T q0(Object collection) {
        Collection<?> items = (Collection<?>) collection;
        int[] result = new int[items.size()];
        int index = 0;
        for (Object item : items) {
            result[index++] = ((Number) item).intValue();
        }
        return (T) result;
    }

    /** plus(Collection, Iterable): a new list of both. */
    @SuppressWarnings("unchecked")
    public static <T> T l0(Object collection, Object elements) {
        ArrayList<Object> result = new ArrayList<>((Collection<?>) collection);
        for (Object item : (Iterable<?>) elements) {
            result.add(item);
        }
        return (T) result;
    }

    /** toMutableList(Collection). */
    @SuppressWarnings("unchecked")
    public static <T> T s0(Object collection) {
        return (T) new ArrayList<>((Collection<?>) collection);
    }

    /** sortedWith(Iterable, Comparator): a new, stably sorted list. */
    @SuppressWarnings("unchecked")
    public static <T> T n0(Object iterable, Object comparator) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : (Iterable<?>) iterable) {
            result.add(item);
        }
        result.sort((java.util.Comparator<Object>) comparator);
        return (T) result;
    }

    /** take(Iterable, n) with the count first: at most the first n elements. */
    @SuppressWarnings("unchecked")
    public static <T> T o0(int count, Object iterable) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList<Object> result = new ArrayList<>();
        Iterator<?> iterator = ((Iterable<?>) iterable).iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return (T) result;
    }
}
