package layout;

/** Stand-in for the state holder of Compose's AnimatedVisibility: whether the content is visible. */
public class VisibilityHolder {
    public runtime.MutableState visibleState;
}
