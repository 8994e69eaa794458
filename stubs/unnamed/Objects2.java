package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics (equality, lateinit checks) under the name Objects2. */
public class Objects2 {
    /** Only for ModifierBase, an abstract type with no members of its own that extends this name. */
    protected Objects2() {
    }

    /** The section headers and footer of the discount tiers list (SwitchLambda kind 3): no content. */
    public static final b90 TOP = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1086039483);
    public static final b90 MIDDLE = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1086039484);
    public static final b90 SECTION_A = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1086039485);
    public static final b90 BOTTOM = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1086039486);
    public static final b90 FOOTER = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1086039487);


    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Arrangement.Start under the name the month navigation reads. */
    public static final rl startArrangement = am1.b;
}
