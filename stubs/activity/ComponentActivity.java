package activity;

/** Stand-in for outside code the decompiled sources name activity.ComponentActivity: only the members its callers use. */
public class ComponentActivity {
    public void onCreate(android.os.Bundle p0) {
    }
    public void onDestroy() {
    }
    public void onNewIntent(android.content.Intent p0) {
    }
    public void onResume() {
    }
}
