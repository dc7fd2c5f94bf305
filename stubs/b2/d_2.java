package b2;

/** Stand-in for Kotlin's IntRange (first..last, step 1), an IntProgression (b2.b_2). */
public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
