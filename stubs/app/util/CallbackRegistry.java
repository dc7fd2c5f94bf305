package app.util;

import app.network.NetworkChangeCallback;

/** Stand-in for the callback object of Coil's NetworkObserver (the connectivity role of the settings file). */
public class CallbackRegistry extends NetworkChangeCallback {
}
