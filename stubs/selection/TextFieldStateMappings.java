package selection;

/** Stand-in for outside code the decompiled sources name selection.TextFieldStateMappings: only the members its callers use. */
public class TextFieldStateMappings {
    public static Object $SwitchMap$common$HandleKind;
}
