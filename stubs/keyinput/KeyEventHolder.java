package keyinput;

/** Stand-in for outside code the decompiled sources name keyinput.KeyEventHolder: only the members its callers use. */
public class KeyEventHolder {
    public android.view.KeyEvent nativeEvent;
}
