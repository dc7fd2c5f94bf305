package selection;

/** Stand-in for Compose ui's OffsetMapping; the identity mapping unless a field transforms its text. */
public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }
}
