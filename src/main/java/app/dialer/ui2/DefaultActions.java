package app.dialer.ui2;

/** Actions that do nothing, for optional callbacks left at their default. */
public abstract class DefaultActions {
    public static final functions.Action none = new functions.Action() {
        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    };
}
