package X;

/** Stand-in for Compose ui's density wrapper around a view ({@code i}), as far as drawing code reads it. */
public class c_2 {
    public android.view.View i;
}
