// Stand-in for kotlinx.coroutines.channels.ChannelKt under an obfuscated name (a is Channel; mask 4 leaves onUndeliveredElement out); R8 merged other members in.
package w4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class a0_2 {
    public static Channel a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        // The mask is ignored: unlike kotlinx.coroutines, bits 1 and 2 never restore the default
        // capacity or overflow.
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    private static u0.e_2 share;

    /** androidx.compose.material.icons Icons.Filled.Share. */
    public static u0.e_2 o() {
        if (share == null) {
            share = new u0.d("Filled.Share").b();
        }
        return share;
    }
}
