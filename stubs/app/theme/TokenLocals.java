package app.theme;

/** Stand-in for the theme's colour local as the list headers read it ({@code tokens}); its default is the light scheme's surface colours. */
public class TokenLocals {
    public static final runtime.CompositionLocal tokens = new runtime.CompositionLocal(TokenValues::new);
}
