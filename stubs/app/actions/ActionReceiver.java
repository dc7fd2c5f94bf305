package app.actions;

/** Stand-in for the receiver a merged library role of ActionRunner (kinds other than 0) runs; no job reaches that role. */
public interface ActionReceiver {
    Object run(functions.Action action, ActionOwner owner, String key, app.actions.options.ActionOptions options);
}
