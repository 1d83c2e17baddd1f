// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under another name.
package lists;

public final class LazyColumns extends layoutkit.LayoutFunctions {
    private LazyColumns() {
    }
}
