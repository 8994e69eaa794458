package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowableFilter extends ScopedCoroutine {
   public ThrowableFilter(Continuation context, CoroutineCallback callback) {
      super(context, callback);
   }

   /**
    * Always reports a child's cancellation as not handled by this coroutine.
    */
   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}
