package B2;

/**
 * Stand-in for okio's BufferedSource as the zip extra-field reader uses it: reads little-endian
 * values from a buffer (x is readIntLe).
 */
public class i_2 {
    private final java.nio.ByteBuffer buffer;

    public i_2(byte[] bytes) {
        this.buffer = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public byte readByte() {
        return buffer.get();
    }

    /** readIntLe. */
    public int x() {
        return buffer.getInt();
    }
}
