package reporting;

/** Stand-in for Kotlin's Throwable.printStackTrace() and the Icons.AutoMirrored.Filled.CallMade holder. */
public class Reporter {
    /** Icons.AutoMirrored.Filled.CallMade, filled in by its first user. */
    public static vectors.VectorIcon callMadeIcon;

    public static void report(Throwable failure) {
        failure.printStackTrace();
    }
}
