// A form of four fields whose texts OptionLambda kinds 21 and 22 edit (field 2 an amount text,
// field 3 a text of at most 4 characters); its screen is in no first-commit file (see MaskedForm).
package unnamed;

public final class DeviceForm extends MaskedForm {
    public DeviceForm(Object[] fields) {
        super(fields);
    }

    public static DeviceForm copy$default(DeviceForm form, Object f2, Object f3, int mask) {
        return new DeviceForm(merge(form, new Object[] {null, null, f2, f3}, mask | 3));
    }
}
