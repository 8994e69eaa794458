/*
 * One class stands in for many composable lambdas: kind picks which composable g calls, value1 and
 * value2 hold the captured arguments, and flags holds an int that most branches feed to the
 * callee. Constructors only store fields, so each caller must pair a kind with values of the types
 * that branch casts to. g unpacks the fields once, switches on kind, forwards to the matching call
 * with the composer argument, and returns the Unit from dd4.a.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements h61 {
   /**
    * Values 0 to 13 have their own branch in g; any other value reaches the default branch.
    */
   public final int kind;
   public final Object value1;
   /**
    * Most branches pass ck3.l0(flags | 1); kinds 7, 8 and 9 pass flags as the provider's first
    * argument instead.
    */
   public final int flags;
   public final Object value2;

   /**
    * Always kind 12; value2 takes the mo3 and value1 the ua2, matching the casts in case 12.
    */
   public ComposableLambdaWrapper(mo3 value2, ua2 value1, int flags) {
      this.kind = 12;
      b90 defaultContent = EmptyComposableSingletons.a;
      this.value2 = value2;
      this.value1 = value1;
      this.flags = flags;
   }

   /**
    * changedArg must be a non-null Integer in every branch: the cast or the getClass or intValue
    * call throws otherwise, even where the value is not used.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = dd4.a;
      int flags = this.flags;
      Object value2 = this.value2;
      Object value1 = this.value1;
      switch (kind) {
         case 0: {
            ua2 modifier = (ua2) value1;
            d61 callback = (d61) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).intValue();
            // flags | 1 forces the low bit before ck3.l0; for example flags 6 becomes 7, while
            // flags 7 stays 7.
            wl.a(ck3.l0(flags | 1), callback, composer, modifier);
            return unit;
         }
         case 1: {
            s51 action = (s51) value1;
            b90 content = (b90) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            gm.a(action, content, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 2: {
            b90 content = (b90) value1;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            // Here the low bit is set on the result of ck3.l0 rather than on flags, and value2 is
            // passed straight to content.i.
            content.i(value2, composer, ck3.l0(flags) | 1);
            return unit;
         }
         case 3: {
            ProvidedValue provided = (ProvidedValue) value1;
            h61 content = (h61) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).intValue();
            im.j(provided, content, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 4: {
            ProvidedValue[] provided = (ProvidedValue[]) value1;
            h61 content = (h61) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            im.k(provided, content, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 5: {
            hj0 source = (hj0) value1;
            zt target = (zt) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).intValue();
            uk0.l(source, target, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 6: {
            String text = (String) value1;
            s51 action = (s51) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            rh.e(text, action, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 7: {
            xr1 provider = (xr1) value1;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            // Kinds 7 and 9 send flags as the first argument and a fixed ck3.l0(1) as the last.
            provider.d(flags, value2, composer, ck3.l0(1));
            return unit;
         }
         case 8: {
            ht1 provider = (ht1) value1;
            b71 composer = (b71) composerArg;
            int changed = (Integer) changedArg;
            // Only kind 8 reads changedArg: R gets its low bit and whether bits 0 and 1 differ
            // from 2, so 2 gives R(0, false) and 3 gives R(1, true); when R is false, composer.U()
            // runs in place of the provider.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               provider.d(flags, value2, composer, 0);
            } else {
               composer.U();
            }

            return unit;
         }
         case 9: {
            ju1 provider = (ju1) value1;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            provider.d(flags, value2, composer, ck3.l0(1));
            return unit;
         }
         case 10: {
            ew1 source = (ew1) value1;
            s51 action = (s51) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            xt1.o(source, action, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 11: {
            hl1 source = (hl1) value1;
            ok3 target = (ok3) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).intValue();
            xt1.n(source, target, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 12: {
            mo3 source = (mo3) value2;
            ua2 modifier = (ua2) value1;
            b90 defaultContent = EmptyComposableSingletons.a;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            h32.c(source, modifier, composer, ck3.l0(flags | 1));
            return unit;
         }
         case 13: {
            b74 style = (b74) value1;
            h61 content = (h61) value2;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).getClass();
            j64.a(style, content, composer, ck3.l0(flags | 1));
            return unit;
         }
         // Kinds above 13 or below 0 land here, so value1 must then be a ba4.
         default: {
            ba4 target = (ba4) value1;
            b71 composer = (b71) composerArg;
            ((Integer) changedArg).intValue();
            target.a(value2, composer, ck3.l0(flags | 1));
            return unit;
         }
      }
   }

   /**
    * The caller's kind must name a branch of g whose cast accepts an ht1 as value1, such as 8.
    */
   public ComposableLambdaWrapper(ht1 provider, int flags, Object value2, int ignoredFlags, int kind) {
      this.kind = kind;
      this.value1 = provider;
      this.flags = flags;
      this.value2 = value2;
   }

   /**
    * Fixed to kind 8, the one branch that consults composer.R before calling the provider.
    */
   public ComposableLambdaWrapper(int flags, ht1 provider, Object value2) {
      this.kind = 8;
      this.value1 = provider;
      this.flags = flags;
      this.value2 = value2;
   }

   /**
    * General form: value1 and value2 must match the casts in the chosen kind's branch, or g throws
    * ClassCastException.
    */
   public ComposableLambdaWrapper(Object value1, Object value2, int flags, int kind) {
      this.kind = kind;
      this.value1 = value1;
      this.value2 = value2;
      this.flags = flags;
   }
}
