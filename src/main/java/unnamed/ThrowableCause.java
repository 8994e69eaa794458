/*
 * Kotlin property reference to Throwable.cause, shared as CAUSE; get reads getCause on the given
 * object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ThrowableCause extends PropertyReference1Impl {
    public static final ThrowableCause CAUSE = new ThrowableCause(Throwable.class, "cause", "getCause()Ljava/lang/Throwable;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-Throwable argument fails the cast with ClassCastException.
        return ((Throwable)obj).getCause();
    }

    public ThrowableCause(Class cls, String str, String str2, int i2) {
        super(cls, str, str2, i2);
    }
}
