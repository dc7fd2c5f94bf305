package app.dialer.ui2;

/** Fixed content of the number's network dialog. */
public abstract class ComposableSingletons {
    /** The label of the button that saves the chosen network. */
    public static final Q.a_2 buttonLabel = FixedContent.text(-1732618244, "Save");
}
