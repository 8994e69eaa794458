package unnamed;

import java.time.LocalTime;

/**
 * The booking form's changes, chosen by kind: each turns the value picked or typed into a form
 * change and hands it to onSelect, which applies it to the form. 2 remark (text, at most 200
 * characters), 3 member (MemberOption), 4 time (LocalTime), 5 service (ServiceOption or null),
 * 6 staff member (StaffOption or null). The first-commit files hold the same changes as
 * OptionLambda kind 0 and DispatchFunction kinds 5, 4, 7 and 6; this class makes them itself until
 * those classes are in the build.
 */
public final class SelectionHandler implements ComposeFunction {
    public final ComposeFunction onSelect;
    public final int kind;

    public SelectionHandler(ComposeFunction onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object edit;
        switch (this.kind) {
            case 2: {
                String text = (String) value;
                String remark = text.length() > 200 ? text.substring(0, 200) : text;
                edit = change(form -> AppointmentForm.copy(form, null, null, null, null, null, null, remark, 383));
                break;
            }
            case 3: {
                MemberOption member = (MemberOption) value;
                edit = change(form -> AppointmentForm.copy(form, member.id, member.name, null, null, null, null, null, 505));
                break;
            }
            case 4:
                edit = change(form -> AppointmentForm.copy(form, null, null, null, (LocalTime) value, null, null, null, 495));
                break;
            case 5: {
                Integer serviceId = value == null ? null : ((ServiceOption) value).id;
                edit = change(form -> AppointmentForm.copy(form, null, null, null, null, serviceId, null, null, 479));
                break;
            }
            case 6: {
                Integer staffId = value == null ? null : ((StaffOption) value).id;
                edit = change(form -> AppointmentForm.copy(form, null, null, null, null, null, staffId, null, 447));
                break;
            }
            default:
                throw new IllegalStateException("SelectionHandler kind " + this.kind);
        }
        return this.onSelect.invoke(edit);
    }

    private static ComposeFunction change(java.util.function.UnaryOperator<AppointmentForm> edit) {
        return new ComposeFunction() {
            @Override
            public Object invoke(Object form) {
                return edit.apply((AppointmentForm) form);
            }
        };
    }
}
