// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of page content.
package q;

public class s_2 {
}
