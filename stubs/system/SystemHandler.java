// Stand-in for androidx.navigation.NavHostController under another name.
package system;

public interface SystemHandler {
}
