package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Action {

    /**
     * As a child-serializer builder: 7 VoucherStatus, 10 CreateDiscountTierRequest.basis, 12 IncomeType, 17 and 18
     * CreateStaffRequest.roles and serviceRoleKeys, 19 AppointmentReminderChannelResult.state, 27 to 29
     * MemberCard.status,
     * applicableServiceIds and payMethod. The no-argument instance is a companion.
     */
    public final int kind;

    public SerializerFactory() {
        this(-1);
    }

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return SerializerInitializer.of(VoucherStatus.class);
            case 10:
                return SerializerInitializer.of(Basis.class);
            case 12:
                // IncomeType's serializer (the StaffPayrollEventType enum), as SerializerProvider6 kind 12.
                return new SerializerProvider6(12).invoke();
            case 17:
            case 18:
                return SerializerInitializer.listOf(StringSerializer.INSTANCE);
            case 19:
                // AppointmentReminderChannelResult.state (DeliveryStatus, by constant name).
                return SerializerInitializer.of(DeliveryStatus.class);
            case 27:
                return SerializerInitializer.of(CouponStatus.class);
            case 28:
                return SerializerInitializer.listOf(IntSerializer.INSTANCE);
            case 29:
                return SerializerInitializer.of(PaymentMethod.class);
            default:
                throw new IllegalArgumentException("SerializerFactory kind " + this.kind);
        }
    }

    /**
     * Returns the same shared instance on every call; nothing is created here.
     */
    public final KSerializer serializer() {
        return SerializerHolder.instance;
    }
}
