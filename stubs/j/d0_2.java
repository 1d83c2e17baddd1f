// Stand-in for androidx.compose.foundation.FocusableNode (A = bringIntoViewRequesterNode).
package j;

public final class d0_2 {
    public final scroll.ViewportRequester A = new scroll.ViewportRequester();
}
