package n0;

/**
 * Stand-in for Compose ui's ModifierLocalModifierNode: a modifier node that reads modifier locals
 * ({@code a(key)} is getCurrent(key)). The focus node Y.n_2 is one.
 */
public interface f_2 {
    <T> T a(Object key);
}
