package o0;

/** Stand-in for Compose ui's DelegatingNode: a modifier node whose delegates start at {@code w}. */
public class n_2 extends U.n_2 {
    public U.n_2 w;
}
