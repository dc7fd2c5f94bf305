package body;

/** Stand-in for outside code the decompiled sources name body.HttpBody: only the members its callers use. */
public class HttpBody {
}
