package textstyle;

/** Stand-in for outside code the decompiled sources name textstyle.GeometricTransform: only the members its callers use. */
public class GeometricTransform {
    public Object scaleX;
}
