package arrange;

/** Stand-in for outside code the decompiled sources name arrange.HorizontalArrangement: only the members its callers use. */
public class HorizontalArrangement {
}
