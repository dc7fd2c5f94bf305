package app.call.ui;

import composable.ComposableBlock;

/**
 * Each block pairs a fixed integer, all distinct in this file, with one shared `CallButtonContent`
 * instance. The blocks hold no per-call state, so they can be reused freely.
 */
public abstract class CallButtonLambdas {
    public static final ComposableBlock recentsButton = new ComposableBlock(831015720, false, CallButtonContent.recentsButton);
    public static final ComposableBlock recentsIcon = new ComposableBlock(-1584424953, false, CallButtonContent.recentsIcon);
    public static final ComposableBlock contactsButton = new ComposableBlock(-1751704865, false, CallButtonContent.contactsButton);
    public static final ComposableBlock contactsIcon = new ComposableBlock(587115518, false, CallButtonContent.contactsIcon);
    public static final ComposableBlock keypadButton = new ComposableBlock(308217632, false, CallButtonContent.keypadButton);
    public static final ComposableBlock keypadIcon = new ComposableBlock(-1647929281, false, CallButtonContent.keypadIcon);
    public static final ComposableBlock searchButton = new ComposableBlock(-1951275014, false, CallButtonContent.searchButton);
    public static final ComposableBlock searchIcon = new ComposableBlock(889367001, false, CallButtonContent.searchIcon);
    public static final ComposableBlock deleteButton = new ComposableBlock(-1884326814, false, CallButtonContent.deleteButton);
}
