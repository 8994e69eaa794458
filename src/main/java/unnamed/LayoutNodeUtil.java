/*
 * requireOwner returns a node's non-null t owner or throws the xx2.c error; DEFAULT comes from
 * uw.e().
 */
package unnamed;

public abstract class LayoutNodeUtil {
   public static final qo0 DEFAULT = uw.e();

   public static final dq2 requireOwner(yq1 layoutNode) {
      dq2 owner = layoutNode.t;
      if (owner != null) {
         return owner;
      } else {
         throw xx2.c("LayoutNode should be attached to an owner");
      }
   }
}
