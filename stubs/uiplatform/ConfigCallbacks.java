package uiplatform;

import android.content.res.Configuration;

/** Stand-in for Compose UI's configuration callbacks: they keep the latest configuration the application reports. */
public class ConfigCallbacks implements android.content.ComponentCallbacks {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
