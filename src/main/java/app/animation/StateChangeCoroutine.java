/*
 * A suspend lambda that tests one value and returns a Boolean without suspending, with mode
 * choosing the test. In mode 0 it checks for RecomposerState.ShutDown, and in mode 1 it returns
 * true for every SharingCommand except START, so STOP gives true and START gives false.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 checks a RecomposerState for ShutDown. Mode 1 checks that a v5.b0_2 is anything but START.
 * Both return a Boolean.
 */
public final class StateChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int mode;
   public Object value;

   public StateChangeCoroutine(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   /**
    * Builds a fresh instance with the same mode that holds the input, so each call tests its own
    * value and never the value stored in this instance.
    */
   public final Continuation<Unit> create(Object input, Continuation<?> completion) {
      StateChangeCoroutine coroutine;
      switch(this.mode) {
      case 0:
         coroutine = new StateChangeCoroutine(2, completion, 0);
         coroutine.value = input;
         break;
      default:
         coroutine = new StateChangeCoroutine(2, completion, 1);
         coroutine.value = input;
      }

      return (Continuation) coroutine;
   }

   /**
    * Creates a new coroutine for the input and runs its body right away with Unit as the resumed
    * result.
    */
   public final Object invoke(Object input, Object completion) {
      Object result;
      switch(this.mode) {
      case 0:
         result = ((StateChangeCoroutine) (Continuation) this.create((RecomposerState)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         result = ((StateChangeCoroutine) (Continuation) this.create((kotlinx.coroutines.flow.SharingCommand)input, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   public final Object invokeSuspend(Object result) {
      switch(this.mode) {
      case 0:
         // Rethrows if the resumed result is a failure, before the value is tested.
         kotlin.ResultKt.throwOnFailure(result);
         return (RecomposerState)this.value == RecomposerState.ShutDown;
      default:
         kotlin.ResultKt.throwOnFailure(result);
         return (kotlinx.coroutines.flow.SharingCommand)this.value != kotlinx.coroutines.flow.SharingCommand.START;
      }
   }
}
