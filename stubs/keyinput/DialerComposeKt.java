package keyinput;

/** Stand-in for Compose ui's key-event and text-unit helpers under this name. */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    /** The KeyEventType of a platform key event: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int keyType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** {@code value.sp}: the packed text unit of an int size. */
    public static long packIntToLong(int value) {
        return h0.c_2.N(value);
    }
}
