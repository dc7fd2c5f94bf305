package sequencing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the sequence block of Kotlin's windowedIterator(iterator, size, step, partialWindows,
 * reuseBuffer): it reads the source, then yields its windows of {@code size} taken every
 * {@code step} elements (a last shorter window only with partialWindows). Each window is a new list.
 */
public class WindowedIteratorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator<?> source;
    private final boolean partialWindows;

    public WindowedIteratorBlock(int size, int step, Iterator<?> source, boolean reuseBuffer, boolean partialWindows, Continuation<?> completion) {
        this.size = size;
        this.step = step;
        this.source = source;
        this.partialWindows = partialWindows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> elements = new ArrayList<>();
        while (source.hasNext()) elements.add(source.next());
        List<Object> windows = new ArrayList<>();
        for (int start = 0; start < elements.size(); start += step) {
            int end = Math.min(start + size, elements.size());
            if (end - start < size && !partialWindows) break;
            windows.add(new ArrayList<>(elements.subList(start, end)));
        }
        return ((SequenceScope<Object>) scope).yieldAll(windows.iterator(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
