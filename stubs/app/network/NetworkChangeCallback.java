package app.network;

import android.net.ConnectivityManager;

/** Stand-in for the network callback Coil's NetworkObserver registers with the ConnectivityManager. */
public class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
}
