package cache;

/** Stand-in for Compose text's typeface result cache under this name: a map from request to result (put, remove). */
public class ResultCache extends java.util.HashMap<Object, Object> {
}
