package contracts;

/** Stand-in for androidx.activity's result contracts: 0 asks for several permissions, 1 starts an activity for its result. */
public final class ResultContract {
    public static final int REQUEST_PERMISSIONS = 0;
    public static final int START_ACTIVITY = 1;
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
