package A;

/** Stand-in for Compose foundation's KeyboardOptions (keyboard type and the defaults mask); no keyboard is shown. */
public class n0_2 {
    public final int keyboardType;

    public n0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
