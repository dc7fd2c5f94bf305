package app.runtime;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's IndexingIterable (withIndex()): the values of the iterator the factory
 * makes, each paired with its position as an IndexedValue (J1.y_2).
 */
public class LazySequence implements Iterable<Object> {
    private final Function0<?> iteratorFactory;

    public LazySequence(int arity, Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new J1.y_2(index++, source.next());
            }
        };
    }
}
