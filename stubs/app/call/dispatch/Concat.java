package app.call.dispatch;

/** Stand-in for the string-building outline the decompiled sources name Concat.join: appends both parts to the builder. */
public class Concat {
    public static String join(Object builder, Object first, Object second) {
        StringBuilder target = (StringBuilder) builder;
        target.append(first);
        target.append(second);
        return target.toString();
    }
}
