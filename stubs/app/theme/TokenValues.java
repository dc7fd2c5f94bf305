package app.theme;

/** Stand-in for the theme colours a list header reads: the content colour and the surface colour (Material3's light onSurface and surface). */
public class TokenValues {
    public long contentColor = H.c_2.n;
    public Object surfaceColor = H.c_2.y;
}
