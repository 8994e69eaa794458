package unnamed;

public final class ThrowableFilter extends ScopedCoroutine {
   public ThrowableFilter(Continuation2 context, CoroutineCallback callback) {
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
