/*
 * Composable slot content over StoreGateUiState with two variants picked by kind, each passing the
 * stored s51 content to a control. Kind 0 calls im.c with a label from MergedLabelLambda 23,
 * enabled only when not busy and a storeType is set. Any other kind calls im.p with sl0.H as the
 * label, extra spacing from w8.y, and enabled whenever not busy.
 */
package unnamed;

import kotlin.Unit;

public final class PopupContentLambda implements i61 {
   public final int kind;
   public final StoreGateUiState state;
   public final s51 content;

   public PopupContentLambda(StoreGateUiState state, s51 content, int kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = dd4.a;
      ra2 baseModifier = ra2.g;
      StoreGateUiState state = this.state;
      switch (kind) {
         case 0: {
            ss1 scope = (ss1) scopeArg;
            b71 composer = (b71) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Bits 0 and 4 of changed decide R's second argument: 16 gives false, 17 gives true;
            // when R returns false the body is skipped through composer.U().
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               boolean enabled = !state.busy && state.storeType != null;
               ua2 modifier = um3.d(baseModifier, 1.0F);
               b90 label = bi.p0(89699238, new MergedLabelLambda(23, state), composer);
               im.c(this.content, modifier, enabled, null, null, null, null, null, label, composer, 805306416, 504);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            ss1 scope = (ss1) scopeArg;
            b71 composer = (b71) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               boolean enabled = !state.busy;
               ua2 modifier = w8.y(um3.d(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
               b90 label = sl0.H;
               im.p(this.content, modifier, enabled, null, null, null, null, label, composer, 805306416, 504);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
