package app.dialer.ui;

import app.dialer.ui2.FixedContent;

/** Composable singletons of the main screen's full-screen-intent dialog buttons. */
public abstract class MainScreenLambdas {
    public static final Q.a_2 primaryButtonLambda = FixedContent.text(-1262431232, "Open settings");
    public static final Q.a_2 secondaryButtonLambda = FixedContent.text(1610452351, "Not now");
}
