package collection;

/** Stand-in for androidx.collection's MutableScatterSet under this name: a set (add). */
public class ObjectSet extends java.util.HashSet<Object> {
}
