/*
 * Yields first, first+step, and so on up to the value equal to last, then stops.
 */
package b2;

/** Stand-in for Kotlin's IntProgressionIterator: {@code k} is hasNext, {@code a()} is nextInt. */
public class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    /** nextInt(). */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!k) throw new java.util.NoSuchElementException();
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
