// Stand-in for androidx.savedstate's descriptors of the platform types a bundle decoder reads
// itself: CharSequence (A), Parcelable (B), java.io.Serializable (C) and IBinder (D) as polymorphic
// values; arrays of CharSequence (I contextual, J polymorphic elements) and Parcelable (E, F);
// lists of CharSequence (K, L) and Parcelable (G, H); sparse arrays of Parcelable (M contextual,
// N polymorphic, O nullable polymorphic elements).
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TypeKinds {
    public static final SerialDescriptor KIND_A = polymorphic(CharSequence.class).getDescriptor();
    public static final SerialDescriptor KIND_B = polymorphic(Parcelable.class).getDescriptor();
    public static final SerialDescriptor KIND_C = polymorphic(Serializable.class).getDescriptor();
    public static final SerialDescriptor KIND_D = polymorphic(IBinder.class).getDescriptor();
    public static final SerialDescriptor KIND_I = array(CharSequence.class, contextual(CharSequence.class));
    public static final SerialDescriptor KIND_J = array(CharSequence.class, polymorphic(CharSequence.class));
    public static final SerialDescriptor KIND_K = BuiltinSerializersKt.ListSerializer(contextual(CharSequence.class)).getDescriptor();
    public static final SerialDescriptor KIND_L = BuiltinSerializersKt.ListSerializer(polymorphic(CharSequence.class)).getDescriptor();
    public static final SerialDescriptor KIND_E = array(Parcelable.class, contextual(Parcelable.class));
    public static final SerialDescriptor KIND_F = array(Parcelable.class, polymorphic(Parcelable.class));
    public static final SerialDescriptor KIND_G = BuiltinSerializersKt.ListSerializer(contextual(Parcelable.class)).getDescriptor();
    public static final SerialDescriptor KIND_H = BuiltinSerializersKt.ListSerializer(polymorphic(Parcelable.class)).getDescriptor();
    public static final SerialDescriptor KIND_M = new SparseArraySerializer(contextual(Parcelable.class)).getDescriptor();
    public static final SerialDescriptor KIND_N = new SparseArraySerializer(polymorphic(Parcelable.class)).getDescriptor();
    public static final SerialDescriptor KIND_O = new SparseArraySerializer(BuiltinSerializersKt.getNullable(polymorphic(Parcelable.class))).getDescriptor();

    private TypeKinds() {
    }

    private static KSerializer polymorphic(Class<?> type) {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(type));
    }

    private static KSerializer contextual(Class<?> type) {
        return new kotlinx.serialization.ContextualSerializer(Reflection.getOrCreateKotlinClass(type));
    }

    private static SerialDescriptor array(Class<?> type, KSerializer element) {
        return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(type), element).getDescriptor();
    }
}
