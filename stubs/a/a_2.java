package a;

/** Stand-in for outside code the decompiled sources name a.a_2: only the members its callers use. */
public class a_2 {
    /** Kotlin's createFailure(exception): the value of a failed Result. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    /** Kotlin's setOf(vararg elements): a read-only set keeping the elements' order. */
    public static java.util.Set<Object> V(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
    /** Icons.Filled.Bluetooth. */
    public static e0.e_2 D() {
        return new e0.d_2("Filled.Bluetooth", false).b();
    }
    /** Icons.Filled.MicOff (muted). */
    public static e0.e_2 H() {
        return new e0.d_2("Filled.MicOff", false).b();
    }
    /** Icons.Filled.Edit (the call notes button). */
    public static e0.e_2 F() {
        return new e0.d_2("Filled.Edit", false).b();
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value {@code init} makes, remembered at the
     * composer's next slot. Nothing outlives the process here, so the saver is not used.
     */
    public static Object Q(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.K();
        if (slot == runtime.ComposerEmpty.EMPTY) {
            slot = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.g0(slot);
        }
        return slot;
    }

    /** The shape cleaner of a text-layout cache: nothing is laid out, so it hands back the value. */
    public Object y(Object value, Object other) {
        return value;
    }
}
