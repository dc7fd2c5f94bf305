package B0;

/**
 * Stand-in for Compose ui-text's FontWeight: its weight ({@code i}); equal and ordered by weight.
 * Other names: fonts.FontWeightValue (DEFAULT is Normal), fonts.TextWeight, app.fonts.TextWeight.
 */
public class l_2 implements Comparable<l_2> {
    /** FontWeight.Normal (W400), Material3's regular weight. */
    public static B0.l_2 l = new B0.l_2(400);
    /** FontWeight.Medium (W500), Material3's medium weight. */
    public static B0.l_2 m = new B0.l_2(500);
    /** FontWeight.SemiBold (W600). */
    public static B0.l_2 n = new B0.l_2(600);
    /** FontWeight.Bold (W700). */
    public static B0.l_2 o = new B0.l_2(700);
    /** The weight a style without one falls back to: FontWeight.Normal. */
    public static final B0.l_2 DEFAULT = l;
    /** FontWeight.W600, the weight from which bold is synthesized. */
    public static B0.l_2 j = new B0.l_2(600);
    /** The weight, 1 to 1000. */
    public int i;

    public l_2() {
        this(400);
    }

    public l_2(int weight) {
        this.i = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
