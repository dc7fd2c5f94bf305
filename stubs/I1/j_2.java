package I1;

import java.util.Objects;

/** Stand-in for kotlin.Triple under the field names the code reads: i, j and k are first, second and third. */
public final class j_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return Objects.equals(i, that.i) && Objects.equals(j, that.j) && Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
