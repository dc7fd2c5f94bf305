package I1;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE: the marker a lazy value holds before it is made. */
public class k_2 {
    public static final I1.k_2 a = new I1.k_2();
}
