package app.actions;

/** Stand-in for the owner a merged library role of ActionRunner (kinds other than 0) hands on; no job reaches that role. */
public class ActionOwner {
}
