package unnamed;

import java.util.List;

/** The quick form's check (CheckoutForms.validateForm) under the name ResumableTask calls. */
public final class QuickFormValidator {
    private QuickFormValidator() {
    }

    /** The form's first error, or null when it may be submitted. */
    public static String validate(PaymentItem form, Member member, List cardTemplates) {
        return CheckoutForms.validateForm(form, member, cardTemplates);
    }
}
