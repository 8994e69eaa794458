/*
 * Single-argument function whose kind picks one of 30 branches, all working on one captured text.
 * Most branches take a form value (appointment, service, line, payment, device or profile form)
 * and return a copy with one field set from the text. That field gets the text as is, cut by
 * StringUtils.limit, reduced to its digits first, or parsed by DateFormatters.parse. The remaining
 * branches write accessibility semantics onto the given scope and return Unit: content or state
 * description, live region, role or text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;


public final class OptionLambda implements ComposeFunction {
    /**
     * Values 0 to 28 each select their own branch; any other value takes the default branch, which
     * treats the argument as a ProfileForm.
     */
    public final int kind;
    /**
     * Case 11 turns a null text into an empty string, while the digit-filtering branches (6, 13
     * and default) call length() on it and so need it non-null.
     */
    public final String text;

    public OptionLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the branch chosen by kind; a mismatch fails the
        // cast with ClassCastException.
        switch (this.kind) {
            case 0:
                AppointmentForm it = (AppointmentForm) obj;
                // The last argument is the Kotlin copy$default mask: a set bit keeps that
                // parameter's current value, so the null and false placeholders in masked
                // positions leave those fields as they were.
                return AppointmentForm.copy$default(it, null, null, null, null, null, null, StringUtils.limit(200, this.text), 383);
            case 1:
                AccessibilityScope updateFeedback = (AccessibilityScope) obj;
                // Case 1 pairs live region mode 1 with a state description; cases 15 and 19 use
                // mode 0 with a content description instead.
                SemanticsSetters.setLiveRegion(updateFeedback, 1);
                SemanticsSetters.setStateDescription(updateFeedback, this.text);
                return Unit.INSTANCE;
            case 2:
                SemanticsSetters.setContentDescription((AccessibilityScope) obj, this.text);
                return Unit.INSTANCE;
            case 3:
                ServiceConfig copyWith = (ServiceConfig) obj;
                // Date fields in cases 3, 7, 9, 10 and 22 pass the text through
                // DateFormatters.parse rather than storing it as typed.
                return ServiceConfig.copy$default(copyWith, null, null, DateFormatters.parse(this.text), null, false, null, false, 247);
            case 4:
                ServiceConfig copyWith2 = (ServiceConfig) obj;
                return ServiceConfig.copy$default(copyWith2, StringResources.truncate(20, this.text), null, null, null, false, null, false, 253);
            case 5:
                ServiceConfig copyWith3 = (ServiceConfig) obj;
                return ServiceConfig.copy$default(copyWith3, null, this.text, null, null, false, null, false, 251);
            case 6:
                ServiceConfig copyWith4 = (ServiceConfig) obj;
                // Keeps only the characters that Character.isDigit accepts, in their original
                // order, then applies a limit of 5: "1a2b3" becomes "123" before
                // StringUtils.limit.
                StringBuilder sb = new StringBuilder();
                String str = this.text;
                int length = str.length();
                int i2 = 0;
                while (i2 < length) {
                    char charAt = str.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                return ServiceConfig.copy$default(copyWith4, null, null, null, StringUtils.limit(5, sb.toString()), false, null, false, 239);
            case 7:
                LineForm copyWith5 = (LineForm) obj;
                return LineForm.copy$default(copyWith5, null, null, DateFormatters.parse(this.text), null, 47);
            case 8:
                LineForm copyWith6 = (LineForm) obj;
                // Line form cases: case 7 parses a date, and case 8 applies a limit of 100.
                return LineForm.copy$default(copyWith6, null, null, null, StringUtils.limit(100, this.text), 31);
            case 9:
                PaymentItem copyWith7 = (PaymentItem) obj;
                return PaymentItem.copy$default(copyWith7, null, null, null, null, null, DateFormatters.parse(this.text), null, null, 1919);
            case 10:
                PaymentItem copyWith8 = (PaymentItem) obj;
                return PaymentItem.copy$default(copyWith8, null, null, null, null, DateFormatters.parse(this.text), null, null, null, 1983);
            case 11:
                PaymentItem copyWith9 = (PaymentItem) obj;
                String str2 = this.text;
                // Null is the only input this branch rewrites, turning it into an empty string;
                // any other text is stored unchanged.
                if (str2 == null) {
                    str2 = "";
                }
                return PaymentItem.copy$default(copyWith9, null, null, null, str2, null, null, null, null, 2015);
            case 12:
                PaymentItem copyWith10 = (PaymentItem) obj;
                return PaymentItem.copy$default(copyWith10, StringUtils.limit(50, this.text), null, null, null, null, null, null, null, 2043);
            case 13:
                PaymentItem copyWith11 = (PaymentItem) obj;
                // Same digit filter, this time with a limit of 11: "(010) 555-1234" becomes
                // "0105551234" before the limit is applied.
                StringBuilder sb2 = new StringBuilder();
                String str3 = this.text;
                int length2 = str3.length();
                int i3 = 0;
                while (i3 < length2) {
                    char charAt2 = str3.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i3++;
                }
                return PaymentItem.copy$default(copyWith11, null, StringUtils.limit(11, sb2.toString()), null, null, null, null, null, null, 2039);
            case 14:
                AccessibilityScope contentDescription2 = (AccessibilityScope) obj;
                SemanticsSetters.setContentDescription(contentDescription2, this.text);
                return Unit.INSTANCE;
            case 15:
                AccessibilityScope updateFeedback2 = (AccessibilityScope) obj;
                SemanticsSetters.setLiveRegion(updateFeedback2, 0);
                SemanticsSetters.setContentDescription(updateFeedback2, this.text);
                return Unit.INSTANCE;
            case 16:
                AccessibilityScope accessibilityScope = (AccessibilityScope) obj;
                // Cases 16 and 17 do the same thing: the text becomes a one-element AnnotatedText
                // list under SemanticsKeys.Text, with role 0.
                AnnotatedText value = new AnnotatedText(this.text);
                accessibilityScope.set(SemanticsKeys.Text, CollectionsKt.listOf(value));
                SemanticsSetters.setRole(accessibilityScope, 0);
                return Unit.INSTANCE;
            case 17:
                AccessibilityScope accessibilityScope2 = (AccessibilityScope) obj;
                AnnotatedText value2 = new AnnotatedText(this.text);
                accessibilityScope2.set(SemanticsKeys.Text, CollectionsKt.listOf(value2));
                SemanticsSetters.setRole(accessibilityScope2, 0);
                return Unit.INSTANCE;
            case 18:
                SemanticsSetters.setStateDescription((AccessibilityScope) obj, this.text);
                return Unit.INSTANCE;
            case 19:
                AccessibilityScope updateFeedback4 = (AccessibilityScope) obj;
                SemanticsSetters.setLiveRegion(updateFeedback4, 0);
                SemanticsSetters.setContentDescription(updateFeedback4, this.text);
                return Unit.INSTANCE;
            case 20:
                SemanticsSetters.setStateDescription((AccessibilityScope) obj, this.text);
                return Unit.INSTANCE;
            case 21:
                DeviceForm copyWith12 = (DeviceForm) obj;
                // Device form cases: case 21 limits the text by 4, and case 22 parses it as a
                // date.
                return DeviceForm.copy$default(copyWith12, null, StringUtils.limit(4, this.text), 7);
            case 22:
                DeviceForm copyWith13 = (DeviceForm) obj;
                return DeviceForm.copy$default(copyWith13, DateFormatters.parse(this.text), null, 11);
            case 23:
                AccessibilityScope updateFeedback6 = (AccessibilityScope) obj;
                SemanticsSetters.setContentDescription(updateFeedback6, this.text);
                // Cases 23 and 24 are also identical, setting the content description and role 5.
                SemanticsSetters.setRole(updateFeedback6, 5);
                return Unit.INSTANCE;
            case 24:
                AccessibilityScope scopedAction = (AccessibilityScope) obj;
                SemanticsSetters.setContentDescription(scopedAction, this.text);
                SemanticsSetters.setRole(scopedAction, 5);
                return Unit.INSTANCE;
            case 25:
                ProfileForm form = (ProfileForm) obj;
                // Profile cases 25 and 27 pass the text through StringUtils.limit with 50, while
                // cases 26 and 28 store it unchanged in other fields.
                return ProfileForm.copy$default(form, null, null, null, null, null, null, false, null, StringUtils.limit(50, this.text), null, null, null, false, false, null, null, null, null, null, 4193279);
            case 26:
                ProfileForm form2 = (ProfileForm) obj;
                return ProfileForm.copy$default(form2, null, null, null, null, null, null, false, null, null, null, null, null, false, false, this.text, null, null, null, null, 4063231);
            case 27:
                ProfileForm form3 = (ProfileForm) obj;
                return ProfileForm.copy$default(form3, null, null, null, null, null, null, false, null, null, StringUtils.limit(50, this.text), null, null, false, false, null, null, null, null, null, 4192255);
            case 28:
                ProfileForm form4 = (ProfileForm) obj;
                return ProfileForm.copy$default(form4, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, this.text, null, null, null, 3932159);
            default:
                ProfileForm form5 = (ProfileForm) obj;
                // Digit filter again, limited by 11, and written to a different ProfileForm field
                // than cases 25 to 28.
                StringBuilder sb3 = new StringBuilder();
                String str4 = this.text;
                int length3 = str4.length();
                int i4 = 0;
                while (i4 < length3) {
                    char charAt3 = str4.charAt(i4);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                    i4++;
                }
                return ProfileForm.copy$default(form5, null, StringUtils.limit(11, sb3.toString()), null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, 4194299);
        }
    }
}
