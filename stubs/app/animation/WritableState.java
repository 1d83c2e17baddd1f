// Stand-in for androidx.compose.runtime.MutableState under another name.
package app.animation;

public interface WritableState extends app.animation.UserStore {
}
