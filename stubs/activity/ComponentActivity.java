package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import render.Composition;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that shows composable content
 * (see content.ContentSetter), dispatches back presses to the back handlers the content registers,
 * and hands activity results to launchers registered with {@link #registerForResult}.
 */
public class ComponentActivity extends Activity {
    /** The composition showing this activity's content, once set. */
    public Composition composition;
    private final List<result.ResultLauncher> launchers = new ArrayList<>();

    /** Registers a launcher whose result goes to {@code callback} (a Kotlin Function1). */
    public final result.ResultLauncher registerForResult(contracts.ResultContract contract, Object callback) {
        result.ResultLauncher launcher = new result.ResultLauncher(this, contract, callback, 0x4000 + launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        }
        for (result.ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) launcher.deliver(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (result.ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) launcher.deliver(new activityresult.ActivityOutcome(resultCode, data));
        }
    }

    /** Back goes to the last back handler the content registered, else finishes. */
    @Override
    public void onBackPressed() {
        if (composition != null && composition.handleBack()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
