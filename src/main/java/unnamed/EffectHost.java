package unnamed;

/**
 * Helpers of the app's chips and top bars: labelOf(option) is the text an option's chip shows;
 * refreshIcon and moreIcon are the app's refresh and "more" icons (material's Refresh, MoreVert);
 * describe(schedule) is the text a staff member's schedule shows; lifecycleEffect is a screen's
 * lifecycle event effect.
 */
public class EffectHost {
    private EffectHost() {
    }

    /** The base of SharedEffectHost (a shared instance made with an int that the files do not read). */
    protected EffectHost(int kind) {
    }

    /** ScopeMap.remove(key, scope) and removeScope(key): a scope no longer observes a state (CaseDispatcher). */
    public static void removeScope(ScopeMap map, Object key, Object scope) {
        map.removeScope(key, scope);
    }

    public static void removeKey(ScopeMap map, Object key) {
        map.remove(key);
    }

    /** Matrix.isIdentity for a 4x4
 Compose matrix (column-major): 1 on the diagonal, 0 elsewhere. */
    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }


    public static IconImage refreshIcon() {
        return new IconImage("Refresh");
    }

    /** Icons.Filled.Refresh under the name the reload buttons use. */
    public static IconImage reloadIcon() {
        return refreshIcon();
    }

    public static IconImage moreIcon() {
        return new IconImage("MoreVert");
    }

    public static String labelOf(ModelOption option) {
        return option.label;
    }

    /** The text of a staff member's schedule: its shift's label, or null when not scheduled. */
    public static String describe(Schedule schedule) {
        return schedule.shift == null ? null : schedule.shift.label;
    }

    /**
     * The composable that ComposableFunctionWrapper (its last case) restarts. It is in no
     * first-commit file, so nothing composes it and its restart block is never made; a call fails.
     */
    public static void effect(Boolean externalState, Object key, HasDisplayState provideSource, ComposeFunction content, Object composer, int changed) {
        throw new IllegalStateException("EffectHost.effect is in no first-commit file");
    }

    /**
     * LifecycleEventEffect under the app's name: calls onEvent with the lifecycle events of the
     * screen. The host here has no lifecycle of its own, so a screen that enters the composition is
     * resumed: onEvent gets ON_RESUME then.
     */
    public static void lifecycleEffect(Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(LifecycleEvent.ON_RESUME);
            return kotlin.Unit.INSTANCE;
        }, composer, onEvent);
    }

    /** The "more" icon under the name ActionBarContent calls. */
    public static IconImage u() {
        return moreIcon();
    }

    /**
     * The commission of the role [key] in a service's commissions by role (a JSON object per key,
     * "ALL" for the default) as the service form edits it: {"primary": {...}, "secondary": {...}},
     * each with "percent" and "fixedAmount". A missing key or value gives empty texts.
     */
    public static ServiceCost discountTextsFor(ReadOnlyMap byRole, String key) {
        Object entry = byRole.get(key);
        if (!(entry instanceof java.util.Map)) {
            return new ServiceCost();
        }
        java.util.Map commission = (java.util.Map) entry;
        return new ServiceCost(rateOf(commission.get("primary")), rateOf(commission.get("secondary")));
    }

    private static CommissionRate rateOf(Object value) {
        if (!(value instanceof java.util.Map)) {
            return new CommissionRate();
        }
        java.util.Map rate = (java.util.Map) value;
        return new CommissionRate(textOf(rate.get("percent")), textOf(rate.get("fixedAmount")));
    }

    private static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        // A number reads back as typed: 5.0 as "5", 12.50 as "12.5".
        String text = String.valueOf(value);
        try {
            return new java.math.BigDecimal(text).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /**
     * A commission as the save sends it (the form discountTextsFor reads), or null when both of its
     * rates are blank. A blank percent or amount is left out; the others go as numbers when they
     * parse, else as typed.
     */
    public static ReadOnlyMap toReadOnlyMap(ServiceCost cost) {
        java.util.Map primary = rateMap(cost.primary);
        java.util.Map secondary = rateMap(cost.secondary);
        if (primary == null && secondary == null) {
            return null;
        }
        java.util.Map map = new java.util.LinkedHashMap();
        if (primary != null) {
            map.put("primary", new ReadOnlyMap(primary));
        }
        if (secondary != null) {
            map.put("secondary", new ReadOnlyMap(secondary));
        }
        return new ReadOnlyMap(map);
    }

    private static java.util.Map rateMap(CommissionRate rate) {
        java.util.Map map = new java.util.LinkedHashMap();
        if (!rate.percent.trim().isEmpty()) {
            Double percent = kotlin.text.StringsKt.toDoubleOrNull(rate.percent.trim());
            map.put("percent", percent != null ? (Object) percent : rate.percent.trim());
        }
        if (!rate.fixedAmount.trim().isEmpty()) {
            Long amount = kotlin.text.StringsKt.toLongOrNull(rate.fixedAmount.trim());
            map.put("fixedAmount", amount != null ? (Object) amount : rate.fixedAmount.trim());
        }
        return map.isEmpty() ? null : map;
    }

    /**
     * An amount in cents as the service form edits it, in yuan: the whole number its checks read
     * back (NumberParsing.toLongOrNull), so 8800 gives "88" (1550 gives "15.5").
     */
    public static String formatAmount(long amount) {
        return java.math.BigDecimal.valueOf(amount, 2).stripTrailingZeros().toPlainString();
    }
}
