/*
 * Wraps one callback as a three-argument function whose body is chosen at construction by kind.
 * Kind 0 takes the pointer event in the second argument and passes its offset to the callback.
 * Kind 1, and every other kind, runs a composable body: p1 is a column scope, p2 the composer and
 * p3 the change flags. That body shows a dialog action whose click adapter is kept in the
 * composer's remembered slot, so the adapter survives recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three-argument lambda whose body is chosen by {@code kind}; each body forwards to {@code callback}.
 */
public final class ActionLambda implements Function3{
    public final int kind;
    public final ComposeFunction callback;

    public ActionLambda(ComposeFunction callback, int kind) {
        this.kind=kind;
        this.callback=callback;
    }

  /** Runs the body selected by {@code kind}. */
  @Override public Object invoke(Object p1, Object p2, Object p3) {
    // Any kind other than 0 or 1 falls to the default branch, so a new body needs its own case
    // placed before default.
    int kind = this.kind;
    return switch (kind) {
        case 0 -> {
            // Kind 0 ignores p1 and p3; p2 must be a PointerEvent or the cast throws
            // ClassCastException.
            PointerEvent it = (PointerEvent) p2;
            long it1 = it.offset;
            this.callback.invoke(new OffsetValue(it1));
            yield Unit.INSTANCE;
        }
        case 1 -> {
            ((ColumnScope) p1).getClass();
            Composer $composer = (Composer) p2;
            int $changed = ((Integer) p3).intValue();
            // Passes bit 0 of $changed and whether the bits under mask 17 differ from 16: $changed
            // = 16 gives (0, false) and $changed = 17 gives (1, true). When shouldExecute returns
            // false, the else branch skips the group instead of showing the dialog again.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                boolean b = $composer.changed(this.callback);
                Object rememberedValue = SentinelConstants.EMPTY;

                Object value = $composer.rememberedValue();
                // The adapter is rebuilt only when the callback changed since the last composition
                // or the slot still holds the empty sentinel, as on first composition; otherwise
                // the cached instance is reused so the dialog keeps a stable click handler.
                if (b || value == rememberedValue) {
                    value = new CallbackAdapter(this.callback, 20);
                    $composer.updateRememberedValue(value);
                }
                DialogHost.showAction(
                    (ClickCallback) value,
                    null,
                    false,
                    (Modifier)null,
                    (String)null,
                    (Alignment)null,
                    OrderSearchBar.NULL,
                    $composer,
                    805306368,
                    510
                );
            } else {
                // Needed when the body is skipped, so the composer's slot position stays aligned
                // with the content emitted last time.
                $composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
        }
        default -> {
            ((ColumnScope) p1).getClass();
            Composer $composer = (Composer) p2;
            int $changed = ((Integer) p3).intValue();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                boolean b = $composer.changed(this.callback);
                Object rememberedValue = SentinelConstants.EMPTY;

                Object value = $composer.rememberedValue();
                // Same remember rule as kind 1, but the adapter is built with 19 rather than 20
                // and goes to showFilled.
                if (b || value == rememberedValue) {
                    value = new CallbackAdapter(this.callback, 19);
                    $composer.updateRememberedValue(value);
                }
                DialogHost.showFilled(
                    (ClickCallback) value,
                    DensityHelper.withAlpha(ModifierRoot.EMPTY, 1.0F),
                    false,
                    (Modifier)null,
                    (String)null,
                    (Alignment)null,
                    (ComposeFunction)null,
                    OrderSearchBar.trailingIcon,
                    $composer,
                    805306416,
                    508
                );
            } else {
                $composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
        }
    };
  }
}
