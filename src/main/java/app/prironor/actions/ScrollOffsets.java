/*
 * Maps any numeric input to a fixed offset chosen by variant: 0 gives -20, 1 gives -40, and any
 * other value gives 20. Three shared instances cover those cases.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsets extends Lambda implements Function1 {
   public static final ScrollOffsets offsetMinus20;
   public static final ScrollOffsets offsetMinus40;
   public static final ScrollOffsets offsetPlus20;
   private final int variant;

   static {
      // The names match the variant results: variant 2 falls to the default and keeps 20.
      offsetPlus20 = new ScrollOffsets(1, 2);
      offsetMinus20 = new ScrollOffsets(1, 0);
      offsetMinus40 = new ScrollOffsets(1, 1);
   }

   public ScrollOffsets(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Integer offset = Integer.valueOf(20);
      short negativeOffset;
      switch(variant) {
      case 0:
         ((Number)value).intValue();
         negativeOffset = -20;
         offset = Integer.valueOf(negativeOffset);
         break;
      case 1:
         ((Number)value).intValue();
         negativeOffset = -40;
         offset = Integer.valueOf(negativeOffset);
         break;
      default:
         ((Number)value).intValue();
      }

      return offset;
   }
}
