package painting;

/** Stand-in for outside code the decompiled sources name painting.Painter: only the members its callers use. */
public class Painter {
}
