package theme;

/** Stand-in for outside code the decompiled sources name theme.ArrangementSpec: only the members its callers use. */
public class ArrangementSpec {
}
