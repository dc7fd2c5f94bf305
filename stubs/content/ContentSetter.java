package content;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import render.Composition;
import render.Recomposer;

/**
 * Stand-in for androidx.activity.compose's setContent: composes {@code content} for the activity
 * now, and again whenever state it reads changes. The activity is the content's LocalContext, and
 * its configuration the LocalConfiguration.
 */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(render.Locals.CONTEXT, activity);
        locals.put(render.Locals.CONFIGURATION, activity.getResources().getConfiguration());
        Composition composition = new Composition(activity, content, locals);
        if (activity instanceof activity.ComponentActivity) {
            Composition old = ((activity.ComponentActivity) activity).composition;
            if (old != null) old.dispose();
            ((activity.ComponentActivity) activity).composition = composition;
        }
        Recomposer.add(composition);
        composition.compose();
        return composition;
    }
}
