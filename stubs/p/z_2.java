// Stand-in for foundation's LazyLayoutPrefetcher: nothing is prefetched here.
package p;

public final class z_2 implements Runnable {
    /** The prefetch requests. */
    public final collection.MutableVector k = new collection.MutableVector();
    /** Whether a run is posted. */
    public boolean n;
    /** The view that posts runs. */
    public android.view.View j;

    @Override
    public void run() {
        // This stub leaves prefetch requests queued, while Compose's prefetcher runs them.
        n = false;
    }
}
