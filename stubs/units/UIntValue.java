package units;

/** Stand-in for outside code the decompiled sources name units.UIntValue: only the members its callers use. */
public class UIntValue {
    public long raw;
}
