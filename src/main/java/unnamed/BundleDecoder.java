/*
 * Reads kotlinx.serialization values out of an Android Bundle, with each element stored under its
 * serial name. decodeElementIndex walks the descriptor's elements and stores the chosen name in
 * currentKey, and the primitive decode methods then read that one key. beginNestedStructure gives
 * nested classes and collections a fresh decoder on a sub-bundle. decodeSerializableValue first
 * routes special kinds to helper decoders or to Bundle's typed array getters, and otherwise lets
 * the serializer drive the primitive methods. Where a method here reads the bundle itself and
 * finds no value, it passes the key to HeaderBar.throwMissing rather than returning a default.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class BundleDecoder extends DecoderBase {
    /**
     * Index of the next descriptor element that decodeElementIndex will consider. It only grows,
     * and a nested structure normally gets its own decoder, so that decoder's count starts again
     * at 0.
     */
    public int position;
    public final Bundle bundle;
    public final BundleDescriptor descriptor;
    /**
     * Name of the element being decoded. It starts empty, which beginNestedStructure takes to mean
     * the top level, and each decodeElementIndex call replaces it.
     */
    public String currentKey;

    @Override
    public final Object decodeSerializableValue(KSerializer kSerializer) {
        Object obj;
        // getClass only forces a NullPointerException for a null serializer; the same idiom recurs
        // below for keys and descriptors.
        kSerializer.getClass();
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        if (DateComparison.equal(descriptor, TypeKinds.KIND_A)) {
            obj = DecoderFactory.decodeFirst(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_B)) {
            obj = ListDecoder.INSTANCE.decode(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_C)) {
            obj = MapDecoder.INSTANCE.decode(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_D)) {
            obj = SetDecoder.decode(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_I) || DateComparison.equal(descriptor, TypeKinds.KIND_J)) {
            obj = ObjectDecoder.decode(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_K) || DateComparison.equal(descriptor, TypeKinds.KIND_L)) {
            obj = ArrayDecoder.INSTANCE.decode(this);
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_E)) {
            Parcelable[] parcelables = ParcelDecoder.decodeParcelables(this);
            // The serializer is run against a marker, and its result is used only for its runtime
            // class. Arrays.copyOf then copies the Parcelable results into an array of the class
            // derived from it, so the caller gets that array type instead of Parcelable[].
            Object deserialize = kSerializer.deserialize(ClassMarkers.ARRAY_MARKER);
            deserialize.getClass();
            obj = Arrays.copyOf(parcelables, parcelables.length, LazyColumnHelper.componentType(Reflection.getOrCreateKotlinClass(deserialize.getClass())));
        } else if (DateComparison.equal(descriptor, TypeKinds.KIND_F)) {
            // Unlike the branch above, the Parcelable array is returned without retyping.
            obj = ParcelDecoder.decodeParcelables(this);
        } else {
            if (!DateComparison.equal(descriptor, TypeKinds.KIND_G) && !DateComparison.equal(descriptor, TypeKinds.KIND_H)) {
                if (DateComparison.equal(descriptor, TypeKinds.KIND_M) || DateComparison.equal(descriptor, TypeKinds.KIND_N) || DateComparison.equal(descriptor, TypeKinds.KIND_O)) {
                    obj = RefDecoder.INSTANCE.decode(this);
                } else {
                    // null marks no match and sends the value on to the array checks.
                    obj = null;
                }
            } else {
                obj = SparseDecoder.INSTANCE.decode(this);
            }
        }
        if (obj != null) {
            return obj;
        }
        SerialDescriptor descriptor2 = kSerializer.getDescriptor();
        if (DateComparison.equal(descriptor2, ArrayKinds.INTEGER_LIST)) {
            String str = this.currentKey;
            str.getClass();
            // Each typed getter returns null when the key is absent or holds another type, and
            // that is treated as missing rather than as an empty collection.
            ArrayList<Integer> integerArrayList = this.bundle.getIntegerArrayList(str);
            if (integerArrayList != null) {
                return integerArrayList;
            }
            HeaderBar.throwMissing(str);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.STRING_LIST)) {
            String str2 = this.currentKey;
            str2.getClass();
            ArrayList<String> stringArrayList = this.bundle.getStringArrayList(str2);
            if (stringArrayList != null) {
                return stringArrayList;
            }
            HeaderBar.throwMissing(str2);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.BOOLEAN_ARRAY)) {
            String str3 = this.currentKey;
            str3.getClass();
            boolean[] booleanArray = this.bundle.getBooleanArray(str3);
            if (booleanArray != null) {
                return booleanArray;
            }
            HeaderBar.throwMissing(str3);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.CHAR_ARRAY)) {
            String str4 = this.currentKey;
            str4.getClass();
            char[] charArray = this.bundle.getCharArray(str4);
            if (charArray != null) {
                return charArray;
            }
            HeaderBar.throwMissing(str4);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.DOUBLE_ARRAY)) {
            String str5 = this.currentKey;
            str5.getClass();
            double[] doubleArray = this.bundle.getDoubleArray(str5);
            if (doubleArray != null) {
                return doubleArray;
            }
            HeaderBar.throwMissing(str5);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.FLOAT_ARRAY)) {
            String str6 = this.currentKey;
            str6.getClass();
            float[] floatArray = this.bundle.getFloatArray(str6);
            if (floatArray != null) {
                return floatArray;
            }
            HeaderBar.throwMissing(str6);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.INT_ARRAY)) {
            String str7 = this.currentKey;
            str7.getClass();
            int[] intArray = this.bundle.getIntArray(str7);
            if (intArray != null) {
                return intArray;
            }
            HeaderBar.throwMissing(str7);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.LONG_ARRAY)) {
            String str8 = this.currentKey;
            str8.getClass();
            long[] longArray = this.bundle.getLongArray(str8);
            if (longArray != null) {
                return longArray;
            }
            HeaderBar.throwMissing(str8);
            throw null;
        }
        if (DateComparison.equal(descriptor2, ArrayKinds.STRING_ARRAY)) {
            String str9 = this.currentKey;
            str9.getClass();
            String[] stringArray = this.bundle.getStringArray(str9);
            if (stringArray != null) {
                return stringArray;
            }
            HeaderBar.throwMissing(str9);
            throw null;
        }
        // Everything else, classes included, is decoded element by element through the methods
        // below.
        return kSerializer.deserialize(this);
    }

    @Override
    public final double decodeDouble() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        double d = bundle.getDouble(str, Double.MIN_VALUE);
        if (d != Double.MIN_VALUE || bundle.getDouble(str, Double.MAX_VALUE) != Double.MAX_VALUE) {
            return d;
        }
        HeaderBar.throwMissing(str);
        throw null;
    }

    @Override
    public final float decodeFloat() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        float f = bundle.getFloat(str, Float.MIN_VALUE);
        if (f != Float.MIN_VALUE || bundle.getFloat(str, Float.MAX_VALUE) != Float.MAX_VALUE) {
            return f;
        }
        HeaderBar.throwMissing(str);
        throw null;
    }

    /**
     * position starts at 0 and currentKey starts empty, so a new decoder treats itself as the top
     * level until an element is chosen.
     */
    public BundleDecoder(Bundle bundle, BundleDescriptor bundleDescriptor) {
        super();
        bundleDescriptor.getClass();
        this.bundle = bundle;
        this.descriptor = bundleDescriptor;
        this.currentKey = "";
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        Bundle bundle = this.bundle;
        return StringResources.intValueOf(this.currentKey, bundle);
    }

    @Override
    public final int decodeInt() {
        Bundle bundle = this.bundle;
        return StringResources.intValueOf(this.currentKey, bundle);
    }

    @Override
    public final boolean decodeNotNullMark() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        if (bundle.containsKey(str) && bundle.get(str) == null) {
            return false;
        }
        return true;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.descriptor.serializersModule;
    }

    @Override
    public final byte decodeByte() {
        Bundle bundle = this.bundle;
        // The cast narrows the int, so out-of-range values wrap: 300 becomes 44 here, and 70000
        // becomes 4464 in decodeShort.
        return (byte) StringResources.intValueOf(this.currentKey, bundle);
    }

    @Override
    public final short decodeShort() {
        Bundle bundle = this.bundle;
        return (short) StringResources.intValueOf(this.currentKey, bundle);
    }

    @Override
    public final char decodeChar() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        char c = bundle.getChar(str, (char) 0);
        if (c != 0 || bundle.getChar(str, (char) 65535) != 65535) {
            return c;
        }
        HeaderBar.throwMissing(str);
        throw null;
    }

    @Override
    public final long decodeLong() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        long j = bundle.getLong(str, Long.MIN_VALUE);
        if (j != Long.MIN_VALUE || bundle.getLong(str, Long.MAX_VALUE) != Long.MAX_VALUE) {
            return j;
        }
        HeaderBar.throwMissing(str);
        throw null;
    }

    @Override
    public final boolean decodeBoolean() {
        String str = this.currentKey;
        str.getClass();
        Bundle bundle = this.bundle;
        boolean z = bundle.getBoolean(str, false);
        if (!z && bundle.getBoolean(str, true)) {
            HeaderBar.throwMissing(str);
            throw null;
        }
        return z;
    }

    /**
     * Returns the index of the next element to decode, or -1 when all are done. Optional elements
     * whose name is not in the bundle are skipped, while required ones are returned even if absent
     * so the value decoder reports them. Example: for elements a (required), b (optional, absent)
     * and c, the calls return 0, then 2 after skipping b, then -1.
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        String elementName;
        serialDescriptor.getClass();
        boolean isList = DateComparison.equal(serialDescriptor.getKind(), StructureKind.LIST.INSTANCE);
        Bundle bundle = this.bundle;
        // Lists and maps are sized by the bundle itself, classes by their descriptor
        int elementsCount = !isList && !DateComparison.equal(serialDescriptor.getKind(), StructureKind.MAP.INSTANCE) ? serialDescriptor.getElementsCount() : bundle.size();
        while (true) {
            int i = this.position;
            if (i >= elementsCount) {
                return -1;
            }
            elementName = serialDescriptor.getElementName(i);
            if (!serialDescriptor.isElementOptional(this.position)) {
                break;
            }
            elementName.getClass();
            if (bundle.containsKey(elementName)) {
                break;
            }
            this.position++;
        }
        this.currentKey = elementName;
        // position is advanced after its value is returned, so the next call starts past this
        // element.
        return this.position++;
    }

    @Override
    public final CompositeDecoder beginNestedStructure(SerialDescriptor serialDescriptor) {
        Bundle bundle;
        serialDescriptor.getClass();
        if (DateComparison.equal(this.currentKey, "")) {
            return this;
        }
        bundle = this.bundle;
        return new BundleDecoder(StringResources.subBundle(this.currentKey, bundle), this.descriptor);
    }

    @Override
    public final String decodeString() {
        String str = this.currentKey;
        str.getClass();
        String string = this.bundle.getString(str);
        if (string != null) {
            return string;
        }
        HeaderBar.throwMissing(str);
        throw null;
    }
}
