package app.modifier;

/** Stand-in for Compose's ModifierLocalReadScope: reads a modifier-local value by key. */
public interface LocalReader {
    Object read(Object key);
}
