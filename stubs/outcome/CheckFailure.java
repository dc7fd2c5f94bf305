package outcome;

/** Stand-in for outside code the decompiled sources name outcome.CheckFailure: only the members its callers use. */
public class CheckFailure {
}
