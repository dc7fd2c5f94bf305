package a0;

/** Stand-in for Compose ui's Shape; nothing is drawn, so it only marks the type. */
public interface G_2 {
}
