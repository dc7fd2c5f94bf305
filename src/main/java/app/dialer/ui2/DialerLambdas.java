package app.dialer.ui2;

/** Lambdas of the keypad file that capture nothing, kept once. */
public abstract class DialerLambdas {
    /** The upper-cased first letter of a name word, for an avatar's initials. */
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> initialOf = word -> {
        String text = word.toString();
        return text.isEmpty() ? "" : String.valueOf(Character.toUpperCase(text.charAt(0)));
    };

    /** The keypad's default long press: takes no key, so the key's normal press follows. */
    public static final functions.ComposeFunction1 noLongPress = new functions.ComposeFunction1() {
        @Override
        public Object m(Object key) {
            return Boolean.FALSE;
        }
    };
}
