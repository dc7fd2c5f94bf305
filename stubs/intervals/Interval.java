package intervals;

/** Stand-in for one interval of lazy-layout content: where it starts, how many items it has, and its content. */
public class Interval {
    public int startIndex;
    public int size;
    public Object value;
}
