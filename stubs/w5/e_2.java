// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under an obfuscated name (g context, h capacity, i onBufferOverflow).
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public final CoroutineContext g;
    public final int h;
    public final BufferOverflow i;

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.g = context;
        this.h = capacity;
        this.i = onBufferOverflow;
    }
}
