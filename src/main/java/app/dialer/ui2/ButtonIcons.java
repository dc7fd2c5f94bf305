package app.dialer.ui2;

/** Composable singletons of a dialog's dismiss and confirm buttons. */
public abstract class ButtonIcons {
    public static final Q.a_2 primaryIcon = FixedContent.text(-1493813431, "Cancel");
    public static final Q.a_2 secondaryIcon = FixedContent.text(1118404536, "OK");
}
