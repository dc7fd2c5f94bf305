package uinode;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash under this name: an o0.h_2 (the setter stand-in). */
public class KeyHashSetter extends o0.h_2 {
    public KeyHashSetter() {
        super("compositeKeyHash");
    }
}
