/*
 * Two-value enum with a companion and a lazily created value built from a SerializerFactory in
 * publication mode.
 */
package unnamed;

import kotlin.Lazy;

@SerializableWith
public enum IncomeType {
    EARNING,
    REFUND;

    public static final IncomeTypeCompanion Companion = new IncomeTypeCompanion();
    public static final Lazy typeLabels;

    static {
        SerializerFactory factory = new SerializerFactory(12);
        typeLabels = BuiltinSerializers.lazy(LazyMode.PUBLICATION, factory);
    }
}
