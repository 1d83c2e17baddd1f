// Stand-in for androidx.datastore.core.Final.
package storestate;

public final class FinalState extends StoreState {
}
