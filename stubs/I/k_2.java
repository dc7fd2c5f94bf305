package I;

/** Stand-in for Compose's Composer.Companion: {@code a} is the empty-slot marker. */
public final class k_2 {
    public static final Q_2 a = render.EmptyMarker.INSTANCE;

    private k_2() {
    }
}
