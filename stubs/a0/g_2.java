package a0;

/** Stand-in for Compose ui-graphics' AndroidPath: it wraps a platform Path ({@code a}). */
public class g_2 {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
