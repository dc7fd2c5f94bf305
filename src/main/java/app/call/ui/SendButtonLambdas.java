package app.call.ui;

import composable.ComposableBlock;

public abstract class SendButtonLambdas {
    public static final ComposableBlock writeOwnButton = new ComposableBlock(-1143852325, false, CallButtonContent.writeOwnButton);
    /**
     * `CallButtonContent` has no case for index 21, so this block draws the default send icon.
     */
    public static final ComposableBlock sendButton = new ComposableBlock(-1573799937, false, CallButtonContent.sendButton);
}
