package material;

/**
 * Stand-in for Material3's LocalTypography under this name, as the in-call screen reads it: the
 * typography (material.CallItemState) whose styles text takes. Nothing is drawn, so the default
 * holds no styles.
 */
public class StyleLocals {
    public static final runtime.CompositionLocal KEY = new runtime.CompositionLocal(CallItemState::new);
}
