package animation;

/** Stand-in for Compose animation's TwoWayConverter, as far as its conversion is called. */
public class ValueConverter {
    public kotlin.jvm.functions.Function1<Object, Object> convert = value -> value;
}
