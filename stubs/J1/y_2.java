package J1;

/** Stand-in for Kotlin's IndexedValue: a value ({@code b}) with its index ({@code a}). */
public class y_2 {
    public int a;
    public Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
