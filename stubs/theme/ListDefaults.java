package theme;

/** Stand-in for outside code the decompiled sources name theme.ListDefaults: only the members its callers use. */
public class ListDefaults {
    public static defaults.DefaultSpec defaultSpec;
}
