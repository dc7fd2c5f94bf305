/*
 * Holds static instances created once at class load. Each pairs a fixed integer key and a false
 * flag with one shared content singleton, so every use of a field reuses the same objects.
 */
package app.call.ui;


/**
 * Mixes `TextButtonContent` blocks (swap, hide), which need a row-scope receiver, with
 * `CallButtonContent` ones. A block must be invoked with the argument shape its content expects.
 */
public abstract class CallActionLambdas {
    /**
     * Draws TextButtonContent index 3: a white swap icon, a spacer and the word Swap.
     */
    public static final Q.a_2 swapButton = new Q.a_2(-1502579906, false, TextButtonContent.swapButton);
    public static final Q.a_2 messageButton = new Q.a_2(-400051502, false, CallButtonContent.messageButton);
    public static final Q.a_2 declineButton = new Q.a_2(405666811, false, CallButtonContent.declineButton);
    public static final Q.a_2 talkPrivatelyButton = new Q.a_2(-2028482841, false, CallButtonContent.talkPrivatelyButton);
    public static final Q.a_2 removeButton = new Q.a_2(-2033793588, false, CallButtonContent.removeButton);
    /**
     * Index 4 has no case of its own, so Hide is drawn through the default branch.
     */
    public static final Q.a_2 hideButton = new Q.a_2(1652935337, false, TextButtonContent.hideButton);
    public static final Q.a_2 phoneButton = new Q.a_2(1244570471, false, CallButtonContent.phoneButton);
    /**
     * Index 18 builds its vector icon on the first draw and caches it for later draws.
     */
    public static final Q.a_2 phoneInTalkIcon = new Q.a_2(261458154, false, CallButtonContent.phoneInTalkIcon);
    public static final Q.a_2 speakerButton = new Q.a_2(-60403298, false, CallButtonContent.speakerButton);
    public static final Q.a_2 volumeUpIcon = new Q.a_2(61465185, false, CallButtonContent.volumeUpIcon);
    /**
     * The Bluetooth entries come as a pair: index 11 draws the label text and index 12 draws the
     * icon.
     */
    public static final Q.a_2 bluetoothButton = new Q.a_2(-2065894177, false, CallButtonContent.bluetoothButton);
    public static final Q.a_2 bluetoothIcon = new Q.a_2(-1944025694, false, CallButtonContent.bluetoothIcon);
}
