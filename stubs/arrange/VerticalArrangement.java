package arrange;

/** Stand-in for outside code the decompiled sources name arrange.VerticalArrangement: only the members its callers use. */
public class VerticalArrangement {
}
