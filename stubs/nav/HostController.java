// Stand-in for androidx.navigation.NavHostController under another name.
package nav;

public interface HostController {
}
