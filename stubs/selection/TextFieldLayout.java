package selection;

/** Stand-in for Compose foundation's text-field layout holder: the IME action handler, the text and the layout result. */
public class TextFieldLayout {
    /** The keyboard-action handler. */
    public interface ActionHandler {
        void handle(Object action);
    }

    public ActionHandler onAction;
    public TextHolder textHolder;
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
