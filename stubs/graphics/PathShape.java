package graphics;

/** Stand-in for outside code the decompiled sources name graphics.PathShape: only the members its callers use. */
public class PathShape {
}
