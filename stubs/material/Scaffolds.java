package material;

/** Stand-in for outside code the decompiled sources name material.Scaffolds: only the members its callers use. */
public class Scaffolds {
}
