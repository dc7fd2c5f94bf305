package I1;

/** Stand-in for kotlin.Lazy: a value made on first use. I1.i_2 (synchronized) and I1.m_2 (unsafe) are the two kinds. */
public interface c_2 {
    <T> T getValue();
}
