/*
 * Passes a Class straight to pc, propagating any NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveAccessor extends pc {
   public ReflectiveAccessor(Class<?> type) throws NoSuchMethodException {
      super(type);
   }
}
