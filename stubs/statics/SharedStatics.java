package statics;

/**
 * Stand-in for library pieces the keypad file reaches through one holder: TextUnit packing (sp),
 * the windowed() size check, Dialog, and the Icons.AutoMirrored.Filled.CallMissed holder.
 */
public class SharedStatics {
    /** TextUnitType.Sp as Compose packs it in the high 32 bits. */
    public static final long SP = 4294967296L;

    /** Icons.AutoMirrored.Filled.CallMissed, filled in by its first user. */
    public static vectors.VectorIcon callMissedIcon;

    /** TextUnit(value, type): the type in the high 32 bits and the float's bits in the low ones. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return textUnit(value, SP);
    }

    /** windowed()'s argument check: size and step must be positive. */
    public static void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node running its content. The
     * content sees its own view as LocalView, as in a real dialog; it is not attached to a window.
     */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, Object properties, Object content, runtime.Composer composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(render.Locals.CONTEXT);
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(platform.PlatformLocals.localView, new android.view.View(context));
        render.Ui.overlay(composer, "dialog", onDismiss, () -> composer.provide(locals, () -> render.Ui.content(composer, content)));
    }
}
