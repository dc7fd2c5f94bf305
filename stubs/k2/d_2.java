package k2;

/** Stand-in for outside code the decompiled sources name k2.d_2: only the members its callers use. */
public class d_2 implements kotlinx.coroutines.CoroutineScope {
}
