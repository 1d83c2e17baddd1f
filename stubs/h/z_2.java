// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an obfuscated name (a fadeIn, b fadeOut, c slideInVertically; field a the default slide spec): transitions are plain values.
package h;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final i.z0_2 a = new i.k0_2(1.0f, 400.0f, i.h1_2.a);

    private z_2() {
    }

    public static a0_2 a(i.z0_2 animationSpec, int mask) {
        return new a0_2(new q0_2(animationSpec, null, null, null, 14));
    }

    public static b0_2 b(i.z0_2 animationSpec, int mask) {
        return new b0_2(new q0_2(animationSpec, null, null, null, 14));
    }

    public static a0_2 c(Function1 initialOffsetY, i.z0_2 animationSpec) {
        return new a0_2(new q0_2(null, new m0_2(new y_2(initialOffsetY, 1), animationSpec), null, null, 13));
    }
}
