package content;

/** Stand-in for outside code the decompiled sources name content.DialogBody: only the members its callers use. */
public class DialogBody {
}
