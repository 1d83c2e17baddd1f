// Stand-in for ComponentActivity's ActivityResultRegistry under an obfuscated name (a = rcToKey, b = keyToRc, e = keyToCallback, f = parsedPendingResults, g = pendingResults).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.d;

import java.util.HashMap;

public final class j_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    // The only contract registered here is RequestPermission, so the input is the permission asked for.
    public void onLaunch(int requestCode, Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    // The activity forwards its onRequestPermissionsResult here; the result goes to the callback
    // registered under the request code's key, parsed by its contract.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d registered = (d) e.get(a.get(requestCode));
        // A result with no registered callback is dropped here, whereas ActivityResultRegistry
        // keeps it among its pending results until a callback is registered.
        if (registered == null) {
            return;
        }
        Intent data = new Intent().putExtra(a2.f_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        registered.callback.onActivityResult(registered.contract.o(Activity.RESULT_OK, data));
    }
}
