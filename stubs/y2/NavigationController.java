// Stand-in for androidx.navigation.NavController under another name (pushEntry = addEntryToBackStack).
package y2;

import android.os.Bundle;

import java.util.List;

public interface NavigationController {
    void pushEntry(Destination destination, Bundle arguments, BackStackEntry entry, List restoredEntries);
}
