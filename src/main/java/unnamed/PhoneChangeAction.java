package unnamed;

import kotlin.Unit;

/**
 * A "send code" click of the phone change card: a code to the current phone (phone first), or to
 * the new phone (the send action first).
 */
public final class PhoneChangeAction implements Action {
    public final String phone;
    public final ComposableFunction onSend;
    public final OtpTarget target;

    public PhoneChangeAction(String currentPhone, ComposableFunction onSend) {
        this.phone = currentPhone;
        this.onSend = onSend;
        this.target = OtpTarget.CURRENT;
    }

    public PhoneChangeAction(ComposableFunction onSend, String newPhone) {
        this.phone = newPhone;
        this.onSend = onSend;
        this.target = OtpTarget.NEW;
    }

    @Override
    public Object invoke() {
        onSend.invoke(phone, target);
        return Unit.INSTANCE;
    }
}
