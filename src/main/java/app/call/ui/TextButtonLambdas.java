/*
 * Holds the undo, clear and done entries, indices 0 to 2 of the three-argument content. moreAction
 * instead wraps CallButtonContent index 9, the two-argument list content.
 */
package app.call.ui;


public abstract class TextButtonLambdas {
    public static final Q.a_2 undoButton = new Q.a_2(-2003571410, false, TextButtonContent.undoButton);
    public static final Q.a_2 clearButton = new Q.a_2(-185470377, false, TextButtonContent.clearButton);
    public static final Q.a_2 doneButton = new Q.a_2(-1232254615, false, TextButtonContent.doneButton);
    public static final Q.a_2 moreAction = new Q.a_2(199782511, false, CallButtonContent.moreAction);
}
