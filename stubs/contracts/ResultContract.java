package contracts;

/** Stand-in for outside code the decompiled sources name contracts.ResultContract: only the members its callers use. */
public class ResultContract {
    public ResultContract() {
    }
    public ResultContract(Object p0) {
    }
}
