// Stand-in for the frame clock the Compose Recomposer's run loop is handed.
package app.animation;

public class ComposeScope {
}
