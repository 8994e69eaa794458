package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One service's discount as it applies to a member whose discount goes by service: the service,
 * its name and the discount in permille (900 is 9 折, 1000 or more the original price). Element of
 * Member.serviceDiscounts; serviceId, serviceName and discountPermille are all required.
 */
@Serializable
public final class MemberEffectiveServiceDiscount {
    public static final Companion Companion = new Companion();
    public final int serviceId;
    public final String serviceName;
    public final int discountPermille;

    public MemberEffectiveServiceDiscount(int serviceId, String serviceName, int discountPermille) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.discountPermille = discountPermille;
    }

    /** Deserialization constructor: seenMask marks the elements read (serviceId 1, serviceName 2, discountPermille 4). */
    public MemberEffectiveServiceDiscount(int seenMask, int serviceId, int discountPermille, String serviceName) {
        if ((seenMask & 7) != 7) {
            MutableStateFactory.throwMissingFields(seenMask, 7, MemberEffectiveServiceDiscountSerializer.INSTANCE.getDescriptor());
        }
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.discountPermille = discountPermille;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberEffectiveServiceDiscount)) {
            return false;
        }
        MemberEffectiveServiceDiscount that = (MemberEffectiveServiceDiscount) other;
        return serviceId == that.serviceId && Objects.equals(serviceName, that.serviceName)
                && discountPermille == that.discountPermille;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId, serviceName, discountPermille);
    }

    @Override
    public String toString() {
        return "MemberEffectiveServiceDiscount(serviceId=" + serviceId + ", serviceName=" + serviceName
                + ", discountPermille=" + discountPermille + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return MemberEffectiveServiceDiscountSerializer.INSTANCE;
        }
    }
}
