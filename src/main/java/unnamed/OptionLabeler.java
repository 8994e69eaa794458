package unnamed;

/**
 * The text a booking form dropdown shows for an option, chosen by kind: 5 a member ("name ·
 * detail"), 6 a time ("HH:mm"), 7 a service (null: "到店再定"), 9 a staff member (null: "到店安排").
 */
public final class OptionLabeler implements ComposeFunction {
    public final int kind;

    public OptionLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (this.kind) {
            case 5: {
                MemberOption member = (MemberOption) option;
                return member.name + " · " + member.detail;
            }
            case 6:
                return ((java.time.LocalTime) option).format(BookingFields.TIME_FORMAT);
            case 7:
                return option == null ? "到店再定" : ((ServiceOption) option).name;
            case 9:
                return option == null ? "到店安排" : ((StaffOption) option).name;
            default:
                throw new IllegalStateException("OptionLabeler kind " + this.kind);
        }
    }
}
