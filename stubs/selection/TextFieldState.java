package selection;

/**
 * Stand-in for Compose foundation's legacy text-field state, as far as a selection handle's drag
 * reads it: the handle being dragged, the layout, the offset mapping, the drag position and the value.
 */
public class TextFieldState {
    public runtime.MutableState draggingHandle;
    public TextFieldLayout layout;
    public OffsetMapping offsetMapping;
    public geometry.Offset dragPosition;
    public input.Selection value;

    public geometry.Offset dragPosition() {
        return dragPosition;
    }

    public input.Selection value() {
        return value;
    }
}
