package U;

/**
 * Stand-in for Compose ui's Modifier.Node: its kind bits ({@code k}), the kind bits of its chain
 * below ({@code l}), parent ({@code m}) and child ({@code n_3}), whether it is attached ({@code u}),
 * and its coordinator ({@code p_3}).
 */
public class n_2 {
    public int k;
    public int l;
    public n_2 m;
    public n_2 n_3;
    public boolean u;
    public node.NodeCoordinator p_3;
}
