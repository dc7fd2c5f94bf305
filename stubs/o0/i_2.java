package o0;

/** Stand-in for Compose ui's ComposeUiNode constructor: the composer makes a layout node when it returns none. */
public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }
}
