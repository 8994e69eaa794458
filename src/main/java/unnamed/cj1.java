package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class cj1 extends PluginGeneratedSerialDescriptor {
    public final boolean l;

    public cj1(String str, GeneratedSerializer generatedSerializer) {
        super(str, generatedSerializer, 1);
        // l is always true here, so isInline() always returns true.
        l = true;
    }

    @Override
    public final boolean isInline() {
        return this.l;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when all of these match: the other is a cj1, its serial name
        // equals this one's, its l is set, both type parameter arrays are equal element by element,
        // its element count equals this one's, and every index has equal serial names and kinds.
        if (this != obj) {
            if (obj instanceof cj1) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                if (getSerialName().equals(descriptor.getSerialName())) {
                    cj1 other = (cj1) obj;
                    if (other.l && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), other.getTypeParameterDescriptors$kotlinx_serialization_core()) && descriptor.getElementsCount() == getElementsCount()) {
                        int count = getElementsCount();
                        // With no elements the loop is skipped, and the checks above decide
                        // equality alone.
                        for (int index = 0; index < count; index++) {
                            if (!am1.g(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !am1.g(getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times super.hashCode, so two instances are only as likely to share a hash as their
        // super hashes are. Java int overflow wraps silently here.
        return super.hashCode() * 31;
    }
}
