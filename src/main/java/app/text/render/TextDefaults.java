/*
 * Stores Dispatchers.getMain() in a static field when the class is first initialized.
 */
package app.text.render;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        mainDispatcher = Dispatchers.getMain();
    }
}
