/*
 * Holds two shared entries: the Write your own label (index 20) and the Send icon (index 21, drawn
 * by the default branch).
 */
package app.call.ui;


public abstract class SendButtonLambdas {
    public static final Q.a_2 writeOwnButton = new Q.a_2(-1143852325, false, CallButtonContent.writeOwnButton);
    public static final Q.a_2 sendButton = new Q.a_2(-1573799937, false, CallButtonContent.sendButton);
}
