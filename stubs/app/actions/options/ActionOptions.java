package app.actions.options;

/** Stand-in for the options a merged library role of ActionRunner (kinds other than 0) passes on; no job reaches that role. */
public class ActionOptions {
}
