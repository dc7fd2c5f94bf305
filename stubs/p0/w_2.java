package p0;

/** Stand-in for outside code the decompiled sources name p0.w_2: only the members its callers use. */
public class w_2 implements android.view.View.OnAttachStateChangeListener {
}
