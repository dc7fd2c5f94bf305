package p0;

/** Stand-in for Compose ui's ViewConfiguration; nothing is measured, so it holds no values. */
public class D0_2 {
}
