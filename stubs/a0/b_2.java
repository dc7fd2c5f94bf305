package a0;

/** Stand-in for Compose ui's AndroidCanvas over a platform canvas ({@code a}); {@code f} saves and {@code b} restores. */
public class b_2 {
    public android.graphics.Canvas a;

    public void f() {
        if (a != null) a.save();
    }

    public void b() {
        if (a != null) a.restore();
    }
}
