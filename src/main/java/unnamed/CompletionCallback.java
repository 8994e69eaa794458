/*
 * Callback that ignores the failure cause, calls handle.a() in n(), and reports false from m().
 */
package unnamed;

public final class CompletionCallback extends ym1 {
   public final yr0 handle;

   public CompletionCallback(yr0 handle) {
      this.handle = handle;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      this.handle.a();
   }
}
