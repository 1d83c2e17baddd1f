// Stand-in for androidx.compose.runtime.MutableState under another name.
package app.animation;

public interface UserStore extends androidx.compose.runtime.MutableState {
    /** EditProcessor.mTextFieldValue, read only by text-field internals that never run here. */
    Object currentValue = null;
}
