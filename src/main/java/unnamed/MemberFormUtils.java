/*
 * Converts the member form into create and update requests, and validates it first. validateForm
 * works out the birthday, discount, card and source errors up front. It then returns the first
 * problem in a fixed order (name, phone, birthday, discount, card, source and, for new members
 * only, opening balances), or null when everything passes. The two converters share one
 * normalization: trimmed text, empty optional text as null, a fallback level, a month-day birthday
 * string and the discount scaled by 100. The formatters expect validated input; formatBirthday
 * reports an illegal state when month or day fails to parse.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class MemberFormUtils {
    /**
     * February allows 29, so a February 29 birthday passes in any year; index 0 is January.
     */
    public static final int[] DAYS_IN_MONTH = new int[]{31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Accepts exactly 11 digits: a 1, then a digit from 3 to 9, then nine more.
     */
    public static final PhonePattern PHONE_PATTERN = new PhonePattern("^1[3-9]\\d{9}$");

    /** The wallet forms' amount parser (see AmountFormat). */
    public static final AmountFormat AMOUNT_FORMAT = new AmountFormat();

    /**
     * Returns null when month and day are both blank; otherwise both must parse as integers, and
     * they are joined as month, hyphen, day after padStart to width 2.
     */
    public static final String formatBirthday(MemberFormState form) {
        form.getClass();
        String day = form.birthDay;
        String month = form.birthMonth;
        if (StringHelpers.isBlank(month) && StringHelpers.isBlank(day)) {
            return null;
        }
        // toIntOrNull does not trim, so a month with a leading or trailing space fails to parse.
        Number monthNumber = StringsKt.toIntOrNull(month);
        if (monthNumber != null) {
            int monthValue = monthNumber.intValue();
            Number dayNumber = StringsKt.toIntOrNull(day);
            if (dayNumber != null) {
                int dayValue = dayNumber.intValue();
                return StringHelpers.padStart(2, String.valueOf(monthValue)) + "-" + StringHelpers.padStart(2, String.valueOf(dayValue));
            }
            ErrorReporter.illegalState("Required value was null.");
            return null;
        }
        ErrorReporter.illegalState("Required value was null.");
        return null;
    }

    /**
     * Scales the discount by 100 and rounds to an int, so 8.5 becomes 850; a disabled or
     * unparsable discount gives null.
     */
    public static final Integer formatRebate(MemberFormState form) {
        form.getClass();
        if (form.fixedDiscountEnabled) {
            Double discount = StringsKt.toDoubleOrNull(form.fixedDiscount);
            if (discount != null) {
                return MathKt.roundToInt(discount * 100.0);
            }
        }
        return null;
    }

    /**
     * Blank or whitespace-only text gives null without calling parseCents; otherwise the result is
     * whatever parseCents returns, and validateForm treats a null from it as malformed.
     */
    public static final Long parseAmount(String text) {
        String trimmed = StringHelpers.trim(text).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        return trimmed != null ? DateFormatters.parseCents(trimmed) : null;
    }

    /**
     * Builds the create request, which carries the shared profile fields plus opening balances as
     * parsed amounts, the card template id and the parsed remaining count.
     */
    public static final CreateMemberRequest toMemberInfo(MemberFormState form) {
        String name = StringHelpers.trim(form.name).toString();
        String phone = form.phone;
        Gender gender = form.gender;
        String level = StringHelpers.trim(form.level).toString();
        if (StringHelpers.isBlank(level)) {
            // A blank level falls back to this fixed default level.
            level = "普通会员";
        }
        String birthday = MemberFormUtils.formatBirthday(form);
        String remark = StringHelpers.trim(form.remark).toString();
        if (remark.length() <= 0) {
            remark = null;
        }
        Integer rebate = MemberFormUtils.formatRebate(form);
        String hairType = StringHelpers.trim(form.hairType).toString();
        if (hairType.length() <= 0) {
            hairType = null;
        }
        String hairStyle = StringHelpers.trim(form.hairStyle).toString();
        if (hairStyle.length() <= 0) {
            hairStyle = null;
        }
        Integer preferredStaffId = form.preferredStaffId;
        String source = StringHelpers.trim(form.source).toString();
        if (source.length() <= 0) {
            source = null;
        }
        boolean txnSms = form.transactionSms;
        boolean marketingSms = form.marketingSms;
        Long storedBalance = MemberFormUtils.parseAmount(form.storedBalance);
        Long totalRecharge = MemberFormUtils.parseAmount(form.totalRecharge);
        Long lastRecharge = MemberFormUtils.parseAmount(form.lastRecharge);
        Integer packageId = form.cardTemplateId;
        String cardRemaining = StringHelpers.trim(form.cardRemaining).toString();
        // A blank or non-numeric remaining count is sent as null.
        return new CreateMemberRequest(name, phone, gender, level, birthday, remark, rebate, hairType, hairStyle, preferredStaffId, source, txnSms, marketingSms, storedBalance, totalRecharge, lastRecharge, packageId, null, StringsKt.toIntOrNull(cardRemaining), 131072);
    }

    /**
     * Builds the update request from the same normalized profile fields as toMemberInfo, without
     * opening balances or card data.
     */
    public static final UpdateMemberRequest toMemberSummary(MemberFormState form) {
        String name = StringHelpers.trim(form.name).toString();
        String phone = form.phone;
        Gender gender = form.gender;
        String level = StringHelpers.trim(form.level).toString();
        if (StringHelpers.isBlank(level)) {
            level = "普通会员";
        }
        String birthday = MemberFormUtils.formatBirthday(form);
        String remark = StringHelpers.trim(form.remark).toString();
        if (remark.length() <= 0) {
            remark = null;
        }
        Integer rebate = MemberFormUtils.formatRebate(form);
        String hairType = StringHelpers.trim(form.hairType).toString();
        if (hairType.length() <= 0) {
            hairType = null;
        }
        String hairStyle = StringHelpers.trim(form.hairStyle).toString();
        if (hairStyle.length() <= 0) {
            hairStyle = null;
        }
        Integer preferredStaffId = form.preferredStaffId;
        String source = StringHelpers.trim(form.source).toString();
        if (source.length() <= 0) {
            source = null;
        }
        boolean txnSms = form.transactionSms;
        boolean marketingSms = form.marketingSms;
        return new UpdateMemberRequest(name, phone, gender, level, birthday, remark, rebate, hairType, hairStyle, preferredStaffId, source, txnSms, marketingSms);
    }

    /**
     * list holds the card templates, searched by id for the remaining-count limit.
     */
    public static final String validateForm(MemberFormState form, List list) {
        form.getClass();
        String storedBalance = form.storedBalance;
        Integer memberId = form.memberId;
        String cardRemaining = form.cardRemaining;
        list.getClass();
        String month = form.birthMonth;
        String day = form.birthDay;

        String birthdayError;
        // If either birthday part is filled in, both must parse and the day must fall between 1
        // and the month's length; month 2 with day 30 gives index 1, limit 29, and an error.
        if (!StringHelpers.isBlank(month) || !StringHelpers.isBlank(day)) {
            Number monthNumber = StringsKt.toIntOrNull(month);
            Integer dayNumber = StringsKt.toIntOrNull(day);
            Integer maxDay;
            if (monthNumber != null) {
                int index = monthNumber.intValue() - 1;
                int[] daysInMonth = MemberFormUtils.DAYS_IN_MONTH;
                daysInMonth.getClass();
                if (index >= 0 && index < daysInMonth.length) {
                    maxDay = daysInMonth[index];
                } else {
                    // A month outside 1 to 12 leaves no limit, which counts as an invalid
                    // birthday.
                    maxDay = null;
                }
            } else {
                maxDay = null;
            }
            if (dayNumber != null && maxDay != null) {
                int maxDayValue = maxDay;
                int dayValue = dayNumber;
                if (1 <= dayValue && dayValue <= maxDayValue) {
                    birthdayError = null;
                } else {
                    birthdayError = "请填写正确的生日月日";
                }
            } else {
                birthdayError = "请填写正确的生日月日";
            }
        } else {
            birthdayError = null;
        }

        String discountError;
        if (form.fixedDiscountEnabled) {
            Double discount = StringsKt.toDoubleOrNull(form.fixedDiscount);
            if (discount != null) {
                double discountValue = discount;
                // The range is inclusive, so 0.1 and 10 both pass while 0.05 fails.
                if (0.1 <= discountValue && discountValue <= 10.0) {
                    discountError = null;
                } else {
                    discountError = "固定折扣请输入 0.1 到 10 折";
                }
            } else {
                discountError = "固定折扣请输入 0.1 到 10 折";
            }
        } else {
            discountError = null;
        }

        Integer packageId = form.cardTemplateId;
        String cardRemainingText = StringHelpers.trim(cardRemaining).toString();
        if (cardRemainingText.length() <= 0) {
            cardRemainingText = null;
        }
        Integer remaining;
        if (cardRemainingText != null) {
            remaining = StringsKt.toIntOrNull(cardRemainingText);
        } else {
            remaining = null;
        }
        String cardError;
        if (packageId != null) {
            // Text that is present but not an integer is rejected before the range checks.
            if (!StringHelpers.isBlank(cardRemaining) && remaining == null) {
                cardError = "次卡剩余次数格式不正确";
            } else if (remaining != null && remaining.intValue() < 0) {
                cardError = "次卡剩余次数不能为负数";
            } else {
                Iterator iterator = list.iterator();
                Object item;
                while (true) {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    // The first template whose id matches is used; with no match there is no upper
                    // limit on the remaining count.
                    if (((CardTemplate) item).id == packageId.intValue()) {
                        break;
                    }
                }
                CardTemplate template = (CardTemplate) item;
                Integer totalTimes = template != null ? template.totalTimes : null;
                // For example, 12 remaining against a template of 10 total times fails, and the
                // message ends with 10.
                if (remaining != null && totalTimes != null && remaining.intValue() > totalTimes.intValue()) {
                    cardError = "次卡剩余次数不能超过模板总次数 " + totalTimes;
                } else {
                    cardError = null;
                }
            }
        } else if (!StringHelpers.isBlank(cardRemaining)) {
            // A remaining count without a chosen template is an error.
            cardError = "请先选择次卡模板";
        } else {
            cardError = null;
        }

        String sourceText = StringHelpers.trim(form.source).toString();
        String sourceError;
        // An empty source is allowed and any preset passes; other values are checked further
        // below.
        if (sourceText.length() != 0 && !MemberSources.PRESETS.contains(sourceText)) {
            if (memberId != null) {
                // an existing member may keep the source it was saved with
                String originalSource = form.originalSource;
                if (sourceText.equals(originalSource != null ? StringHelpers.trim(originalSource).toString() : null)) {
                    sourceError = null;
                } else {
                    sourceError = "请选择有效的来源渠道";
                }
            } else {
                sourceError = "请选择有效的来源渠道";
            }
        } else {
            sourceError = null;
        }

        // Errors are returned one at a time in this order, so a form with a bad phone and a bad
        // birthday reports only the phone.
        if (StringHelpers.trim(form.name).toString().length() == 0) {
            return "请输入会员姓名";
        }
        if (!PHONE_PATTERN.matches(form.phone)) {
            return "请输入正确的 11 位手机号";
        }
        if (birthdayError != null) {
            return birthdayError;
        }
        if (discountError != null) {
            return discountError;
        }
        if (cardError != null) {
            return cardError;
        }
        if (sourceError != null) {
            return sourceError;
        }
        // opening balances are only checked when creating a new member
        if (memberId == null) {
            // Each of the three texts must be blank or parse as an amount before any range check.
            String[] amounts = new String[3];
            amounts[0] = storedBalance;
            String lastRecharge = amounts[1] = form.lastRecharge;
            String totalRecharge = amounts[2] = form.totalRecharge;
            List amountList = ComposeHelpers.listOf(amounts);
            if (!amountList.isEmpty()) {
                for (String amount : (List<String>) amountList) {
                    if (!StringHelpers.isBlank(amount) && DateFormatters.parseCents(amount) == null) {
                        return "期初资产请输入最多两位小数的金额";
                    }
                }
            }
            // Missing values inherit down the chain: the balance defaults to 0, the last recharge
            // to the balance, and the total recharge to the last recharge.
            Long storedBalanceCents = MemberFormUtils.parseAmount(storedBalance);
            long balance = storedBalanceCents != null ? storedBalanceCents : 0L;
            Long lastRechargeCents = MemberFormUtils.parseAmount(lastRecharge);
            long last = lastRechargeCents != null ? lastRechargeCents : balance;
            Long totalRechargeCents = MemberFormUtils.parseAmount(totalRecharge);
            long total = totalRechargeCents != null ? totalRechargeCents : last;
            // Negative results from parseCents are rejected here, after the defaults have been
            // applied.
            if (balance < 0L || last < 0L || total < 0L) {
                return "期初资产不能为负数";
            }
            List centsList = ComposeHelpers.listOf(new Long[]{balance, last, total});
            if (!centsList.isEmpty()) {
                Iterator iterator = centsList.iterator();
                while (iterator.hasNext()) {
                    // amounts are in cents: 100000000 is one million yuan
                    if (((Number) iterator.next()).longValue() > 100000000L) {
                        return "单项期初资产不能超过 100 万元";
                    }
                }
            }
            // For example, a balance of 50000 cents with the last recharge left blank makes last
            // 50000, and a total of 30000 then fails here.
            if (total < last) {
                return "累计充值不能小于最近充值";
            }
        }
        return null;
    }
}
