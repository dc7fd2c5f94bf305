package units;

/** Stand-in for outside code the decompiled sources name units.DensityValue: only the members its callers use. */
public class DensityValue {
}
