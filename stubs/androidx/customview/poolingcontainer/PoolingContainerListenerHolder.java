// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (a = the listeners).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList a = new ArrayList();
}
