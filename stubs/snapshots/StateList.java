// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

import java.util.ArrayList;

/**
 * A plain ArrayList: unlike SnapshotStateList, snapshots do not see its changes.
 */
public class StateList extends ArrayList<Object> {
}
