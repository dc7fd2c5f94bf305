package app.text.render;

import kotlinx.coroutines.MainCoroutineDispatcher;
import coroutinecore.DispatcherHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutinemain.MainHolder;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher defaultSpanStyle;

    static {
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // Despite the field name, this holds the main dispatcher from MainHolder.
        defaultSpanStyle = MainHolder.DISPATCHER;
    }
}
