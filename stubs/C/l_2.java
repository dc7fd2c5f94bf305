package C;

/** Stand-in for Compose ui's PopupPositionProvider; nothing is placed, so it only marks the type. */
public interface l_2 {
}
