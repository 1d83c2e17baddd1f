/*
 * Derives a value from one State on each call: kind 0 filters a back stack list, and every other
 * kind returns an Offset built from the state's packed value.
 */
package androidx.navigation.compose;

import defaults.MotionDefaults;

import kotlin.jvm.functions.Function0;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layoutkit.LayoutKit;

import motion.MotionSpec;

import nav.StackEntry;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends Lambda implements Function0 {
    public final int g;
    public final State h;

    public z_2(State state, int kind) {
        super(0);
        this.g = kind;
        this.h = state;
    }

    @Override
    public final Object invoke() {
        switch (this.g) {
            case 0:
                // Kind 0 keeps only entries whose destination navigatorName equals "composable",
                // in their original order; a fresh list is built on each call, so an empty stack
                // gives an empty list.
                Iterable newBackStack = (List) this.h.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : newBackStack) {
                    if (Intrinsics.areEqual(((StackEntry) entry).destination.navigatorName, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 1:
                // Kinds 1, 3 and default return a new Offset with the same packed value; kind
                // 2 converts it through LayoutKit.
                return new Offset(((Offset) this.h.getValue()).packedValue);
            case 2:
                // Unlike the other Offset kinds, kind 2 returns whatever LayoutKit.convertOffset
                // makes of the packed value.
                return LayoutKit.convertOffset(((Offset) this.h.getValue()).packedValue);
            case 3:
                return new Offset(((Offset) this.h.getValue()).packedValue);
            default:
                MotionSpec spec = MotionDefaults.spec;
                return new Offset(((Offset) this.h.getValue()).packedValue);
        }
    }
}
