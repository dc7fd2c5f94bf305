package C;

/** Stand-in for Material's dropdown position provider: the anchor corner and the anchor's provider. */
public class j_2 implements l_2 {
    public final k_2 corner;
    public final l_2 anchor;

    public j_2(k_2 corner, l_2 anchor) {
        this.corner = corner;
        this.anchor = anchor;
    }
}
