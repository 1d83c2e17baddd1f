// Stand-in for androidx.datastore.core.UnInitialized.
package storestate;

public final class UninitializedState extends StoreState {
}
