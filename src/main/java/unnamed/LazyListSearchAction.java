/*
 * One of two actions on an eu1 state, chosen by kind. Kind 0 scans indices 0 to count-1 for the
 * first whose provider.b value equals arg and returns that index, or -1. Other kinds treat arg as
 * an index, check it, launch du1 through bl.Z and return true.
 */
package unnamed;

public final class LazyListSearchAction implements d61 {
   public final int kind;
   public final eu1 state;

   public LazyListSearchAction(eu1 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object arg) {
      int kind = this.kind;
      int index = 0;
      eu1 state = this.state;
      switch (kind) {
         case 0: {
            ht1 provider = (ht1) state.u.a();
            int count = provider.a();

            int found;
            while (true) {
               if (index >= count) {
                  found = -1;
                  break;
               }

               if (provider.b(index).equals(arg)) {
                  found = index;
                  break;
               }

               ++index;
            }

            return found;
         }
         default: {
            int target = (Integer) arg;
            ht1 provider = (ht1) state.u.a();
            // The valid range is [0, count): with 5 items, 0 to 4 pass, and 5 or -1 go to jj1.a.
            if (target < 0 || target >= provider.a()) {
               jj1.a(sc2.l(target, "Can't scroll to index ", ", it is out of bounds [0, ").append(provider.a()).append(')').toString());
            }

            bl.Z(state.R0(), null, new du1(state, target, null, 0), 3);
            return Boolean.TRUE;
         }
      }
   }
}
