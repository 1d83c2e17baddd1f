/*
 * Reports, for each tracked entry, whether it became active or inactive since the previous check,
 * where a positive count makes an entry active. The result comes from a single synchronized pass
 * that also records the new states for the next comparison.
 */
package app.animation;

import java.util.ArrayList;

public final class ChangeTracker {
   public Object changes;
   public Object states;
   public boolean enabled;
   /**
    * Read as a long array of counts, one per entry; its length sets how many entries
    * computeChanges visits.
    */
   public final Object timestamps;

   public ChangeTracker() {
      this.timestamps = new Object();
      this.states = new ArrayList();
      this.changes = new ArrayList();
      this.enabled = true;
   }

   public ChangeTracker(int size) {
      this.timestamps = new long[size];
      this.states = new boolean[size];
      // The enabled flag is left false here, so computeChanges returns null until a caller sets
      // it.
      this.changes = new int[size];
   }

   // Returns per entry 0 (unchanged), 1 (became active) or 2 (became inactive), or null when nothing is pending.
   public int[] computeChanges() {
      // The check of enabled, the state update and the reset run as one step, so two callers
      // cannot both consume the same pending request.
      synchronized (this) {
         if (this.enabled) {
            long[] counts = (long[])this.timestamps;
            int index = 0;
            for (long count : counts) {
               boolean active = count > 0L;
               boolean[] current = (boolean[])this.states;
               // Example: count 3 with previous state false gives 1; a later count of 0 with state
               // true gives 2.
               if (active != current[index]) {
                  ((int[])this.changes)[index] = active ? 1 : 2;
               } else {
                  ((int[])this.changes)[index] = 0;
               }

               current[index] = active;
               index++;
            }

            // Clearing the flag consumes the request, so a repeat call returns null until enabled
            // is set again.
            this.enabled = false;
            // The clone gives the caller a snapshot that the next pass will not overwrite.
            return ((int[])this.changes).clone();
         }
      }

      return null;
   }
}
