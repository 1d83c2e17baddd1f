// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under an obfuscated name (a0 is start, by R8 ordinal + 1).
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class q_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public q_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    public void a0(int start, Object receiver, Object block) {
        start(CoroutineStart.values()[start - 1], receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Unlike kotlinx.coroutines, a cause the channel does not take is never passed to the
        // exception handler.
        get_channel().close(cause);
    }
}
