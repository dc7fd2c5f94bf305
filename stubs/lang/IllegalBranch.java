package lang;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under this name. */
public class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
}
