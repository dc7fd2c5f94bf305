package t;

/** Stand-in for Compose foundation's BoxScope: the scope of a Box's content (its instance is androidx.compose.foundation.layout.a_2.a). */
public class p_2 {
}
