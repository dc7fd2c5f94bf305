package o2;

/** Stand-in for an okhttp connection's route as the cache cleaner reads it: its address ({@code h}) and that address's {@code d}. */
public class a_2 {
    /** The address part the cleaner reads. */
    public static class Address {
        public Object d;
    }

    public Address h = new Address();
}
