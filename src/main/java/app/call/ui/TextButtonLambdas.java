package app.call.ui;

import composable.ComposableBlock;

public abstract class TextButtonLambdas {
    public static final ComposableBlock undoButton = new ComposableBlock(-2003571410, false, TextButtonContent.undoButton);
    public static final ComposableBlock clearButton = new ComposableBlock(-185470377, false, TextButtonContent.clearButton);
    public static final ComposableBlock doneButton = new ComposableBlock(-1232254615, false, TextButtonContent.doneButton);
    /**
     * Unlike the three blocks above, `moreAction` wraps the two-argument `CallButtonContent`, not
     * `TextButtonContent`.
     */
    public static final ComposableBlock moreAction = new ComposableBlock(199782511, false, CallButtonContent.moreAction);
}
