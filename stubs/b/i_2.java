// Stand-in for activity-compose ManagedActivityResultLauncher under an obfuscated name (O = launch of the notification permission).
package b;

public final class i_2 implements androidx.activity.compose.ManagedActivityResultLauncher {
    private final a_2 launcherHolder;

    public i_2(a_2 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public void O() {
        launcherHolder.a.launch("android.permission.POST_NOTIFICATIONS");
    }
}
