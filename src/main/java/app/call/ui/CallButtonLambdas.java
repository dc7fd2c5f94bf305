/*
 * Exposes nine static fields, each pairing a fixed integer key and a false flag with a shared
 * CallButtonContent instance. They pair up by index into label and icon, 0 with 1 up to 6 with 7.
 * deleteButton uses index 8, an icon with the description Delete and no separate label.
 */
package app.call.ui;


public abstract class CallButtonLambdas {
    public static final Q.a_2 recentsButton = new Q.a_2(831015720, false, CallButtonContent.recentsButton);
    public static final Q.a_2 recentsIcon = new Q.a_2(-1584424953, false, CallButtonContent.recentsIcon);
    public static final Q.a_2 contactsButton = new Q.a_2(-1751704865, false, CallButtonContent.contactsButton);
    public static final Q.a_2 contactsIcon = new Q.a_2(587115518, false, CallButtonContent.contactsIcon);
    public static final Q.a_2 keypadButton = new Q.a_2(308217632, false, CallButtonContent.keypadButton);
    public static final Q.a_2 keypadIcon = new Q.a_2(-1647929281, false, CallButtonContent.keypadIcon);
    public static final Q.a_2 searchButton = new Q.a_2(-1951275014, false, CallButtonContent.searchButton);
    public static final Q.a_2 searchIcon = new Q.a_2(889367001, false, CallButtonContent.searchIcon);
    public static final Q.a_2 deleteButton = new Q.a_2(-1884326814, false, CallButtonContent.deleteButton);
}
