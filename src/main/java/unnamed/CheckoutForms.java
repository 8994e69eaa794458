/*
 * Builds the form pieces of a checkout flow and checks their input. The UI pieces are dialogs for
 * orders, checkout and services, pickers for coupons, card templates, payment methods, gifts and
 * source channels, member and recharge field groups, and summary cards; validateForm returns the
 * first error message or null. Every UI function has the same shape: it folds each argument's
 * state into a 3-bit slot of a dirty word, runs its body when composer.R allows it, and stores an
 * object holding all arguments and the caller's changed word in scope.d. Larger pieces nest
 * smaller ones, and the handlers they pass down are cached through composer.M and composer.j0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is never instantiated and works as a holder for
 * these functions and the shared option lists.
 */
public abstract class CheckoutForms {
    /**
     * Holds six payment methods; its first three, in the same order, form basicPayTypes below.
     */
    public static final List allPayTypes = bi.d0(new PaymentMethod[] {PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.CASH, PaymentMethod.BALANCE, PaymentMethod.MEITUAN, PaymentMethod.DOUYIN});
    /**
     * MemberFields offers this list for recharges, so BALANCE is not a choice there.
     */
    public static final List basicPayTypes = bi.d0(new PaymentMethod[] {PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.CASH});
    /**
     * Built by f60.W0 from basicPayTypes and BALANCE; CardSelectionSection offers this list.
     */
    public static final ArrayList balancePayTypes = f60.W0(basicPayTypes, PaymentMethod.BALANCE);
    /**
     * Pairs each Gender with its label; MemberInfoSection renders one r40.b element per pair in
     * this order, with UNKNOWN last.
     */
    public static final List genderOptions = bi.d0(new kotlin.Pair[] {new kotlin.Pair(Gender.FEMALE, "女"), new kotlin.Pair(Gender.MALE, "男"), new kotlin.Pair(Gender.UNKNOWN, "未设置")});
    /**
     * Same three genders with different labels; the functions shown here render genderOptions, not
     * this list.
     */
    public static final List customerGenderOptions = bi.d0(new kotlin.Pair[] {new kotlin.Pair(Gender.FEMALE, "女客"), new kotlin.Pair(Gender.MALE, "男客"), new kotlin.Pair(Gender.UNKNOWN, "未设置")});

