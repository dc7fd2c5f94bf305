package modifier;

/** Stand-in for Compose ui's Modifier.layout { } / graphicsLayer { } builders: nothing is laid out or drawn, so the block is not kept. */
public class ModifierExtensions {
    public static ui.Modifier applyBlock(Object modifier, Object block) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }
}
