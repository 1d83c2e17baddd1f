// Stand-in for the cached ImageVector backing field of androidx.compose.material.icons Filled.SupervisedUserCircle.
package app.icons;

public final class GroupIcons {
    public static app.vector.VectorIcon groupsIcon;

    private GroupIcons() {
    }
}