    /**
     * Shows the template matching selectedId through im.p and lists all templates in za.a, whose
     * visibility follows the Boolean in the expanded holder.
     */
    public static final void CardOptionPicker(Integer selectedId, List templates, d61 onSelect, b71 composer, int changed) {
        int dirty;
        composer.b0(1118170905);
        // Slot 0 (bits 2 and 4, mask 6) is filled from composer.f only when the caller left it
        // empty; a caller that already knows the state passes it in changed and the check is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For templates, bit 64 of changed selects composer.h instead of composer.f; either
            // way the slot becomes 32 or 16.
            dirty |= ((changed & 64) == 0 ? composer.f(templates) : composer.h(templates)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the lowest bit of each of the three slots; the result is 146
        // only when all three slots hold their low value, so a selectedId slot of 4, for example,
        // gives 144 and makes the second argument true.
        if (composer.R(1 & dirty, (dirty & 147) != 146)) {
            Object remembered = composer.M();
            c34 empty = ib0.a;
            if (remembered == empty) {
                // The expanded holder starts at FALSE and is created only when composer.M yields
                // the ib0.a marker; otherwise the object M returned is used as it is.
                remembered = it1.E(Boolean.FALSE);
                composer.j0(remembered);
            }
            kd2 expanded = (kd2) remembered;
            CardTemplate selected = null;
            // Linear scan for the first template whose id equals selectedId; a null selectedId or
            // no match leaves selected null, and that null is what the label lambda receives.
            Iterator iterator = templates.iterator();
            while (iterator.hasNext()) {
                CardTemplate candidate = (CardTemplate) iterator.next();
                if (selectedId != null && candidate.id == selectedId.intValue()) {
                    selected = candidate;
                    break;
                }
            }
            ra2 modifier = ra2.g;
            ua2 fillWidth = um3.d(modifier, 1.0F);
            u32 boxPolicy = gr.c(t5.h, false);
            // The key hash, the composer locals and the wl.S modifier are gathered before the node
            // is opened, then applied in the fixed order bb0.f, e, g, h, d.
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, fillWidth);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            // composer.S chooses between building the node with factory bb0.b through composer.k
            // and calling composer.m0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, boxPolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.e(bb0.g, composer, Integer.valueOf(keyHash));
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            // Both handlers wrap only the expanded holder, so each is created once on the ib0.a
            // marker and never rebuilt.
            Object onOpen = composer.M();
            if (onOpen == empty) {
                onOpen = new v2(expanded, 19);
                composer.j0(onOpen);
            }
            im.p((s51) onOpen, um3.d(modifier, 1.0F), false, null, null, null, null, bi.p0(-629098719, new MergedLabelLambda(6, selected), composer), composer, 805306422, 508);
            // The holder is read on each body run so za.a receives its current Boolean.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object onClose = composer.M();
            if (onClose == empty) {
                onClose = new v2(expanded, 20);
                composer.j0(onClose);
            }
            // The menu lambda gets templates, onSelect and the expanded holder together.
            za.a(isExpanded, (s51) onClose, null, 0L, null, null, null, 0L, 0.0f, bi.p0(1797820622, new bz(templates, onSelect, expanded, 1), composer), composer, 48, 2044);
            // Pairs with the composer.d0 call above.
            composer.q(true);
        } else {
            composer.U();
        }
        // The object in scope.d captures the original changed word, not dirty, together with all
        // three arguments.
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowRestart(selectedId, templates, onSelect, changed, 4);
        }
    }

    /**
     * Passes the order form to yq.a and builds its confirm, dismiss, title and body lambdas from
     * form, detail, message, options, extraOptions and the callbacks.
     */
    public static final void OrderFormDialog(LineForm form, ServiceItem detail, List options, List extraOptions, String message, d61 onChange, s51 onDismiss, s51 onConfirm, b71 composer, int changed) {
        composer.b0(1813038882);
        // There are nine slots, one per argument and 3 bits each, running from form at 2/4 and
        // detail at 16/32 up to onConfirm at 4194304/8388608.
        int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.h(detail) ? 32 : 16) | (composer.f(options) ? 256 : 128) | (composer.f(extraOptions) ? 2048 : 1024)
                | (composer.f(message) ? 16384 : 8192) | (composer.h(onChange) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        dirty = (composer.h(onConfirm) ? 8388608 : 4194304) | dirty;
        // 4793491 is bit 0 plus the lowest bit of all nine slots; the body is skipped only when
        // the masked word equals 4793490 exactly.
        if (composer.R(dirty & 1, (dirty & 4793491) != 4793490)) {
            // (dirty >> 18) & 14 moves the onDismiss slot from bits 19-20 down to bits 1-2, for
            // example 1048576 >> 18 = 4, so it lines up with yq.a's first parameter, which
            // receives onDismiss.
            yq.a(onDismiss, bi.p0(-492945958, new hj(6, onConfirm, form), composer), null, bi.p0(-966181608, new z2(onDismiss, 10), composer),
                    bi.p0(-1439417258, new ComposeLambdaWrapper(5, form), composer), bi.p0(-1676035083, new nz(form, onChange, detail, message, options, extraOptions), composer), null,
                    0L, 0L, 0L, 0L, null, composer, ((dirty >> 18) & 14) | 1772592, 0, 16276);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderFormDialogRestart(form, detail, options, extraOptions, message, onChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Dialog for one PaymentItem; the confirm, dismiss, title and body lambdas all receive
     * shownResult, which may be cleared, and the existingMember flag.
     */
    public static final void CheckoutDialog(PaymentItem item, Member member, List templates, boolean submitting, String message, OperationResult result, d61 onChange, s51 onDismiss, s51 onSecondaryAction, s51 onConfirm, b71 composer, int changed) {
        composer.b0(1765379824);
        // Slots follow argument order: item, member, templates, submitting and message here, with
        // result and the four callbacks added below.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(member) ? 32 : 16) | (composer.f(templates) ? 256 : 128) | (composer.g(submitting) ? 2048 : 1024)
                | (composer.f(message) ? 16384 : 8192);
        // The caller's result is kept for the restart object while shownResult may be cleared.
        OperationResult shownResult = result;
        dirty = dirty | (composer.f(result) ? 131072 : 65536) | (composer.h(onChange) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304)
                | (composer.h(onSecondaryAction) ? 67108864 : 33554432) | (composer.h(onConfirm) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the lowest bit of all ten slots, with 306783378 as the
        // all-unchanged pattern.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Any kind other than CREATE_MEMBER counts as an existing member, so the lambdas
            // branch on one Boolean instead of on the kind.
            boolean existingMember = item.kind != ItemKind.CREATE_MEMBER;
            // While submitting, no previous result is shown and the dialog cannot be dismissed
            if (submitting) {
                shownResult = null;
            }
            boolean dismissible = !submitting;
            ep0 properties = new ep0(4, dismissible, dismissible);
            // 7168 masks the submitting slot and 29360128 the onDismiss slot; 2048 and 8388608 are
            // their values when composer.g or composer.h returned true, so the handler is rebuilt
            // when either holds or nothing is cached yet.
            boolean invalidate = (dirty & 7168) == 2048 | (dirty & 29360128) == 8388608;
            Object onDismissRequest = composer.M();
            if (invalidate || onDismissRequest == ib0.a) {
                // DismissUnlessSaving captures submitting directly, which is why a new submitting
                // value needs a fresh handler.
                onDismissRequest = new DismissUnlessSaving(submitting, onDismiss, 2);
                composer.j0(onDismissRequest);
            }
            yq.a((s51) onDismissRequest, bi.p0(-793552984, new QuickFormConfirmButton(submitting, shownResult, item, member, templates, existingMember, onConfirm), composer), null,
                    bi.p0(293406566, new ScreenContentLambda3(submitting, onDismiss, shownResult, 5), composer), bi.p0(1380366116, new ComposeLambdaWrapper(3, item), composer),
                    bi.p0(-223637757, new qx(item, member, existingMember, submitting, shownResult, templates, onSecondaryAction, onChange, message), composer), null, 0L, 0L, 0L, 0L, properties, composer, 1772592,
                    0, 8084);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            // Receives result and not shownResult, so the clearing rule is applied again inside
            // the body and not baked into the stored object.
            scope.d = new l3(item, member, templates, submitting, message, result, onChange, onDismiss, onSecondaryAction, onConfirm, changed);
        }
    }

    /**
     * Coupon dropdown with a title; shows nothing when coupons is empty, and enabled is passed to
     * the im.p button.
     */
    public static final void CouponPicker(List coupons, Integer selectedId, boolean enabled, d61 onSelect, b71 composer, int changed) {
        composer.b0(-770614509);
        // Four slots in argument order: coupons, selectedId, enabled and onSelect.
        int dirty = changed | (composer.f(coupons) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        t13 scope;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // Even on this early exit a ListContentLambda, variant 0, is stored in scope.d; the
            // full path below stores variant 1.
            if (coupons.isEmpty()) {
                // Nothing to pick: the section is left out entirely
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ListContentLambda(coupons, selectedId, enabled, onSelect, changed, 0);
                }
                return;
            }
            Object remembered = composer.M();
            c34 empty = ib0.a;
            if (remembered == empty) {
                remembered = it1.E(Boolean.FALSE);
                composer.j0(remembered);
            }
            kd2 expanded = (kd2) remembered;
            Coupon selected = null;
            // Same id scan as in CardOptionPicker: a null selectedId or no matching coupon leaves
            // selected null.
            Iterator iterator = coupons.iterator();
            while (iterator.hasNext()) {
                Coupon candidate = (Coupon) iterator.next();
                if (selectedId != null && candidate.id == selectedId.intValue()) {
                    selected = candidate;
                    break;
                }
            }
            ra2 modifier = ra2.g;
            ua2 fillWidth = um3.d(modifier, 1.0F);
            // A row node holds the title text and a nested box with the dropdown, so composer.d0
            // is called twice and two composer.q(true) calls follow at the end.
            f83 rowPolicy = e83.a(am1.h, t5.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, fillWidth);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The bb0 setters are kept in locals so the nested box below can reuse them.
            be setMeasurePolicy = bb0.f;
            ag4.e(setMeasurePolicy, composer, rowPolicy);
            be setLocals = bb0.e;
            ag4.e(setLocals, composer, locals);
            be setKeyHash = bb0.g;
            ag4.e(setKeyHash, composer, Integer.valueOf(keyHash));
            b8 applyKeyHash = bb0.h;
            ag4.d(composer, applyKeyHash);
            be setModifier = bb0.d;
            ag4.e(setModifier, composer, materialized);
            j64.b("优惠券", null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            u32 boxPolicy = gr.c(t5.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            du2 boxLocals = composer.l();
            ua2 boxModifier = wl.S(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy);
            ag4.e(setLocals, composer, boxLocals);
            xx2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ag4.e(setModifier, composer, boxModifier);
            Object onOpen = composer.M();
            if (onOpen == empty) {
                onOpen = new v2(expanded, 13);
                composer.j0(onOpen);
            }
            // dirty & 896 forwards the bits of enabled's slot into im.p's changed word, next to
            // the constant flags.
            im.p((s51) onOpen, null, enabled, null, null, null, null, bi.p0(-364972745, new MergedLabelLambda(5, selected), composer), composer,
                    (dirty & 896) | 805306374, 506);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object onClose = composer.M();
            if (onClose == empty) {
                onClose = new v2(expanded, 14);
                composer.j0(onClose);
            }
            // Unlike CardOptionPicker, the bz lambda here takes onSelect before the list.
            za.a(isExpanded, (s51) onClose, null, 0L, null, null, null, 0L, 0.0f, bi.p0(1148051684, new bz(onSelect, coupons, expanded), composer), composer, 48, 2044);
            // These two calls pair with the two composer.d0 calls, inner one first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ListContentLambda(coupons, selectedId, enabled, onSelect, changed, 1);
    }

    /**
     * Fields for a new member: name, phone, gender and source channel, with each edit reported
     * through onChange.
     */
    public static final void MemberInfoSection(PaymentItem item, d61 onChange, b71 composer, int changed) {
        composer.b0(827112037);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            String name = item.name;
            // onChange's slot covers bits 16 to 64; when it is exactly 32, every cached handler
            // below is rebuilt.
            int onChangeBits = dirty & 112;
            boolean handlerChanged = onChangeBits == 32;
            Object onNameChange = composer.M();
            c34 empty = ib0.a;
            if (handlerChanged || onNameChange == empty) {
                // The y2 handlers differ only in their number: 19 for the name, 20 for the phone,
                // 21 for the channel.
                onNameChange = new y2(onChange, 19);
                composer.j0(onNameChange);
            }
            d61 nameHandler = (d61) onNameChange;
            ra2 modifier = ra2.g;
            ck3.t(name, nameHandler, um3.d(modifier, 1.0f), false, false, null, yq.w, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String phone = item.phone;
            ua2 phoneModifier = um3.d(modifier, 1.0f);
            // pp1(4, 0, 123) is passed only to the phone field; the name field leaves that
            // argument null.
            pp1 phoneKeyboard = new pp1(4, 0, 123);
            boolean phoneHandlerChanged = onChangeBits == 32;
            Object onPhoneChange = composer.M();
            if (phoneHandlerChanged || onPhoneChange == empty) {
                onPhoneChange = new y2(onChange, 20);
                composer.j0(onPhoneChange);
            }
            ck3.t(phone, (d61) onPhoneChange, phoneModifier, false, false, null, yq.x, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            j64.b("性别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(rb4.a)).m, composer, 6, 0, 131070);
            f83 rowPolicy = e83.a(new rl(8.0f, new c(2)), t5.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, modifier);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, rowPolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.e(bb0.g, composer, Integer.valueOf(keyHash));
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            composer.a0(1468817492);
            // Walks genderOptions in its fixed order; the composer.a0 call above and
            // composer.q(false) after the loop enclose it.
            for (kotlin.Pair option : (List<kotlin.Pair>) CheckoutForms.genderOptions) {
                Gender gender = (Gender) option.getFirst();
                String label = (String) option.getSecond();
                // Selection compares enum constants, so at most one option is selected, and none
                // is when item.gender is null.
                boolean isSelected = item.gender == gender;
                // The gender's click handler is rebuilt when onChange changed or when composer.d
                // returns true for the gender's ordinal.
                boolean invalidate = onChangeBits == 32 | composer.d(gender.ordinal());
                Object onClick = composer.M();
                if (invalidate || onClick == empty) {
                    onClick = new hz(onChange, gender, 0);
                    composer.j0(onClick);
                }
                r40.b(isSelected, (s51) onClick, bi.p0(-740739185, new SingleTextRestart(11, label), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // q(false) ends the loop's a0 group and the following q(true) pairs with the row's
            // composer.d0.
            composer.q(false);
            composer.q(true);
            String channel = item.sourceChannel;
            boolean channelHandlerChanged = onChangeBits == 32;
            Object onChannelChange = composer.M();
            if (channelHandlerChanged || onChannelChange == empty) {
                onChannelChange = new y2(onChange, 21);
                composer.j0(onChannelChange);
            }
            // Called with changed 0, so the child's dirty word comes only from its own composer
            // checks.
            SourceChannelField(channel, (d61) onChannelChange, composer, 0);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new yy(item, onChange, changed, 1);
        }
    }

    /**
     * Card purchase section: picks a template and a payment method from balancePayTypes and, when
     * BALANCE is chosen, shows the member's balance and a shortfall warning.
     */
    public static final void CardSelectionSection(PaymentItem item, Member member, List templates, d61 onChange, b71 composer, int changed) {
        composer.b0(-879016694);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(member) ? 32 : 16) | (composer.f(templates) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.R(1 & dirty, (dirty & 1171) != 1170)) {
            j64.b("选择次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(rb4.a)).m, composer, 6, 0, 131070);
            // With no templates only a notice text is shown and neither picker is built; each
            // branch sits in its own a0 group with a different key.
            if (templates.isEmpty()) {
                composer.a0(-370460764);
                j64.b("暂无可用次卡模板", null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.q(false);
            } else {
                composer.a0(-370334439);
                Integer templateId = item.cardTemplateId;
                int onChangeBits = dirty & 7168;
                boolean handlerChanged = onChangeBits == 2048;
                Object onTemplateSelect = composer.M();
                c34 empty = ib0.a;
                if (handlerChanged || onTemplateSelect == empty) {
                    onTemplateSelect = new y2(onChange, 17);
                    composer.j0(onTemplateSelect);
                }
                // (dirty >> 3) & 112 moves the templates slot from bits 7-8 to bits 4-5, for
                // example 256 >> 3 = 32, which is CardOptionPicker's templates slot; the child
                // computes its selectedId and onSelect slots itself.
                CardOptionPicker(templateId, templates, (d61) onTemplateSelect, composer, (dirty >> 3) & 112);
                PaymentMethod paymentMethod = item.paymentMethod;
                boolean methodHandlerChanged = onChangeBits == 2048;
                Object onMethodSelect = composer.M();
                if (methodHandlerChanged || onMethodSelect == empty) {
                    onMethodSelect = new y2(onChange, 18);
                    composer.j0(onMethodSelect);
                }
                // 3072 fills both low bits of the child's fourth slot, the modifier's; the other
                // three slots are left for PaymentMethodPicker to compute.
                PaymentMethodPicker(paymentMethod, balancePayTypes, (d61) onMethodSelect, um3.d(ra2.g, 1.0f), composer, 3072);
                // The balance line and the shortfall check appear only while BALANCE is the chosen
                // method.
                if (item.paymentMethod == PaymentMethod.BALANCE) {
                    composer.a0(-369867579);
                    CardTemplate selected = null;
                    Iterator iterator = templates.iterator();
                    while (iterator.hasNext()) {
                        CardTemplate candidate = (CardTemplate) iterator.next();
                        Integer currentId = item.cardTemplateId;
                        if (currentId != null && candidate.id == currentId.intValue()) {
                            selected = candidate;
                            break;
                        }
                    }
                    // A null member gives a null balance, which shows the unavailable text and
                    // suppresses the shortfall warning.
                    Long balance = member != null ? Long.valueOf(member.totalBalanceCents()) : null;
                    String balanceText = balance != null ? "可用储值 ".concat(DateFormatters.formatAmount(balance.longValue())) : "会员储值余额不可用";
                    iv0 colors = s60.a;
                    long textColor = ((q60) composer.j(colors)).s;
                    iv0 typography = rb4.a;
                    j64.b(balanceText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(typography)).l, composer, 0, 0, 131066);
                    // Same rule as validateForm's card branch: warn only when the price strictly
                    // exceeds the balance, so a price of 5000 warns against a balance of 4999 but
                    // not against 5000.
                    if (selected != null && balance != null && selected.price > balance.longValue()) {
                        composer.a0(-369331651);
                        j64.b("储值余额不足，请选择其他收款方式", null, ((q60) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(typography)).l, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(-369121192);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.a0(-369111272);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new y3(item, member, templates, onChange, changed, 2);
        }
    }

    /**
     * Column with a caption and a dropdown for the optional source channel, with the current
     * channel shown as the button text.
     */
    public static final void SourceChannelField(String channel, d61 onSelect, b71 composer, int changed) {
        composer.b0(-1458538418);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.M();
            c34 empty = ib0.a;
            if (remembered == empty) {
                remembered = it1.E(Boolean.FALSE);
                composer.j0(remembered);
            }
            kd2 expanded = (kd2) remembered;
            // A column node holds the caption and a box with im.p and za.a, so two nodes are
            // opened and two composer.q(true) calls close them.
            b70 columnPolicy = z60.a(new rl(6.0f, new c(2)), t5.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ra2 modifier = ra2.g;
            ua2 materialized = wl.S(composer, modifier);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            be setMeasurePolicy = bb0.f;
            ag4.e(setMeasurePolicy, composer, columnPolicy);
            be setLocals = bb0.e;
            ag4.e(setLocals, composer, locals);
            be setKeyHash = bb0.g;
            ag4.e(setKeyHash, composer, Integer.valueOf(keyHash));
            b8 applyKeyHash = bb0.h;
            ag4.d(composer, applyKeyHash);
            be setModifier = bb0.d;
            ag4.e(setModifier, composer, materialized);
            j64.b("来源渠道（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(rb4.a)).m, composer, 6, 0, 131070);
            u32 boxPolicy = gr.c(t5.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            du2 boxLocals = composer.l();
            ua2 boxModifier = wl.S(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy);
            ag4.e(setLocals, composer, boxLocals);
            xx2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ag4.e(setModifier, composer, boxModifier);
            Object onOpen = composer.M();
            if (onOpen == empty) {
                onOpen = new v2(expanded, 15);
                composer.j0(onOpen);
            }
            im.p((s51) onOpen, um3.d(modifier, 1.0f), false, null, null, null, null, bi.p0(928847264, new TextContent(6, channel), composer), composer, 805306422, 508);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object onClose = composer.M();
            if (onClose == empty) {
                onClose = new v2(expanded, 16);
                composer.j0(onClose);
            }
            // ov gets onSelect and the expanded holder but no list of channels.
            za.a(isExpanded, (s51) onClose, null, 0L, null, null, null, 0L, 0.0f, bi.p0(-1048589811, new ov(onSelect, expanded, 1), composer), composer, 48, 2044);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            // onSelect is cast to ComposeFunction for the stored object.
            scope.d = new TaggedComposable(channel, (ComposeFunction) onSelect, changed);
        }
    }

    /**
     * A number of 7 and a name of "Gold" give "7-Gold"; a null number returns the name alone, and
     * intValue drops any fraction, so 2.9 gives "2-Gold".
     */
    public static final String formatCardLabel(CardInfo card) {
        Number number = card.number;
        String name = card.name;
        return number != null ? number.intValue() + "-" + name : name;
    }

    /**
     * Label and value side by side in one full-width row; emphasized picks d51.k for the label and
     * d51.l for the value, and d51.i is used for both otherwise.
     */
    public static final void LabeledText(String label, String value, boolean emphasized, b71 composer, int changed, int defaults) {
        composer.b0(-828300854);
        // The label slot is computed only when the caller left bits 2 and 4 empty; the value slot
        // is always computed.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults: emphasized was not passed and falls back to false
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            // 384 sets both low bits of emphasized's slot, so a defaulted flag counts as unchanged
            // in the mask-147 check.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            ua2 fillWidth = um3.d(ra2.g, 1.0f);
            f83 rowPolicy = e83.a(am1.h, t5.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, fillWidth);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, rowPolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.e(bb0.g, composer, Integer.valueOf(keyHash));
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            // dirty & 14 and (dirty >> 3) & 14 pass the label's and the value's slot as slot 0 of
            // their j64.b calls.
            j64.b(label, null, 0L, 0L, emphasized ? d51.k : d51.i, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262078);
            j64.b(value, null, 0L, 0L, emphasized ? d51.l : d51.i, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262078);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            // The stored object keeps defaults, so a later call with the same arguments again
            // defaults emphasized.
            scope.d = new oz(label, value, emphasized, changed, defaults);
        }
    }

    /**
     * Column with a caption and a bl.r dropdown that shows the selected method's label and gets
     * one (label, handler) pair per entry of methods.
     */
    public static final void PaymentMethodPicker(PaymentMethod selected, List methods, d61 onSelect, ua2 modifier, b71 composer, int changed) {
        composer.b0(-2009561365);
        // selected is checked by its ordinal through composer.d, not as an object.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.f(methods) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(1 & dirty, (dirty & 1171) != 1170)) {
            b70 columnPolicy = z60.a(new rl(6.0f, new c(2)), t5.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            ua2 materialized = wl.S(composer, modifier);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, columnPolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.e(bb0.g, composer, Integer.valueOf(keyHash));
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            b74 labelStyle = ((pb4) composer.j(rb4.a)).k;
            j64.b("收款方式", null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            String selectedLabel = DiscountUi.paymentMethodLabel(selected);
            composer.a0(-1778798927);
            // A new options list is built on every body run, but each handler inside it comes from
            // the cache.
            ArrayList options = new ArrayList<>(g60.B0(methods, 10));
            for (PaymentMethod method : (List<PaymentMethod>) methods) {
                String label = DiscountUi.paymentMethodLabel(method);
                // (dirty & 896) == 256 means onSelect's slot is in its changed state; the handler
                // is also rebuilt when composer.d returns true for the method's ordinal.
                boolean invalidate = (dirty & 896) == 256 | composer.d(method.ordinal());
                Object onClick = composer.M();
                if (invalidate || onClick == ib0.a) {
                    onClick = new gv(onSelect, method, 1);
                    composer.j0(onClick);
                }
                s51 clickHandler = (s51) onClick;
                options.add(new kotlin.Pair(label, clickHandler));
            }
            composer.q(false);
            // Options keep the order of methods; selectedLabel comes from selected even if
            // selected is not among methods.
            bl.r(selectedLabel, options, true, um3.d(ra2.g, 1.0f), composer, 3456);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new y3(selected, methods, onSelect, modifier, changed, 4);
        }
    }

    /**
     * Summary card for a CouponBook: it builds a title and an optional subtitle from the records
     * and hands them to the kz content lambda with the buttons' flags and callbacks.
     */
    public static final void ProjectSummary(CouponBook book, boolean primaryEnabled, boolean busy, boolean secondaryEnabled, s51 onPrimary, s51 onSecondary, b71 composer, int changed) {
        composer.b0(1392871595);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.g(primaryEnabled) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.g(secondaryEnabled) ? 2048 : 1024)
                | (composer.h(onPrimary) ? 16384 : 8192) | (composer.h(onSecondary) ? 131072 : 65536);
        if (composer.R(1 & dirty, (74899 & dirty) != 74898)) {
            List records = book.records;
            CouponRecord first = (CouponRecord) f60.M0(records);
            // Every record counts as at least one item
            int firstQuantity;
            if (first != null) {
                firstQuantity = first.quantity;
                if (firstQuantity < 1) {
                    firstQuantity = 1;
                }
            } else {
                firstQuantity = 0;
            }
            Iterator it = records.iterator();
            int totalQuantity = 0;
            while (it.hasNext()) {
                int quantity = ((CouponRecord) it.next()).quantity;
                if (quantity < 1) {
                    quantity = 1;
                }
                totalQuantity += quantity;
            }
            // If first has quantity 2 and the records' quantities are 2, 0 and 3, the total is 2 +
            // 1 + 3 = 6 and remaining is 4, so the title ends in "×2 · 另 4 项"; with no records
            // first is null and the placeholder title is used.
            int remaining = totalQuantity - firstQuantity;
            if (remaining < 0) {
                remaining = 0;
            }
            String title;
            if (first == null) {
                title = "项目 · 服务明细待加载";
            } else {
                StringBuilder builder = new StringBuilder("项目 · ");
                String firstName = first.name;
                // A null record name falls back to a generic label.
                builder.append(firstName == null ? "服务项目" : firstName);
                builder.append(" ×");
                builder.append(firstQuantity);
                if (remaining > 0) {
                    builder.append(" · 另 " + remaining + " 项");
                }
                title = builder.toString();
            }
            // Entries of all records are merged, their names collected, and names for which ix3.p0
            // is true dropped before f60.f1 and f60.d1 produce distinctNames.
            ArrayList entries = new ArrayList();
            Iterator it2 = records.iterator();
            while (it2.hasNext()) {
                k60.E0(((CouponRecord) it2.next()).entries, entries);
            }
            ArrayList names = new ArrayList(g60.B0(entries, 10));
            Iterator it3 = entries.iterator();
            while (it3.hasNext()) {
                names.add(((CouponEntry) it3.next()).name);
            }
            ArrayList nonBlankNames = new ArrayList();
            Iterator it4 = names.iterator();
            while (it4.hasNext()) {
                Object name = it4.next();
                if (!ix3.p0((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            List distinctNames = f60.d1(f60.f1(nonBlankNames));
            // An empty result becomes null so no subtitle is built.
            if (distinctNames.isEmpty()) {
                distinctNames = null;
            }
            // Names are joined with " / " behind the service prefix.
            String subtitle = distinctNames != null ? "服务 · ".concat(f60.Q0(distinctNames, " / ", null, null, null, 62)) : null;
            SummaryLines lines = new SummaryLines(title, subtitle);
            ry3.a(um3.d(ra2.g, 1.0f), ((sk3) composer.j(tk3.a)).b, ((q60) composer.j(s60.a)).I, 0L, 0.0f, 0.0f, null, bi.p0(798997104, new kz(book, lines, onPrimary, primaryEnabled, onSecondary, secondaryEnabled, busy), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new lz(book, primaryEnabled, busy, secondaryEnabled, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Service picker dialog: az gets count, and the fz body gets the services, the search state,
     * the selected and disabled id sets, and the callbacks.
     */
    public static final void ServiceSection(List services, int count, boolean submitting, boolean confirmEnabled, boolean multiSelect, String searchText, boolean searching, Set selectedIds, Set disabledIds, d61 onSearchChange, d61 onToggle, s51 onConfirm, s51 onRetry, s51 onDismiss, b71 composer, int changed) {
        composer.b0(787880246);
        // Ten slots fill the first word, ending with onSearchChange at bits 28-29.
        int dirty = changed | (composer.f(services) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(submitting) ? 256 : 128) | (composer.g(confirmEnabled) ? 2048 : 1024)
                | (composer.g(multiSelect) ? 16384 : 8192) | (composer.f(searchText) ? 131072 : 65536) | (composer.g(searching) ? 1048576 : 524288)
                | (composer.f(selectedIds) ? 8388608 : 4194304) | (composer.f(disabledIds) ? 67108864 : 33554432) | (composer.h(onSearchChange) ? 536870912 : 268435456);
        // The last four parameters go into a second dirty word. Its first slot holds onToggle, so
        // a new toggle handler alone also forces the body to run.
        int dirtyLambdas = (composer.h(onToggle) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // The body runs when a slot in either word is away from its low value.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyLambdas & 1171) != 1170)) {
            // (dirtyLambdas >> 9) & 14 moves the onDismiss slot from bits 10-11 of the second word
            // to bits 1-2 for yq.a's first parameter, for example 2048 >> 9 = 4.
            yq.a(onDismiss, bi.p0(1189596030, new kh(onConfirm, submitting, confirmEnabled, 1), composer), null, bi.p0(1965843584, new z2(onDismiss, 9), composer),
                    bi.p0(-1552876158, new az(count, 0, (byte) 0), composer),
                    bi.p0(982731267, new fz(submitting, services, searchText, searching, selectedIds, disabledIds, onSearchChange, onToggle, confirmEnabled, multiSelect, onRetry, count), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, ((dirtyLambdas >> 9) & 14) | 1772592, 0, 16276);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            // Only changed is passed on; dirtyLambdas is not kept.
            scope.d = new iz(services, count, submitting, confirmEnabled, multiSelect, searchText, searching, selectedIds, disabledIds, onSearchChange, onToggle, onConfirm, onRetry, onDismiss, changed);
        }
    }

    /**
     * Takes no data, so any nonzero changed word makes the second argument of composer.R true.
     */
    public static final void Divider(int changed, b71 composer) {
        composer.b0(-1635487791);
        if (composer.R(1 & changed, changed != 0)) {
            ua2 fillWidth = um3.d(ra2.g, 1.0f);
            long color = ((q60) composer.j(s60.a)).G;
            ry3.a(fillWidth, ((sk3) composer.j(tk3.a)).b, color, 0L, 0.0f, 0.0f, null, yq.u, composer, 12582918, 120);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new cj(changed);
        }
    }

    /**
     * A ry3.a surface in color y wrapping a dz content lambda that gets result, item, templates,
     * onAction and submitting.
     */
    public static final void ItemList(PaymentItem item, List templates, OperationResult result, boolean submitting, s51 onAction, b71 composer, int changed) {
        composer.b0(1042338320);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(templates) ? 32 : 16) | (composer.f(result) ? 256 : 128) | (composer.g(submitting) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if (composer.R(1 & dirty, (dirty & 9363) != 9362)) {
            long color = ((q60) composer.j(s60.a)).y;
            ry3.a(null, ((sk3) composer.j(tk3.a)).b, color, 0L, 0.0f, 0.0f, null, bi.p0(-1534415573, new dz(result, item, templates, onAction, submitting), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            // Same class dz as the content lambda, but built with the argument order and changed
            // word of this function.
            scope.d = new dz(item, templates, result, submitting, onAction, changed);
        }
    }

    /**
     * Recharge fields: the amount, the gift amount and a payment method from basicPayTypes.
     */
    public static final void MemberFields(PaymentItem item, d61 onChange, b71 composer, int changed) {
        composer.b0(-1153328428);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            String rechargeAmount = item.rechargeAmount;
            ra2 modifier = ra2.g;
            ua2 amountModifier = um3.d(modifier, 1.0f);
            // Both amount fields use pp1(9, 0, 123), where the phone field in MemberInfoSection
            // uses pp1(4, 0, 123).
            pp1 amountKeyboard = new pp1(9, 0, 123);
            int onChangeBits = dirty & 112;
            boolean handlerChanged = onChangeBits == 32;
            Object onAmountChange = composer.M();
            c34 empty = ib0.a;
            if (handlerChanged || onAmountChange == empty) {
                // The y2 numbers 14, 15 and 16 tell the amount, gift and method handlers apart.
                onAmountChange = new y2(onChange, 14);
                composer.j0(onAmountChange);
            }
            ck3.t(rechargeAmount, (d61) onAmountChange, amountModifier, false, false, null, yq.z, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String giftAmount = item.giftAmount;
            ua2 giftModifier = um3.d(modifier, 1.0f);
            pp1 giftKeyboard = new pp1(9, 0, 123);
            boolean giftHandlerChanged = onChangeBits == 32;
            Object onGiftChange = composer.M();
            if (giftHandlerChanged || onGiftChange == empty) {
                onGiftChange = new y2(onChange, 15);
                composer.j0(onGiftChange);
            }
            ck3.t(giftAmount, (d61) onGiftChange, giftModifier, false, false, null, yq.A, null, null, null, null, null, null, false, null, giftKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            PaymentMethod paymentMethod = item.paymentMethod;
            boolean methodHandlerChanged = onChangeBits == 32;
            Object onMethodSelect = composer.M();
            if (methodHandlerChanged || onMethodSelect == empty) {
                onMethodSelect = new y2(onChange, 16);
                composer.j0(onMethodSelect);
            }
            d61 methodHandler = (d61) onMethodSelect;
            ua2 pickerModifier = um3.d(modifier, 1.0f);
            PaymentMethodPicker(paymentMethod, CheckoutForms.basicPayTypes, methodHandler, pickerModifier, composer, 3072);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new yy(item, onChange, changed, 0);
        }
    }

    /**
     * Dropdown that shows selectedLabel on an im.p button and lists the caller-built options in
     * za.a.
     */
    public static final void GiftSection(ua2 modifier, String selectedLabel, ArrayList options, d61 onSelect, b71 composer, int changed) {
        composer.b0(1229567192);
        // Slot 0 belongs to modifier, but only changed supplies it; the other three slots are
        // computed here.
        int dirty = changed | (composer.f(selectedLabel) ? 32 : 16) | (composer.f(options) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.M();
            c34 empty = ib0.a;
            if (remembered == empty) {
                remembered = it1.E(Boolean.FALSE);
                composer.j0(remembered);
            }
            kd2 expanded = (kd2) remembered;
            u32 boxPolicy = gr.c(t5.h, false);
            int keyHash = Long.hashCode(composer.T);
            du2 locals = composer.l();
            // The caller's modifier goes on the box, not a full-width one as in the other pickers.
            ua2 materialized = wl.S(composer, modifier);
            cb0.d.getClass();
            yb0 factory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, boxPolicy);
            ag4.e(bb0.e, composer, locals);
            ag4.e(bb0.g, composer, Integer.valueOf(keyHash));
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, materialized);
            Object onOpen = composer.M();
            if (onOpen == empty) {
                onOpen = new v2(expanded, 17);
                composer.j0(onOpen);
            }
            im.p((s51) onOpen, um3.d(ra2.g, 1.0f), false, null, null, null, null, bi.p0(-1692379424, new TextContent(7, selectedLabel), composer), composer, 805306422, 508);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object onClose = composer.M();
            if (onClose == empty) {
                onClose = new v2(expanded, 18);
                composer.j0(onClose);
            }
            // lv receives options, onSelect and the expanded holder.
            za.a(isExpanded, (s51) onClose, null, 0L, null, null, null, 0L, 0.0f, bi.p0(-1168672051, new lv(options, onSelect, expanded, 1), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new y3(modifier, selectedLabel, options, onSelect, changed, 3);
        }
    }

    /**
     * The checkout's member search dialog, which CheckoutScreen calls here; its composable is not in
     * the first-commit files (CheckoutMemberSearch holds it).
     */
    public static final void MemberSearchDialog(String keyword, List members, Integer selectedMemberId, boolean searching, boolean noMemberSelected, d61 onKeywordChange, s51 onSearch, d61 onPick, s51 onApply, s51 onCancel, b71 composer, int changed) {
        // Passes every argument, including the composer and the changed word, unchanged to
        // CheckoutMemberSearch.
        CheckoutMemberSearch.MemberSearchDialog(keyword, members, selectedMemberId, searching, noMemberSelected, onKeywordChange, onSearch, onPick, onApply, onCancel, composer, changed);
    }

    /**
     * Checks the PaymentItem for its kind and returns the first failing message, or null when it
     * passes; member and templates matter only for the card kind.
     */
    public static final String validateForm(PaymentItem item, Member member, List templates) {
        String channel = item.sourceChannel;
        String phone = item.phone;
        // Ordinal 0 checks a new member, 1 the recharge amounts, 2 the card purchase
        int ordinal = item.kind.ordinal();
        // Checks run in order name, phone and channel, and the first failure returns.
        if (ordinal == 0) {
            if (ix3.E0(item.name).toString().length() == 0) {
                return "请输入会员姓名";
            }
            // Length is checked first, so a 10-digit phone fails there, while an 11-character
            // phone must still match PHONE_PATTERN.
            if (phone.length() != 11 || !RechargeHelper.PHONE_PATTERN.matches(phone)) {
                return "请输入正确的 11 位手机号";
            }
            // The channel passes when ix3.p0 accepts it or it appears in SourceChannels.options;
            // anything else gets the channel message.
            if (ix3.p0(channel) || SourceChannels.options.contains(channel)) {
                return null;
            }
            return "请选择有效的来源渠道";
        }
        if (ordinal == 1) {
            Long amount = DateFormatters.parseAmount(item.rechargeAmount);
            String giftText = ix3.E0(item.giftAmount).toString();
            // Gift text is parsed only when the ix3.E0 result is non-empty, so an empty gift field
            // gives gift null and skips every gift check.
            String nonEmptyGift = giftText.length() > 0 ? giftText : null;
            Long gift = nonEmptyGift != null ? DateFormatters.parseAmount(nonEmptyGift) : null;
            // Amount checks come first, so a bad amount hides any gift error.
            if (amount == null || amount.longValue() <= 0) {
                return "请输入大于 0 的充值金额";
            }
            // The cap is inclusive: 100000000 passes and 100000001 fails, and the gift uses the
            // same cap.
            if (amount.longValue() > 100000000) {
                return "单笔金额不能超过 100 万元";
            }
            // Non-empty gift text that parseAmount returns null for is a format error, unlike an
            // empty field.
            if (giftText.length() > 0 && gift == null) {
                return "赠送金额格式不正确";
            }
            if (gift != null) {
                // A gift of zero is accepted; only negative gifts fail.
                if (gift.longValue() < 0) {
                    return "赠送金额不能为负数";
                }
                if (gift.longValue() > 100000000) {
                    return "赠送金额不能超过 100 万元";
                }
            }
            return null;
        }
        if (ordinal != 2) {
            c.m();
            return null;
        }
        // Same id scan as in CardSelectionSection; a null cardTemplateId or no matching template
        // gives the card message.
        CardTemplate selected = null;
        Iterator it = templates.iterator();
        while (it.hasNext()) {
            CardTemplate candidate = (CardTemplate) it.next();
            Integer currentId = item.cardTemplateId;
            if (currentId != null && candidate.id == currentId.intValue()) {
                selected = candidate;
                break;
            }
        }
        if (selected == null) {
            return "请选择次卡";
        }
        PaymentMethod paymentMethod = item.paymentMethod;
        // BALANCE without a member fails before any price is looked at.
        if (paymentMethod == PaymentMethod.BALANCE && member == null) {
            return "会员储值余额不可用";
        }
        if (paymentMethod == PaymentMethod.BALANCE) {
            long price = selected.price;
            if (member != null) {
                // Equal price and balance pass: a price of 5000 with totalBalanceCents of 5000
                // returns null, while 5001 fails.
                if (price > member.totalBalanceCents()) {
                    return "储值余额不足，请选择其他收款方式";
                }
            } else {
                c.p("Required value was null.");
            }
        }
        // Methods other than BALANCE need only a selected template.
        return null;
    }
}
