// Stand-in for androidx.savedstate's descriptors of the lists and primitive arrays a Bundle holds
// under one key (read with the Bundle's own typed getters).
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayKinds {
    public static final SerialDescriptor INTEGER_LIST = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor STRING_LIST = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor BOOLEAN_ARRAY = BuiltinSerializersKt.BooleanArraySerializer().getDescriptor();
    public static final SerialDescriptor CHAR_ARRAY = BuiltinSerializersKt.CharArraySerializer().getDescriptor();
    public static final SerialDescriptor DOUBLE_ARRAY = BuiltinSerializersKt.DoubleArraySerializer().getDescriptor();
    public static final SerialDescriptor FLOAT_ARRAY = BuiltinSerializersKt.FloatArraySerializer().getDescriptor();
    public static final SerialDescriptor INT_ARRAY = BuiltinSerializersKt.IntArraySerializer().getDescriptor();
    public static final SerialDescriptor LONG_ARRAY = BuiltinSerializersKt.LongArraySerializer().getDescriptor();
    public static final SerialDescriptor STRING_ARRAY = BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(String.class),
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor();

    private ArrayKinds() {
    }
}
