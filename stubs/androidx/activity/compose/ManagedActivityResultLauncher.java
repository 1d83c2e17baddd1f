// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the onboarding's notification-permission launcher); b.i_2 is its other name.
package androidx.activity.compose;

/**
 * This is an empty interface here, while the library's ManagedActivityResultLauncher is a class
 * with launch.
 */
public interface ManagedActivityResultLauncher {
}
