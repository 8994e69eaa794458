/*
 * Composable bodies over a StaffPayrollResult picked by kind: 0 shows actionLabel, others show
 * actionSummary of state.data; both defer to composer.U() when composer.R returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements i61 {
   public final int kind;
   public final StaffPayrollResult state;

   public ScaffoldContentLambda(StaffPayrollResult state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = dd4.a;
      boolean enabled = true;
      StaffPayrollResult state = this.state;
      ss1 scope = (ss1) scopeArg;
      b71 composer = (b71) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            scope.getClass();
            // R's second argument is false only when bits 0 and 4 of changed equal exactly 16.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The third argument is true only when data.count is positive: a count of 0 or less
               // passes false.
               PayrollScreensKt.actionLabel(0, composer, state.data.count <= 0 ? false : enabled);
            } else {
               composer.U();
            }

            return unit;
         default:
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               PayrollScreensKt.actionSummary(state.data, composer, 0);
            } else {
               composer.U();
            }

            return unit;
      }
   }
}
