package activity;

/** Stand-in for outside code the decompiled sources name activity.EdgeToEdgeStyleApi30: only the members its callers use. */
public class EdgeToEdgeStyleApi30 {
}
