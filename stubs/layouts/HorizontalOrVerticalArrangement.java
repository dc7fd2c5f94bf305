package layouts;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical. */
public class HorizontalOrVerticalArrangement extends HorizontalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
