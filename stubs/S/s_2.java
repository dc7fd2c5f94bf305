package S;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose writes
 * schedule a recomposition, like a state write. Other names: snapshots.StrokeBuffer,
 * snapshot.StateList.
 */
public class s_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /** The list's current contents as one immutable record, as the snapshot system keeps them. */
    public static final class Record<T> {
        public final List<T> items;

        Record(List<T> items) {
            this.items = items;
        }
    }

    public s_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        render.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        render.Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        render.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        render.Recomposer.invalidate();
    }

    /** A copy of the current contents that later writes do not change. */
    public Record<T> currentRecord() {
        return new Record<>(java.util.Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
