package arrangement;

/** Stand-in for Compose foundation's Arrangement.Horizontal. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
