package C;

/** Stand-in for the corner a dropdown menu's popup is anchored to. */
public enum k_2 {
    TopLeft, TopRight
}
