// Builds a model's child serializer, picked by kind: 5 is UpdateAppointmentStatusRequest's status
// (AppointmentStatus, by constant name).
package unnamed;

public final class IntBox implements s51 {
    public final int kind;

    /** As kotlin's Ref.IntRef (ProportionalMeasurePolicy): a mutable int cell. */
    public int value;

    public IntBox() {
        this(-1);
    }

    public IntBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return AppointmentStatus.Companion.serializer();
            default:
                throw new IllegalArgumentException("IntBox kind " + this.kind);
        }
    }
}
