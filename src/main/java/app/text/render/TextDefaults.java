package app.text.render;

import coroutinebase.MainDispatcher;
import coroutinecore.DispatcherHolder;
import coroutinedispatch.DefaultDispatcher;
import coroutinemain.MainHolder;

public abstract class TextDefaults {
    public static final MainDispatcher defaultSpanStyle;

    static {
        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // Despite the field name, this holds the main dispatcher from MainHolder.
        defaultSpanStyle = MainHolder.DISPATCHER;
    }
}
