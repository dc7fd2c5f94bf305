package t;

/** Stand-in for Compose foundation's PaddingValues; nothing is laid out, so it holds no values. */
public class L_2 {
}
