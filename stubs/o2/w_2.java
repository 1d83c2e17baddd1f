// Stand-in for androidx.datastore.core.SingleProcessDataStore under an obfuscated name (i = data, o = updateData).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class w_2 implements e_2 {
    public kotlinx.coroutines.flow.Flow i;

    public abstract Object o(Function2 transform, Continuation continuation);
}
