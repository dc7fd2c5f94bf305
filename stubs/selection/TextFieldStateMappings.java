package selection;

/** The when-mapping table javac generates for switching on HandleKind: ordinal to case 1, 2, 3. */
public class TextFieldStateMappings {
    public static final int[] $SwitchMap$common$HandleKind = {1, 2, 3};
}
