// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged obfuscated name (constructed with a kind).
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public final class e1_2 extends NoWhenBranchMatchedException {
    public e1_2(int kind) {
    }
}
