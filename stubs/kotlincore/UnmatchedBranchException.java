package kotlincore;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the decompiled code throws; it is that exception. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
