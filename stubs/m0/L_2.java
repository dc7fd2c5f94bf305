package m0;

/** Stand-in for Compose ui's ContentScale; nothing is drawn, so it only marks the type. */
public class L_2 {
}
