package A1;

/** Stand-in for the lifecycle observer that resumes {@code continuation} once the lifecycle has started. */
public class b_2 {
    public final Object continuation;

    public b_2(Object continuation) {
        this.continuation = continuation;
    }
}
