package render;

/** A remembered value that acts when its place leaves the composition (an effect, a collector). */
public interface Forgettable {
    void onForgotten();
}
