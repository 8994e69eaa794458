/*
 * A scope coroutine whose childCancelled returns false, so a failing child does not cancel this
 * scope or its siblings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;

public final class ThrowableFilter extends ScopeCoroutine {
   public ThrowableFilter(CoroutineContext context, Continuation callback) {
      super(context, callback);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}
