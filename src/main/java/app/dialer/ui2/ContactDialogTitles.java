package app.dialer.ui2;

/** Fixed content of the contact number picker. */
public abstract class ContactDialogTitles {
    /** The picker's confirm slot stays empty: tapping a number is the choice. */
    public static final Q.a_2 title = new Q.a_2(-1127034519, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
