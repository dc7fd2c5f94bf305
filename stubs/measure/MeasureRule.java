package measure;

/** Stand-in for Compose ui's MeasurePolicy under this name: which layout it is (row or column); nothing is measured. */
public class MeasureRule extends layout.MeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
