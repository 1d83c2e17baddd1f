// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and holds an activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import androidx.activity.OnBackPressedCallback;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * This registry is never saved or restored here, whereas ComponentActivity keeps its state in
     * the saved-instance Bundle across recreation.
     */
    private final j_2 activityResultRegistry = new j_2(this);
    private final ArrayList<OnBackPressedCallback> backCallbacks = new ArrayList<>();

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public j_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** OnBackPressedDispatcher.addCallback: the newest enabled callback handles a back press. */
    public void addOnBackPressedCallback(OnBackPressedCallback callback) {
        // The callbacks are held by the activity itself here, while ComponentActivity holds them
        // in the dispatcher that getOnBackPressedDispatcher returns.
        backCallbacks.add(callback);
    }

    public void removeOnBackPressedCallback(OnBackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(m_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        activityResultRegistry.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
