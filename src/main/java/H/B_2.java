/*
 * Two B0.l_2 constants that A_2 copies into the fifth slot of its groups.
 */
package H;

public abstract class B_2 {
    public static final B0.l_2 a = B0.l_2.m;
    public static final B0.l_2 b = B0.l_2.l;
}
