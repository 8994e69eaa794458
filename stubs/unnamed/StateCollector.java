// Stand-in for Compose UI's materializeModifier under a readable name (see wl.S). The result is
// the chain under the modifier name the caller declares.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    /**
     * The start and end paddings of DefaultSpacing's second padding set: the first-commit
     * files do not hold their values, so these are material3's usual 12 dp.
     */
    public static final float paddingStart = 12.0f;
    public static final float paddingEnd = 12.0f;

    /** Whether the checkout is busy (FormSectionsContent's dialog shows then). */
    public static boolean isLoading(OrderUiState state) {
        return state.busy;
    }

    public static UiModifier materialize(Object composer, Object modifier) {

        return ModifierChain.of(wl.S(composer, modifier));
    }

    /** materialize as the chain itself (wl.S), under the name OrderItemContent calls. */
    public static Modifier3 S(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /**
     * A member discount rate in permille as the 折 figure the app shows: 850 gives "8.5", 800 "8",
     * 885 "8.85". (App logic that the shrunk build put in this class.)
     */
    public static String formatDiscountRate(int permille) {
        return java.math.BigDecimal.valueOf(permille, 2).stripTrailingZeros().toPlainString();
    }

    /** materialize as the chain itself (wl.S), under the name StaffPanelContent calls. */
    public static Modifier3 rememberModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /**
     * material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...) under the name
     * StaffPanelContent calls: a node that is checked or not; clicking it passes !checked on.
     */
    @SuppressWarnings("unchecked")
    public static void selectableItem(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-2118660998);
        kotlin.jvm.functions.Function0<Object> toggle =
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        UiEmit.leaf(c, null, UiEmit.with(UiEmit.defaulted(defaults, 2) ? null : modifier,
                UiSemantics.toggle(checked, toggle, UiEmit.defaulted(defaults, 3) || enabled)));
        c.q(false);
    }
    /** Compose UI's invalidateMeasurement(node): the node would be measured again (nothing is measured here). */
    public static void invalidateMeasurement(ModifierNodeBase node) {
    }

    /**
     * The composable that ComposableFunctionWrapper (case 6) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public static void collect(java.util.ArrayList menuItems, java.util.List panelRoles, java.util.Set selectedPanelTypeKeys, java.util.Set currentMode, Object composer, int changed) {
        throw new IllegalStateException("StateCollector.collect is in no first-commit file");
    }

    /**
     * The composable that ComposableFunctionWrapper (case 7) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public static void collectFlow(kotlinx.coroutines.flow.Flow flow, String title, Object modifier, PackageSignatureBase content, Object composer, int changed) {
        throw new IllegalStateException("StateCollector.collectFlow is in no first-commit file");
    }
    /** androidx.core.os.bundleOf(pairs): a Bundle with each pair's value under its key (strings, numbers, booleans, bundles). */
    public static android.os.Bundle bundleOf(OrderTypeTab[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (OrderTypeTab pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** materialize under the names the report and payroll screens call. */
    public static Modifier3 materializeModifier(Object composer, Object modifier) {
        return wl.S((b71) composer, modifier);
    }

    public static Modifier3 collectState(Object composer, Object modifier) {
        return wl.S((b71) composer, modifier);
    }

    /** collectAsState (see wl.s) under the name the report screen calls. */
    public static StateView collectAsState(Object flow, Object composer) {
        return wl.s(flow, composer);
    }

    /** Compose's rowMeasurePolicy under the name ContentLambda6 calls (see e83). */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The materialized modifier (see wl.S) under the name the staff-commission rows call. */
    public static Modifier3 withModifier(Object composer, Object modifier) {
        return wl.S((b71) composer, modifier);
    }

    /**
     * A recharge discount tier's discount as the tier form shows it (app logic the shrunk build
     * filed here; see DiscountFormats.fold): 850 gives "8.5".
     */
    public static String formatDate(int permille) {
        return DiscountFormats.fold(permille);
    }
}
