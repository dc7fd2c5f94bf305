package app.call.ui;

import composable.ComposableBlock;

/**
 * Mixes `TextButtonContent` blocks (swap, hide), which need a `ColumnSpacing` receiver, with
 * `CallButtonContent` ones. A block must be invoked with the argument shape its content expects.
 */
public abstract class CallActionLambdas {
    public static final ComposableBlock swapButton = new ComposableBlock(-1502579906, false, TextButtonContent.swapButton);
    public static final ComposableBlock messageButton = new ComposableBlock(-400051502, false, CallButtonContent.messageButton);
    public static final ComposableBlock declineButton = new ComposableBlock(405666811, false, CallButtonContent.declineButton);
    public static final ComposableBlock talkPrivatelyButton = new ComposableBlock(-2028482841, false, CallButtonContent.talkPrivatelyButton);
    public static final ComposableBlock removeButton = new ComposableBlock(-2033793588, false, CallButtonContent.removeButton);
    public static final ComposableBlock hideButton = new ComposableBlock(1652935337, false, TextButtonContent.hideButton);
    public static final ComposableBlock phoneButton = new ComposableBlock(1244570471, false, CallButtonContent.phoneButton);
    public static final ComposableBlock phoneInTalkIcon = new ComposableBlock(261458154, false, CallButtonContent.phoneInTalkIcon);
    public static final ComposableBlock speakerButton = new ComposableBlock(-60403298, false, CallButtonContent.speakerButton);
    public static final ComposableBlock volumeUpIcon = new ComposableBlock(61465185, false, CallButtonContent.volumeUpIcon);
    public static final ComposableBlock bluetoothButton = new ComposableBlock(-2065894177, false, CallButtonContent.bluetoothButton);
    public static final ComposableBlock bluetoothIcon = new ComposableBlock(-1944025694, false, CallButtonContent.bluetoothIcon);
}
