package selection;

/** Stand-in for outside code the decompiled sources name selection.TextFieldState: only the members its callers use. */
public class TextFieldState {
    public Object draggingHandle;
    public Object layout;
    public Object offsetMapping;
    public <T> T dragPosition() {
        return null;
    }
    public <T> T value() {
        return null;
    }
}
