// Stand-in for kotlinx.coroutines.android.HandlerContext under another name.
package app.threading;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerHolder {
    /**
     * Unlike kotlinx.coroutines' HandlerContext, which is itself a HandlerDispatcher, this stub is
     * not a dispatcher: it holds one, built by Handler.asCoroutineDispatcher, which Java calls as
     * HandlerDispatcherKt.from.
     */
    public final HandlerDispatcher dispatcher;

    public HandlerHolder(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
