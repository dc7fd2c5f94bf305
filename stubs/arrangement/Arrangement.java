package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.Arrangement: only the members its callers use. */
public class Arrangement {
}
