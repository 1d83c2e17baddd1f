/*
 * Contract for scheduling a two-argument block and querying or cancelling it.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public interface Scheduler {
   void cancel();

   boolean isActive();

   boolean isScheduled();

   void schedule(Function2 block);
}
