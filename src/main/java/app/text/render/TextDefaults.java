package app.text.render;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher defaultSpanStyle;

    static {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Despite the field name, this holds the main dispatcher.
        defaultSpanStyle = Dispatchers.getMain();
    }
}
