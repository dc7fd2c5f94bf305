package drawables;

/** Stand-in for the Material icon Icons.AutoMirrored.Filled.Notes (the "has notes" mark of a call-log row). */
public final class NoteIcons {
    private NoteIcons() {
    }

    public static e0.e_2 notesIcon() {
        return new e0.d_2("AutoMirrored.Filled.Notes", true).b();
    }
}
