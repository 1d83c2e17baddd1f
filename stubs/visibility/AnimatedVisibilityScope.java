// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated content.
package visibility;

public class AnimatedVisibilityScope {
}
