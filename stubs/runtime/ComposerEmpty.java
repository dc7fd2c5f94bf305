package runtime;

/** Stand-in for the composer's empty-slot marker (Composer.Companion.Empty) under its several field names. */
public final class ComposerEmpty {
    public static final render.EmptyMarker EMPTY = render.EmptyMarker.INSTANCE;
    public static final render.EmptyMarker empty = EMPTY;
    public static final render.EmptyMarker value = EMPTY;
    public static final render.EmptyMarker marker = EMPTY;

    private ComposerEmpty() {
    }
}
