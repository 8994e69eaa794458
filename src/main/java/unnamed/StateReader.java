/*
 * Holds kl.O state built from a producer; a() returns its current value without using scope.
 */
package unnamed;

public final class StateReader implements ug4 {
   public final gz3 state;

   public StateReader(s51 producer) {
      this.state = kl.O(producer);
   }

   @Override
   public final Object a(du2 scope) {
      return this.state.getValue();
   }
}
