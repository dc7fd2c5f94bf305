package foundation;

/** Stand-in for Compose foundation's IntervalList of lazy-layout content: the intervals in index order. */
public class IntervalList {
    public final java.util.List<intervals.Interval> list = new java.util.ArrayList<>();

    /** The interval that holds item {@code index}. */
    public intervals.Interval intervalAt(int index) {
        for (intervals.Interval interval : list) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size());
    }
}
