// Stand-in for an R8-merged Runnable class; kind 9 is SoftwareKeyboardControllerCompat's showSoftInput runnable.
package androidx.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d implements Runnable {
    private final View view;

    public d(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
