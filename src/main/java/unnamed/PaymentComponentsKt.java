/*
 * Provides composables for member pages and order payment: a gender chip, a member card, a member
 * search field, a plan dialog, the members screen, a labelled text field and a payment-method
 * picker. Each one builds per-argument flag groups, runs its body only when composer.R allows, and
 * otherwise calls composer.U(). Each one then gives s.d a callback that holds its original
 * arguments. Lambdas are rebuilt only when a related argument's group holds its high code or
 * composer.M() returns the ib0.a marker. membersScreen drives everything from a SearchState view
 * model and its uiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import xyz.gardadex.manager.R;

public abstract class PaymentComponentsKt {
    /**
     * Fixed order WECHAT, ALIPAY, CASH. paymentMethodSelector builds one option per entry in this
     * order.
     */
    public static final List paymentMethods;

    static {
        paymentMethods = bi.d0(new PaymentMethod[]{PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.CASH});
    }

    public static final void genderChip(Gender gender, b71 composer, int i) {
        composer.b0(-621639212);
        // The gender group comes from composer.d on the ordinal rather than on the object itself.
        int i2 = (composer.d(gender.ordinal()) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            int ordinal = gender.ordinal();
            String str;
            // Ordinals 0, 1 and 2 each map to a fixed label. Any other ordinal calls c.m() and
            // returns before drawing or registering the callback.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.m();
                        return;
                    }
                    str = "女";
                } else {
                    str = "男";
                }
            } else {
                str = "未设置";
            }
            ok3 shape = ((sk3) composer.j(tk3.a)).e;
            iv0 colorsLocal = s60.a;
            // The label is drawn inside a TextLambda on ry3.a, using shape e with colors H and s.
            ry3.a(null, shape, ((q60) composer.j(colorsLocal)).H, ((q60) composer.j(colorsLocal)).s, 0.0f, 0.0f, null, bi.p0(1148865903, new TextLambda(8, str), composer), composer, 12582912, 113);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            s.d = new ComposeCallbackGender(gender, i, 2);
        }
    }

    public static final void memberCard(Member member, s51 onCardClick, b71 composer, int i) {
        composer.b0(1763253456);
        // member adds 4 or 2 and onCardClick adds 32 or 16. With mask 19, the body is skipped only
        // when both hold their low code and bit 0 is clear.
        int i2 = i | (composer.h(member) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            ua2 fillWidth = um3.d(ra2.g, 1.0f);
            long containerColor = ((q60) composer.j(s60.a)).I;
            // (i2 >> 3) & 14 moves onCardClick's group to bits 1-3 because it is ry3.c's first
            // argument. 48 is a fixed flag.
            ry3.c(onCardClick, fillWidth, false, ((sk3) composer.j(tk3.a)).b, containerColor, 0L, 0.0f, 0.0f, null, null, bi.p0(-636243813, new MemberDetailLambda(8, member), composer), composer, ((i2 >> 3) & 14) | 48, 996);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            s.d = new ActionCallback(member, onCardClick, i, 4);
        }
    }

    public static final void memberSearchField(String query, boolean z, d61 onQueryChange, s51 onClear, s51 onSubmit, ua2 modifier, b71 composer, int i) {
        composer.b0(-345897197);
        // The modifier group (65536/131072) is never computed here and comes only from i. Mask
        // 74899 still includes bit 65536, so the caller's flag for modifier counts.
        int i2 = i | (composer.f(query) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128)
                | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.R(i2 & 1, (74899 & i2) != 74898)) {
            gq3 focusManager = (gq3) composer.j(ac0.q);
            String F = nu1.F(R.string.member_search_accessibility, composer);
            ua2 d = um3.d(modifier, 1.0f);
            boolean f = composer.f(F);
            Object obj = composer.M();
            c34 empty = ib0.a;
            // The SemanticsLambda is rebuilt only when the flag for the accessibility string F is
            // set or composer.M() returned the ib0.a marker. Otherwise the returned object is
            // used.
            if (f || obj == empty) {
                obj = new SemanticsLambda(6, F);
                composer.j0(obj);
            }
            ua2 semanticsModifier = of3.b(d, false, (d61) obj);
            b90 placeholder = EmptyLambdaHolder.searchPlaceholder;
            b90 leadingIcon = EmptyLambdaHolder.searchIcon;
            b90 trailingIcon = bi.p0(-523738742, new LeadingIconLambda(z, query, onSubmit), composer);
            pp1 keyboardOptions = new pp1(1, 3, 115);
            // The ClearCallback is rebuilt when focusManager's flag is set or onClear's group
            // holds the high code, checked as (i2 & 7168) == 2048.
            boolean f2 = composer.f(focusManager) | ((i2 & 7168) == 2048);
            Object obj2 = composer.M();
            if (f2 || obj2 == empty) {
                obj2 = new ClearCallback(focusManager, onClear, 1);
                composer.j0(obj2);
            }
            d61 onSearch = (d61) obj2;
            // query's group stays in bits 1-3 and onQueryChange's group moves from bits 7-9 to
            // 4-6, matching their first and second places in ck3.t.
            ck3.t(query, onQueryChange, semanticsModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, new np1(onSearch, 47), true, 0, 0, null, null, composer, (i2 & 14) | 0x36c00000 | ((i2 >> 3) & 112), 12779520, 8158328);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            s.d = new SearchFieldCallback(query, z, onQueryChange, onClear, onSubmit, modifier, i);
        }
    }

    public static final void memberDialog(WalletForm member, boolean z, String rechargeCardNo, d61 onCardNoChange, s51 onPaymentHint, s51 onConfirm, b71 composer, int i) {
        // These getClass() calls make a null member, onCardNoChange, onPaymentHint or onConfirm
        // throw NullPointerException. rechargeCardNo is not checked this way.
        member.getClass();
        onCardNoChange.getClass();
        onPaymentHint.getClass();
        onConfirm.getClass();
        composer.b0(-295192484);
        int i2 = i | (composer.f(member) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(rechargeCardNo) ? 256 : 128)
                | (composer.h(onCardNoChange) ? 2048 : 1024) | (composer.h(onPaymentHint) ? 16384 : 8192)
                | (composer.h(onConfirm) ? 131072 : 65536);
        if (composer.R(i2 & 1, (74899 & i2) != 74898)) {
            // z2 is true only for PlanType.RECHARGE. It goes into ConfirmLambda, ComposableLambda
            // and RenderLambda.
            boolean z2 = member.kind == PlanType.RECHARGE;
            ep0 dialogProperties = new ep0(4, false, false);
            // i3 is 1 when z's group holds 32 or onPaymentHint's group holds 16384. Either case
            // rebuilds the DismissLambda.
            int i3 = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 57344) == 16384 ? 1 : 0);
            Object obj = composer.M();
            if (i3 != 0 || obj == ib0.a) {
                obj = new DismissLambda(z, onPaymentHint, 6);
                composer.j0(obj);
            }
            yq.a((s51) obj, bi.p0(-233194732, new ConfirmLambda(z, onConfirm, z2), composer), null,
                    bi.p0(-1736293038, new TextInputLambda(z, onPaymentHint, 5, (byte) 0), composer),
                    bi.p0(1055575952, new ComposableLambda(z2, member, 6), composer),
                    bi.p0(304026799, new RenderLambda(member, z2, z, onCardNoChange, rechargeCardNo, 1), composer),
                    null, 0L, 0L, 0L, 0L, dialogProperties, composer, 1772592, 3072, 8084);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            // This reuses the SearchFieldCallback type, filled with this dialog's six arguments
            // plus i.
            s.d = new SearchFieldCallback(member, z, rechargeCardNo, onCardNoChange, onPaymentHint, onConfirm, i);
        }
    }

    public static final void membersScreen(s51 action, boolean z, boolean z2, boolean z3, boolean z4, d61 onSave, boolean z5, SearchState viewModel, b71 composer, int i, int defaults) {
        SearchState viewModel1 = viewModel;
        action.getClass();
        onSave.getClass();
        composer.b0(556119740);
        int i2;
        // A group is computed only when the caller left it zero. For example, if i already has 4
        // in bits 1-3, that value is kept and composer.h(action) is not called.
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(z4) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.g(z5) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // When defaults bit 128 is set, the viewModel group always gets the low code 4194304.
            // Otherwise bit 24 of i decides whether composer.h or composer.f checks viewModel.
            i2 |= (defaults & 128) == 0 && ((16777216 & i) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 8388608 : 4194304;
        }
        // Mask 4793491 covers bit 0 and the low code of each of the eight groups.
        if (composer.R(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.W();
            // Only this branch keeps the passed viewModel while defaults bit 128 is set. The
            // branch below fetches one from the ViewModelStoreOwner instead.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 128) != 0) {
                    // 0xfe3fffff clears bits 22-24, dropping the viewModel group so that later
                    // checks call composer.h(viewModel1) directly.
                    i2 &= 0xfe3fffff;
                }
            } else if ((defaults & 128) != 0) {
                xi4 viewModelOwner = wy1.a(composer);
                if (viewModelOwner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ti4 extras = bi.q0(ib4.c(viewModelOwner), composer);
                ah0 factory = ib4.b(viewModelOwner);
                viewModel1 = (SearchState) hg4.e(p23.a(SearchState.class), viewModelOwner, null, extras, factory, composer);
                i2 &= 0xfe3fffff;
            }
            composer.r();
            kd2 r = wl.s(viewModel1.uiState, composer);
            Object obj = composer.M();
            c34 b = ib0.a;
            // snackbarHost is created only when composer.M() returns the ib0.a marker. After that,
            // the returned object is reused.
            if (obj == b) {
                obj = new po3();
                composer.j0(obj);
            }
            po3 snackbarHost = (po3) obj;
            ((SearchUiState) r.getValue()).getClass();
            boolean f = composer.f(r);
            Object obj2 = composer.M();
            if (f || obj2 == b) {
                // CollectEffect gets the state, the snackbar host and a reference to
                // viewModel1.clear. It is rebuilt only when r's flag is set.
                obj2 = new CollectEffect(r, snackbarHost, new ActionDispatcher2(0, viewModel1, SearchState.class, "clear", "clear()V", 0, 28), 6);
                composer.j0(obj2);
            }
            zl1.h((h61) obj2, composer, null);
            uu1 listState = vu1.a(0, 3, composer);
            // The current query text is passed as the third argument to zl1.h with the
            // OrderFilterEffect below.
            String str = ((SearchUiState) r.getValue()).query;
            boolean f2 = composer.f(r) | composer.f(listState);
            Object obj3 = composer.M();
            if (f2 || obj3 == b) {
                obj3 = new OrderFilterEffect(listState, r, null, 4);
                composer.j0(obj3);
            }
            zl1.h((h61) obj3, composer, str);
            boolean f3 = composer.f(listState);
            // i4 is the viewModel group XOR 0xc00000. After the group is cleared, i4 is 12582912,
            // so composer.h(viewModel1) is consulted. A high code 8388608 gives 4194304, so the
            // second test is used. A low code 4194304 gives 8388608, and both tests fail.
            int i4 = 0x1c00000 & i2 ^ 0xc00000;
            boolean z6 = f3 | (i4 > 8388608 && composer.h(viewModel1) || (i2 & 0xc00000) == 8388608);
            Object obj4 = composer.M();
            if (z6 || obj4 == b) {
                obj4 = new OrderFilterEffect(listState, viewModel1, null, 5);
                composer.j0(obj4);
            }
            zl1.h((h61) obj4, composer, listState);
            int i5 = i4 > 8388608 && composer.h(viewModel1) || (i2 & 0xc00000) == 8388608 ? 1 : 0;
            Object obj5 = composer.M();
            if (i5 != 0 || obj5 == b) {
                obj5 = new EffectDetails(9, viewModel1);
                composer.j0(obj5);
            }
            fu1.a(null, (d61) obj5, composer, 6);
            b90 leadingIcon = bi.p0(-694040200, new TextInputLambda(z5, action, 6, (byte) 0), composer);
            b90 trailingContent = bi.p0(-88265418, new FieldLambda(snackbarHost, 3), composer);
            b90 confirmButton = bi.p0(214621973, new ConfirmLambda2(z, viewModel1, 7), composer);
            // The bottom content gets viewModel1, the state, the list state and onSave.
            OrderSheetContent bottomSheet = new OrderSheetContent(viewModel1, r, listState, onSave, 1);
            ku3 state = r;
            fv1.g(null, leadingIcon, null, trailingContent, confirmButton, 0, 0L, 0L, null, bi.p0(-1770139315, bottomSheet, composer), composer, 805334064, 485);
            MemberForm form = ((SearchUiState) state.getValue()).form;
            // With no form, an empty group is opened and closed, so nothing from the edit form is
            // drawn.
            if (form == null) {
                composer.a0(1679994047);
                composer.q(false);
            } else {
                composer.a0(1679994048);
                List options = ((SearchUiState) state.getValue()).options;
                List selectedOptions = ((SearchUiState) state.getValue()).selectedOptions;
                boolean z9 = ((SearchUiState) state.getValue()).saving;
                boolean z10 = ((SearchUiState) state.getValue()).editable;
                String errorMessage = ((SearchUiState) state.getValue()).errorMessage;
                int i7 = i4 > 8388608 && composer.h(viewModel1) || (i2 & 0xc00000) == 8388608 ? 1 : 0;
                Object obj6 = composer.M();
                if (i7 != 0 || obj6 == b) {
                    obj6 = new FormUpdateReference(1, viewModel1, SearchState.class, "updateForm", "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 19);
                    composer.j0(obj6);
                }
                d61 formUpdater = (d61) (s61) obj6;
                int i8 = i4 > 8388608 && composer.h(viewModel1) || (i2 & 0xc00000) == 8388608 ? 1 : 0;
                Object obj7 = composer.M();
                if (i8 != 0 || obj7 == b) {
                    obj7 = new FormActionReference(0, viewModel1, SearchState.class, "closeForm", "closeForm()V", 0, 26);
                    composer.j0(obj7);
                }
                s51 formCloser = (s51) (s61) obj7;
                int i9 = i4 > 8388608 && composer.h(viewModel1) || (i2 & 0xc00000) == 8388608 ? 1 : 0;
                Object obj8 = composer.M();
                if (i9 != 0 || obj8 == b) {
                    obj8 = new FormActionReference(0, viewModel1, SearchState.class, "save", "save()V", 0, 27);
                    composer.j0(obj8);
                }
                s51 formSaver = (s51) (s61) obj8;
                int i10 = i2 << 9;
                // 57344 & i2 keeps z4's group in bits 13-15. i2 << 9 moves z2's group from bits
                // 7-9 to 16-18 (mask 458752) and z3's group from bits 10-12 to 19-21 (mask
                // 3670016).
                EditFormContent.render(form, options, selectedOptions, z9, z4, z2, z3, z10, errorMessage, formUpdater, formCloser, formSaver, composer, (57344 & i2) | (458752 & i10) | (i10 & 3670016));
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            // The callback gets viewModel1, which is the fetched view model when defaults bit 128
            // chose one.
            s.d = new EditFormCallback(action, z, z2, z3, z4, onSave, z5, viewModel1, i, defaults);
        }
    }

    public static final void labeledTextField(String title, String placeholder, ua2 modifier, boolean z, d61 onValueChange, b71 composer, int i) {
        composer.b0(1990264252);
        // The modifier group (bits 7-9) is not computed here and comes only from i. Mask 9363
        // still includes it.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16) | (composer.g(z) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // The ChangeHandler is rebuilt only when onValueChange's group holds the high code
            // 16384.
            int i3 = (57344 & i2) == 16384 ? 1 : 0;
            Object obj = composer.M();
            if (i3 != 0 || obj == ib0.a) {
                obj = new ChangeHandler(onValueChange, 5);
                composer.j0(obj);
            }
            // (i2 >> 3) & 14 moves placeholder's group to bits 1-3 as ck3.t's first argument, and
            // z's group (bits 10-12) stays as its fourth. title reaches ck3.t only inside the
            // TextLambda.
            ck3.t(placeholder, (d61) obj, modifier, z, false, null, bi.p0(-700582174, new TextLambda(7, title), composer), null, null, null, null, null, null, false, null, new pp1(9, 0, 123), null, true, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 0x180180 | (i2 & 7168), 12779520, 8224688);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            s.d = new TextInputCallback(title, placeholder, modifier, z, onValueChange, i);
        }
    }

    public static final void paymentMethodSelector(PaymentMethod payMethod, boolean z, d61 onSelect, b71 composer, int i) {
        composer.b0(-724488534);
        int i2 = i | (composer.d(payMethod.ordinal()) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            b70 a = z60.a(new rl(6.0f, new c(2)), t5.t, composer, 6);
            int i3 = Long.hashCode(composer.T);
            du2 l = composer.l();
            ra2 modifierCompanion = ra2.g;
            ua2 S = wl.S(composer, modifierCompanion);
            cb0.d.getClass();
            yb0 nodeFactory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ag4.e(bb0.f, composer, a);
            ag4.e(bb0.e, composer, l);
            Integer hash = i3;
            ag4.e(bb0.g, composer, hash);
            ag4.d(composer, bb0.h);
            ag4.e(bb0.d, composer, S);
            String F = nu1.F(R.string.order_payment_method, composer);
            b74 textStyle = ((pb4) composer.j(rb4.a)).k;
            // The heading string uses the s color and the k text style. E holds the label of the
            // currently selected method.
            j64.b(F, null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String E = PaymentLabels.label(payMethod);
            composer.a0(478958412);
            Iterable list = paymentMethods;
            ArrayList arrayList = new ArrayList<>(g60.B0(list, 10));
            for (PaymentMethod payMethod2 : (Iterable<PaymentMethod>) list) {
                String payMethod3 = PaymentLabels.label(payMethod2);
                // Each method's PickerCallback is rebuilt when onSelect's group holds 256 or
                // composer.d returns true for that method's ordinal.
                boolean d = (i2 & 896) == 256 | composer.d(payMethod2.ordinal());
                Object obj = composer.M();
                if (d || obj == ib0.a) {
                    obj = new PickerCallback(onSelect, payMethod2, 3);
                    composer.j0(obj);
                }
                // Each OptionItem pairs a method's label with a callback bound to onSelect and
                // that method.
                arrayList.add(new OptionItem(payMethod3, (s51) obj));
            }
            composer.q(false);
            // (i2 << 3) & 896 moves z's group from bits 4-6 to 7-9, its third place in
            // choiceSelector. 3072 is a fixed flag for the full-width modifier.
            ListComponents.choiceSelector(E, arrayList, z, um3.d(modifierCompanion, 1.0f), composer, ((i2 << 3) & 896) | 3072);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            s.d = new PickerCallback2(i, 10, payMethod, onSelect, z);
        }
    }
}
