package app.lazy;

/** Compose foundation's LazyItemScope under the name some files use; the items get a u.b_2, which is one. */
public interface LazyItemScope {
}
