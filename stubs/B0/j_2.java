package B0;

/** Stand-in for Compose ui-text's FontStyle equality ({@code a}: same style value). */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
