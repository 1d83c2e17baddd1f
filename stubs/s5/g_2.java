// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name (r initCancellability, q getResult).
package s5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
