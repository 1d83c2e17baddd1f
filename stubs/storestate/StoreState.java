// Stand-in for androidx.datastore.core.State (what SingleProcessDataStore holds).
package storestate;

public abstract class StoreState {
}
