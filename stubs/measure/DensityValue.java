package measure;

/** Stand-in for outside code the decompiled sources name measure.DensityValue: only the members its callers use. */
public class DensityValue {
}
