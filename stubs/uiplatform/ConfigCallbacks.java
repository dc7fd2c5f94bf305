package uiplatform;

/** Stand-in for outside code the decompiled sources name uiplatform.ConfigCallbacks: only the members its callers use. */
public class ConfigCallbacks implements android.content.ComponentCallbacks {
}
