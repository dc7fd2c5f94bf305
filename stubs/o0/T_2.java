package o0;

/**
 * Stand-in for Compose ui's NodeChain: its inner coordinator ({@code c}) and the head ({@code d})
 * and tail ({@code e}) of its modifier nodes.
 */
public class T_2 {
    public o0.N_2 c;
    public U.n_2 d;
    public U.n_2 e;
}
