// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of item content.
package lazy;

public class LazyItemScope {
}
