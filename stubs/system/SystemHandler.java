// Stand-in for activity-compose's ManagedActivityResultLauncher under another name (the onboarding's notification-permission launcher).
package system;

public interface SystemHandler {
}
