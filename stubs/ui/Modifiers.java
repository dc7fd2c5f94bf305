package ui;

/** Stand-in for Modifier.then under the name the decompiled code calls: {@code a} followed by {@code b}. */
public class Modifiers {
    public static Modifier then(Modifier a, Modifier b) {
        return a == null ? b : a.then(b);
    }
}
