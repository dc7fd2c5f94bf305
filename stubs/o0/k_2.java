package o0;

/** Stand-in for Compose ui's ComposeUiNode holder: {@code g} is its Companion (code only touches it to load the class). */
public class k_2 {
    public static Object g = new Object();
}
