// Stand-in for an R8-merged class of singletons keyed by kind, among them ActivityResultContracts.RequestPermission (o = parseResult).
package a2;

import android.app.Activity;
import android.content.Intent;

public final class f_2 {
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public f_2(int kind) {
    }

    // Granted when the result is OK and any grant result is PERMISSION_GRANTED (0).
    public Boolean o(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
