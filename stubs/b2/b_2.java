package b2;

/**
 * Stand-in for Kotlin's IntProgression: first, last ({@code j}) and step ({@code k}); its iterator
 * is b2.c_2. b2.d_2 (IntRange) extends it.
 */
public class b_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.i = first;
        this.j = lastElement(first, endInclusive, step);
        this.k = step;
    }

    /** Kotlin's getProgressionLastElement. */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}
