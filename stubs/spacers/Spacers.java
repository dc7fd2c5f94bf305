package spacers;

/** Stand-in for Compose foundation's Spacer(modifier): an empty node that only takes space. */
public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        render.Ui.layout(composer, "spacer", modifier, null);
    }
}
