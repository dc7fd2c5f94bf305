package I1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under this name. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
