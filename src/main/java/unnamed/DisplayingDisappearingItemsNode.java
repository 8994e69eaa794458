/*
 * Node tied to one dt1 animator, which drives its hooks and alone defines equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ta2 implements ru0 {
   public dt1 animator;

   @Override
   public final void V0() {
      // Only touches animator, so a null animator throws here.
      this.animator.getClass();
   }

   @Override
   public final void W0() {
      dt1 animator = this.animator;
      animator.d();
      animator.b = null;
   }

   @Override
   public final void Z(ar1 scope) {
      ArrayList items = this.animator.h;
      // scope.a() is reached only when animator.h is empty; otherwise the first entry goes to
      // xx2.x and execution stops at throw null.
      if (items.size() > 0) {
         xx2.x(items.get(0));
         throw null;
      }

      scope.a();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayingDisappearingItemsNode)) {
         return false;
      } else {
         DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) other;
         if (!am1.g(this.animator, node.animator)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }
}
