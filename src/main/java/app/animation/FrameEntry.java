/*
 * Pairs a required frame callback with an s5.g_2 scope that is not null-checked; both fields are
 * fixed at construction.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrameEntry {
   public final Function1 onFrame;
   public final s5.g_2 scope;

   public FrameEntry(Function1 onFrame, s5.g_2 scope) {
      Intrinsics.checkNotNullParameter(onFrame, "onFrame");
      this.onFrame = onFrame;
      this.scope = scope;
   }
}
