/*
 * Builds a table, indexed by DialerTab ordinal, that gives case numbers 1 to 4 for switch
 * statements over the tabs. Slots never written stay 0. Each write is wrapped in a catch, so a
 * constant that is absent at run time leaves its slot 0 instead of stopping the class from
 * loading.
 */
package app.dialer.ui;

public abstract class TabSwitchMap {

    // Maps each DialerTab ordinal to its switch case index
    public static final int[] $SwitchMap$app$dialer$ui$DialerTab;

    static {
        int[] ordinals = new int[DialerTab.values().length];
        try {
            ordinals[DialerTab.FAVORITES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DialerTab.RECENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DialerTab.CONTACTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DialerTab.KEYPAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dialer$ui$DialerTab = ordinals;
    }
}
