/*
 * Renders the staff payroll screens. PayrollRoute gets a StaffPayrollModel, turns its string route
 * arguments into a period and optional dates, and starts effects keyed on those values and on the
 * state's reloadKey. It then reads the fields of PayrollUiState and passes them, together with
 * callbacks bound to the model, into PayrollContent. PayrollContent finds the selected staff,
 * builds a header, period chips and a list section, while a remembered flag controls whether
 * DateRangeSection is shown. The smaller cards and the helpers pick display amounts, where an
 * override value wins over the computed one, and format money and Shanghai-local dates.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntRange;

public abstract class PayrollScreensKt {
    /**
     * Uses a single M, so months print without zero padding: month 3 prints as 3, not 03, and a
     * two-digit month prints both digits.
     */
    public static final DateTimeFormatter YearMonthFormatter = DateTimeFormatter.ofPattern("yyyy年M月", Locale.CHINA);
    /**
     * Used only by formatDateText, on the direct parse and on the fallback path alike, so both
     * paths give the same month-and-day form.
     */
    public static final DateTimeFormatter MonthDayFormatter = DateTimeFormatter.ofPattern("M月d日", Locale.CHINA);
    /** YearMonthFormatter under the name the salary segment card reads. */
    public static final DateTimeFormatter monthFormatter = YearMonthFormatter;

    /**
     * Shanghai is UTC+8 and has no daylight-saving shifts, so an instant at or after 16:00 UTC
     * formats as the following calendar day in formatDateText.
     */
    public static final ZoneId ShanghaiZone = ZoneId.of("Asia/Shanghai");

    /**
     * The picker works in epoch milliseconds at UTC midnight, and this method converts in both
     * directions. LocalDate becomes epochDay × 86,400,000 on the way in, and millis ÷ 86,400,000
     * becomes a LocalDate on the way out. The confirm content only gets non-null dates when both
     * ends of the range are chosen.
     */
    public static final void DateRangeSection(final LocalDate startDate, final LocalDate endDate, final s51 onDismiss, final h61 onConfirm, b71 $composer, int $changed) {
        $composer.b0(401101784);
        // Each parameter fills a two-bit slot of dirty with its higher value (4, 32, 2048) or its
        // lower one (2, 16, 1024). onDismiss adds no bits, so its slot, 128/256, holds whatever
        // the caller passed in $changed.
        int dirty = $changed | ($composer.h(startDate) ? 4 : 2) | ($composer.h(endDate) ? 32 : 16) | ($composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492. The second argument is false only when bit 0 is clear
        // and each slot holds its lower value (2, 16, 128, 1024).
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalDate today = LocalDate.now();
            // For example, epoch day 19,800 gives 19,800 × 86,400,000 = 1,710,720,000,000 ms.
            long todayMillis = today.toEpochDay() * 86400000L;
            boolean todayChanged = $composer.f(today);
            Object remembered = $composer.M();
            c34 empty = ib0.a;
            // A fresh TodayState is stored when f(today) reports true or when the slot still holds
            // the value named empty, so the object is reused across passes otherwise.
            if (todayChanged || remembered == empty) {
                remembered = new TodayState(todayMillis);
                $composer.j0(remembered);
            }
            TodayState todayState = (TodayState) remembered;
            // Both Long values are boxed here because the state factory and the f() checks below
            // take objects. initialStartDate is passed twice to both.
            Long initialStartDate = startDate.toEpochDay() * 86400000L;
            Long initialEndDate = endDate.toEpochDay() * 86400000L;
            oq2 buttons = ml0.a;
            IntRange yearRange = lj0.b;
            Locale currentLocale = bl.M($composer);
            Object[] startArgs = new Object[0];
            // The state is saved with DateRangePickerStateSave and rebuilt with
            // DateRangePickerStateRestore, and the restore side needs todayState and the locale to
            // build the state again.
            nw2 stateSaver = h32.v(new DateRangePickerStateSave(27, (byte) 0), new DateRangePickerStateRestore(todayState, currentLocale, 1));
            // Uses | and not ||, so every f/h/d call runs on every pass whatever an earlier one
            // returned. All seven inputs to the factory are checked, so a change to any of them
            // stores a new DateRangePickerStateInit.
            boolean stateChanged = $composer.f(initialStartDate) | $composer.f(initialEndDate) | $composer.f(initialStartDate) | $composer.h(yearRange) | $composer.d(0) | $composer.f(todayState) | $composer.h(currentLocale);
            Object stateFactory = $composer.M();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new DateRangePickerStateInit(initialStartDate, initialEndDate, initialStartDate, yearRange, todayState, currentLocale, 1);
                $composer.j0(stateFactory);
            }
            // startArgs is empty, so ou1.H gets no extra inputs. The saver and the remembered
            // factory are the only things that shape the state.
            nl0 pickerState = (nl0) ou1.H(startArgs, stateSaver, (s51) stateFactory, $composer, 0);
            // pickerState.d is set to the current todayState on every pass, including after the
            // state was restored through the saver.
            pickerState.d.setValue(todayState);
            Long selectedStartMillis = pickerState.d();
            LocalDate endDate2 = null;
            LocalDate startDate2;
            // The division undoes the encoding above: 1,710,720,000,000 / 86,400,000 gives back
            // epoch day 19,800. An unselected end stays null.
            if (selectedStartMillis != null) {
                startDate2 = LocalDate.ofEpochDay(selectedStartMillis / 86400000L);
            } else {
                startDate2 = null;
            }
            Long selectedEndMillis = pickerState.c();
            if (selectedEndMillis != null) {
                endDate2 = LocalDate.ofEpochDay(selectedEndMillis / 86400000L);
            }
            // When either end is null the fixed prompt text is shown and validateDateRange is not
            // called. A half-chosen range therefore never reaches the validator.
            String rangeText = startDate2 != null && endDate2 != null ? UiComponents.validateDateRange(startDate2, endDate2)
                    : "请选择完整的开始和结束日期";
            // rangeText and both decoded dates go to ComposeLambdaSwitch together with onConfirm.
            // pickerState, todayMillis and onDismiss go to DateRangeConfirmButton, and
            // DateRangePickerContent gets pickerState and rangeText.
            pj0.a(onDismiss, bi.p0(810298858, new ComposeLambdaSwitch(rangeText, startDate2, endDate2, onConfirm, 16), $composer), null,
                    bi.p0(1458891628, new DateRangeConfirmButton(pickerState, todayMillis, onDismiss), $composer), null, null, null,
                    bi.p0(-2078428991, new DateRangePickerContent(2, pickerState, rangeText), $composer), $composer, 100666422);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            // Holds the original arguments and $changed, not the decoded dates, so any later use
            // of this object starts again from startDate and endDate.
            update.d = new ComposeLambdaSwitch(startDate, endDate, onDismiss, onConfirm, $changed, 17);
        }
    }
    /**
     * Shows one StaffPayrollDetail in a card whose amount color depends on whether the entry
     * counts as a refund.
     */
    public static final void RefundAmountLabel(final StaffPayrollDetail item, b71 $composer, int $changed) {
        $composer.b0(-333740152);
        int dirty = ($composer.h(item) ? 4 : 2) | $changed;
        boolean isRefund = true;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A detail counts as a refund when its type is REFUND or its sign is negative. For
            // example, type not REFUND with sign -1 keeps isRefund true, and sign 0 with any other
            // type gives false.
            if (item.eventType != IncomeType.REFUND && item.sign >= 0) {
                isRefund = false;
            }
            long amountColor;
            // The a0 keys differ between the two branches, so each color choice runs in its own
            // keyed group.
            if (isRefund) {
                $composer.a0(1398267437);
                amountColor = j51.k($composer).w;
            } else {
                $composer.a0(1398268632);
                amountColor = j51.k($composer).s;
            }
            $composer.q(false);
            long surfaceVariant = j51.k($composer).I;
            // The card body gets the item, the refund flag and the color picked above. The shape
            // comes from j51.m(...).b and the container color from field I.
            ry3.a(null, j51.m($composer).b, surfaceVariant, 0L, 0.0F, 0.0F, null, bi.p0(438752483, new CommissionSlipAction(item, isRefund, amountColor), $composer), $composer, 12582912, 121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new UpdateBlock(item, $changed, 26);
        }
    }
    /**
     * $changed comes first and the flag last, unlike the other cards here. The flag fills the 2/4
     * slot through g(), and the same flag goes to the card body, ComposeContent with tag 4.
     */
    public static final void StatusLabel(int $changed, b71 $composer, final boolean viewPermissionGranted) {
        $composer.b0(683384334);
        int dirty = ($composer.g(viewPermissionGranted) ? 4 : 2) | $changed;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((q60) $composer.j(s60.a)).I;
            ry3.a(null, ((sk3) $composer.j(tk3.a)).b, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(-1223962327, new ComposeContent(viewPermissionGranted, 4, (byte) 0), $composer),
                    $composer, 12582912, 121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new ComposeContent(viewPermissionGranted, $changed);
        }
    }
    /**
     * Lays out text in a single node. The text parameter adds no bits of its own, so only the
     * caller's $changed decides whether the body runs again.
     */
    public static final void CaptionText(final String text, b71 $composer, int $changed) {
        $composer.b0(-2114787137);
        // The skip check reads $changed directly: with bit 0 clear and the low slot at 2, the body
        // is skipped even if text is a new string.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            ua2 modifier = w8.v(um3.d(ra2.g, 1.0F), 24.0F);
            u32 measurePolicy = gr.c(t5.l, false);
            int keyHash = Long.hashCode($composer.T);
            du2 localMap = $composer.l();
            ua2 materialized = wl.S($composer, modifier);
            yb0 nodeFactory = bb0.b;
            $composer.d0();
            // The S flag picks between creating the node with nodeFactory and calling m0() on the
            // existing one. The same branch is repeated in PagerFooter, LabeledRow and
            // PayrollContent.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            // The measure policy, local map, key hash and modifier are applied in this order after
            // the node exists. PagerFooter, LabeledRow and PayrollContent follow the same
            // sequence.
            ag4.e(bb0.f, $composer, measurePolicy);
            ag4.e(bb0.e, $composer, localMap);
            ag4.e(bb0.g, $composer, Integer.valueOf(keyHash));
            ag4.d($composer, bb0.h);
            ag4.e(bb0.d, $composer, materialized);
            j64.b(text, null, ((q60) $composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            // Pairs with the d0() call above. Removing either one would leave the node blocks
            // unbalanced.
            $composer.q(true);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new TextCardContent($changed, 3, text);
        }
    }
    /**
     * Wraps label in a card. The label is checked with f() and not h(), and its body is
     * TextCardContent with tag 1, while tag 2 is used for the stored update.
     */
    public static final void SubtitleText(final String label, b71 $composer, int $changed) {
        $composer.b0(-1505817564);
        int dirty = ($composer.f(label) ? 4 : 2) | $changed;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((q60) $composer.j(s60.a)).y;
            ry3.a(null, ((sk3) $composer.j(tk3.a)).b, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(-183603329, new TextCardContent(1, label), $composer), $composer, 12582912,
                    121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new TextCardContent($changed, 2, label);
        }
    }
    /**
     * Draws a row with a previous button, a page summary and a next button. Both buttons are
     * disabled while loading or at the ends of the range. onLoadPage is wrapped in StaffPageAction
     * objects that also hold the current result.
     */
    public static final void PagerFooter(final StaffPayrollResult result, final boolean isLoading, final d61 onLoadPage, b71 $composer, int $changed) {
        $composer.b0(-236401533);
        int dirty = $changed | ($composer.h(result) ? 4 : 2) | ($composer.g(isLoading) ? 32 : 16) | ($composer.h(onLoadPage) ? 256 : 128);
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int totalCount = result.detailTotal;
            int currentPage = result.page;
            int pageSize = result.pageSize;
            // Ceiling division: 45 records with pageSize 20 gives (45 + 19) / 20 = 3 pages, and 0
            // records gives 0 pages. pageSize must be non-zero, because zero throws
            // ArithmeticException here.
            int totalPages = (totalCount + pageSize - 1) / pageSize;
            ua2 modifier = um3.d(ra2.g, 1.0F);
            f83 rowPolicy = e83.a(new rl(8.0F, new c(2)), t5.r, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            du2 localMap = $composer.l();
            ua2 materialized = wl.S($composer, modifier);
            yb0 nodeFactory = bb0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            ag4.e(bb0.f, $composer, rowPolicy);
            ag4.e(bb0.e, $composer, localMap);
            ag4.e(bb0.g, $composer, Integer.valueOf(keyHash));
            ag4.d($composer, bb0.h);
            ag4.e(bb0.d, $composer, materialized);
            // Keeps onLoadPage's slot, bits 128 to 512. It equals 256 when h(onLoadPage) was true
            // or when the caller set that value.
            int onLoadPageBits = dirty & 0x380;
            // The | operator makes h(result) run even when the slot test is already true, so the
            // same calls happen on every pass.
            boolean previousChanged = onLoadPageBits == 256 | $composer.h(result);
            Object previousClick = $composer.M();
            c34 empty = ib0.a;
            if (previousChanged || previousClick == empty) {
                // The two buttons differ only in the last argument, 0 here and 1 below, with the
                // same onLoadPage and result.
                previousClick = new StaffPageAction(onLoadPage, result, 0);
                $composer.j0(previousClick);
            }
            s51 onPrevious = (s51) previousClick;
            // Page 1 disables this button. On page 2 it is enabled unless a load is running.
            boolean canGoBack = !isLoading && currentPage > 1;
            im.p(onPrevious, null, canGoBack, null, null, null, null, ErrorDialog.ICON_BACK, $composer, 805306368, 506);
            int recordCount = result.detailTotal;
            // For page 2 of 3 with 45 records the text reads "第 2 / 3 页 · 共 45 笔". It uses
            // detailTotal again for the record count.
            String pageText = new StringBuilder("第 ").append(currentPage).append(" / ").append(totalPages)
                    .append(" 页 · 共 ").append(recordCount).append(" 笔").toString();
            or1 weight = new or1(1.0F, true);
            long textColor = ((q60) $composer.j(s60.a)).s;
            b74 textStyle = ((pb4) $composer.j(rb4.a)).l;
            j64.b(pageText, weight, textColor, 0L, null, 0L, new g14(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130040);
            boolean loadPageChanged = onLoadPageBits == 256;
            boolean nextChanged = $composer.h(result) | loadPageChanged;
            Object nextClick = $composer.M();
            if (nextChanged || nextClick == empty) {
                nextClick = new StaffPageAction(onLoadPage, result, 1);
                $composer.j0(nextClick);
            }
            // Enabled only below the last page. With 3 pages, page 3 disables it, and with 0
            // records the test 1 < 0 fails, so it stays disabled.
            im.c((s51) nextClick, null, !isLoading && currentPage < totalPages, null, null, null, null, null, ErrorDialog.ICON_NEXT, $composer, 805306368, 506);
            $composer.q(true);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            // Keeps result, onLoadPage and isLoading in this argument order with tag 15, which
            // differs from the method's own parameter order.
            update.d = new StaffPageFooterUpdate($changed, 15, result, onLoadPage, isLoading);
        }
    }
    /**
     * Card for one salary segment. hasChanged is true when its counted days differ from its total days.
     */
    public static final void DiffIndicator(final PayrollSummary range, b71 $composer, int $changed) {
        $composer.b0(2018242650);
        // The range fills the 2/4 slot through h(), and the shape comes from field c, where most
        // other cards here use b.
        int dirty = ($composer.h(range) ? 4 : 2) | $changed;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean hasChanged = range.countedDays != range.totalDays;
            long containerColor = ((q60) $composer.j(s60.a)).I;
            // The precomputed flag goes into the body. For example, 20 counted days out of 22
            // passes true, and 22 out of 22 passes false.
            ry3.a(null, ((sk3) $composer.j(tk3.a)).c, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(561439135, new ComposableLambda(range, hasChanged, 9), $composer), $composer,
                    12582912, 121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new UpdateBlock(range, $changed, 27);
        }
    }
    /**
     * Shows one clickable StaffPayrollSummary card. The same item and amount feed its body, and
     * onClick is attached through the modifier.
     */
    public static final void ItemAmountRow(final StaffPayrollSummary item, final s51 onClick, b71 $composer, int $changed) {
        $composer.b0(-1640153038);
        int dirty = ($composer.h(item) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Long customAmount = item.payableCents;
            // payableCents, when present, replaces netCommissionCents. With payableCents null and
            // net 12,500, the amount is 12,500. An override of 0 still wins and shows 0.
            long amount = customAmount != null ? customAmount.longValue() : item.netCommissionCents;
            // onClick is attached here, so the whole card's modifier carries the click. That is
            // why this call passes a modifier where the other cards pass null.
            ua2 modifier = wp4.m(um3.d(ra2.g, 1.0F), false, null, onClick, 15);
            long containerColor = ((q60) $composer.j(s60.a)).I;
            ry3.a(modifier, ((sk3) $composer.j(tk3.a)).b, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(-1315448883, new CommissionReportContent(item, amount), $composer), $composer,
                    12582912, 120);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            // Stores item, onClick and $changed under tag 16.
            update.d = new PayrollRowCallbacks(item, onClick, $changed, 16);
        }
    }
    /**
     * Shows the same amount as ItemAmountRow but without a click handler, and with the shape from
     * field c instead of b.
     */
    public static final void ItemAmountLabel(final StaffPayrollSummary item, b71 $composer, int $changed) {
        $composer.b0(-120649438);
        int dirty = ($composer.h(item) ? 4 : 2) | $changed;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            Long customAmount = item.payableCents;
            // Applies the same override rule: a non-null payableCents, including 0, is shown in
            // place of netCommissionCents.
            long amount = customAmount != null ? customAmount.longValue() : item.netCommissionCents;
            long containerColor = ((q60) $composer.j(s60.a)).I;
            ry3.a(null, ((sk3) $composer.j(tk3.a)).c, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(898681725, new CommissionReportContent(amount, item), $composer), $composer,
                    12582912, 121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new UpdateBlock(item, $changed, 25);
        }
    }
    /**
     * Shows the payroll totals. The displayed payable follows the same override rule as the item
     * cards.
     */
    public static final void SummaryAmount(final PayrollTotals item, b71 $composer, int $changed) {
        $composer.b0(60987074);
        int dirty = ($composer.h(item) ? 4 : 2) | $changed;
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            Long customPayable = item.customPayable;
            // A non-null customPayable wins. With customPayable 80,000 and payable 95,000 the card
            // shows 80,000.
            long payable = customPayable != null ? customPayable.longValue() : item.payable;
            // Uses field F for the container color, unlike the item cards, which use I.
            long containerColor = ((q60) $composer.j(s60.a)).F;
            ry3.a(null, ((sk3) $composer.j(tk3.a)).c, containerColor, 0L, 0.0F, 0.0F, null, bi.p0(-1761545017, new ReportComposable(payable, item, 5), $composer), $composer,
                    12582912, 121);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new UpdateBlock(item, $changed, 28);
        }
    }
    /**
     * Lays out a label and a value in one row, and the value gets an optional color. Bit 4 of
     * $default marks valueColor as not supplied, and in that case the color is treated as null.
     */
    public static final void LabeledRow(final String label, final String value, m60 valueColor, b71 $composer, int $changed, int $default) {
        $composer.b0(1892558071);
        // label adds no bits of its own. Only value (16/32) and valueColor (128/256) are checked
        // here, so a changed label relies on the caller's $changed.
        int dirty = $changed | ($composer.f(value) ? 32 : 16);
        int colorDefault = $default & 4;
        int dirtyWithColor;
        m60 valueColor2;
        if (colorDefault != 0) {
            // When the color was not supplied, 0x180 sets both bits of its slot instead of calling
            // f(valueColor).
            dirtyWithColor = dirty | 0x180;
            valueColor2 = valueColor;
        } else {
            valueColor2 = valueColor;
            dirtyWithColor = dirty | ($composer.f(valueColor) ? 256 : 128);
        }
        if ($composer.R(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            // A defaulted color is forced to null even if an argument was passed, so the scheme
            // color below is used.
            valueColor2 = colorDefault != 0 ? null : valueColor2;
            ua2 modifier = um3.d(ra2.g, 1.0F);
            zp verticalAlignment = t5.r;
            f83 rowPolicy = e83.a(am1.b, verticalAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            du2 localMap = $composer.l();
            ua2 materialized = wl.S($composer, modifier);
            yb0 nodeFactory = bb0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            ag4.e(bb0.f, $composer, rowPolicy);
            ag4.e(bb0.e, $composer, localMap);
            ag4.e(bb0.g, $composer, Integer.valueOf(keyHash));
            ag4.d($composer, bb0.h);
            ag4.e(bb0.d, $composer, materialized);
            or1 weight = new or1(1.0F, true);
            iv0 colorSchemeLocal = s60.a;
            j64.b(label, weight, ((q60) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262136);
            long textColor;
            // A null color falls back to field q of the scheme, and otherwise the a field of the
            // supplied m60 is used.
            if (valueColor2 == null) {
                $composer.a0(1821125540);
                textColor = ((q60) $composer.j(colorSchemeLocal)).q;
                $composer.q(false);
            } else {
                $composer.a0(1821124455);
                $composer.q(false);
                textColor = valueColor2.a;
            }
            // dirtyWithColor >> 3 & 0xe moves value's slot into the first slot of the text call.
            // For example, 32 >> 3 = 4 and 16 >> 3 = 2.
            j64.b(value, null, textColor, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirtyWithColor >> 3 & 0xe | 0x180000, 0, 262074);
            $composer.q(true);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            // Stores valueColor2, which may already be null after defaulting, together with the
            // original $default bits.
            update.d = new LabeledRowUpdate(label, value, valueColor2, $changed, $default, 18);
        }
    }
    /**
     * Entry composable for the payroll route. Route arguments arrive as nullable strings and an
     * Integer and are parsed once per change. Loading, staff selection and back handling run
     * through remembered objects bound to the model, and PayrollContent plus the date dialog draw
     * the result.
     */
    public static final void PayrollRoute(final Integer initialStaffId, final String initialPeriodName, final String initialStartDate, final String initialEndDate, final s51 onBack, final StaffPayrollModel viewModel, b71 $composer, int $changed) {
        $composer.b0(970221847);
        // 0x10000 is always set for viewModel's slot, so the passed model itself is never
        // compared.
        int dirty = $changed | ($composer.f(initialStaffId) ? 4 : 2) | ($composer.f(initialPeriodName) ? 32 : 16) | ($composer.f(initialStartDate) ? 256 : 128)
                | ($composer.f(initialEndDate) ? 2048 : 1024) | ($composer.h(onBack) ? 16384 : 8192) | 0x10000;
        StaffPayrollModel resultViewModel;
        // 0x12493 is 74,899 and 74,898 is 0x12492. The check sees five slots plus bit 0, and
        // viewModel's slot is excluded from the mask.
        if ($composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.W();
            StaffPayrollModel model;
            int dirty2;
            // With bit 0 of $changed set and z() false, the passed viewModel is kept. Otherwise a
            // model is fetched from the store owner, and both paths clear viewModel's slot bits in
            // dirty2.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                dirty2 = dirty & ~0x70000;
                model = viewModel;
            } else {
                xi4 storeOwner = wy1.a($composer);
                // Without a store owner, c.s is called with the message and the method returns at
                // once. In that case the update object at the end is not stored.
                if (storeOwner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = bi.q0(ib4.c(storeOwner), $composer);
                ah0 creationExtras = ib4.b(storeOwner);
                model = (StaffPayrollModel) hg4.e(p23.a(StaffPayrollModel.class), storeOwner, null, viewModelFactory, creationExtras, $composer);
                dirty2 = dirty & ~0x70000;
            }
            $composer.r();
            kd2 uiState = wl.s(model.uiState, $composer);
            boolean periodNameChanged = (dirty2 & 0x70) == 32;
            Object rememberedPeriod = $composer.M();
            c34 empty = ib0.a;
            // The period is parsed again only when its slot shows a change or nothing is stored
            // yet, so its value stays stable across passes.
            if (periodNameChanged || rememberedPeriod == empty) {
                if (initialPeriodName != null) {
                    Object parsedPeriod;
                    try {
                        // valueOf is exact and case-sensitive. Any name that matches no constant,
                        // including a lowercase spelling, is caught and ends as THIS_MONTH, and so
                        // does a null argument.
                        parsedPeriod = PeriodType.valueOf(initialPeriodName);
                    } catch (Throwable e) {
                        parsedPeriod = new c63(e);
                    }
                    rememberedPeriod = (PeriodType) (parsedPeriod instanceof c63 ? null : parsedPeriod);
                    if (rememberedPeriod == null) {
                        rememberedPeriod = PeriodType.THIS_MONTH;
                    }
                } else {
                    rememberedPeriod = PeriodType.THIS_MONTH;
                }
                $composer.j0(rememberedPeriod);
            }
            PeriodType period = (PeriodType) rememberedPeriod;
            boolean startDateChanged = (dirty2 & 0x380) == 256;
            Object rememberedStart = $composer.M();
            // The start date is remembered the same way as the period, but an unparsable or
            // missing value stays null instead of getting a default.
            if (startDateChanged || rememberedStart == empty) {
                if (initialStartDate != null) {
                    Object parsedStart;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd. A value with a time part or
                        // another layout is caught and gives null.
                        parsedStart = LocalDate.parse(initialStartDate);
                    } catch (Throwable e) {
                        parsedStart = new c63(e);
                    }
                    rememberedStart = (LocalDate) (parsedStart instanceof c63 ? null : parsedStart);
                } else {
                    rememberedStart = null;
                }
                $composer.j0(rememberedStart);
            }
            LocalDate parsedStartDate = (LocalDate) rememberedStart;
            boolean endDateChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedEnd = $composer.M();
            // Follows the same rule as the start date. Each end is parsed on its own, so one valid
            // end and one null end can occur together.
            if (endDateChanged || rememberedEnd == empty) {
                if (initialEndDate != null) {
                    Object parsedEnd;
                    try {
                        parsedEnd = LocalDate.parse(initialEndDate);
                    } catch (Throwable e) {
                        parsedEnd = new c63(e);
                    }
                    rememberedEnd = (LocalDate) (parsedEnd instanceof c63 ? null : parsedEnd);
                } else {
                    rememberedEnd = null;
                }
                $composer.j0(rememberedEnd);
            }
            LocalDate parsedEndDate = (LocalDate) rememberedEnd;
            Object rememberedDialog = $composer.M();
            // The dialog flag is created once as false and has no key, so route argument changes
            // do not reset it.
            if (rememberedDialog == empty) {
                rememberedDialog = it1.E(Boolean.FALSE);
                $composer.j0(rememberedDialog);
            }
            kd2 showDateRangeDialog = (kd2) rememberedDialog;
            Object[] staffIdInputs = {initialStaffId};
            int staffIdBits = dirty2 & 0xe;
            boolean staffIdChanged = staffIdBits == 4;
            Object staffIdInit = $composer.M();
            if (staffIdChanged || staffIdInit == empty) {
                // Rebuilt only when initialStaffId's slot shows a change, and the same id also
                // forms the single input array passed to ou1.F.
                staffIdInit = new StaffIdStateInit(14, initialStaffId);
                $composer.j0(staffIdInit);
            }
            kd2 appliedStaffId = (kd2) ou1.F(staffIdInputs, (s51) staffIdInit, $composer, 0);
            // The keys mix the parsed route values with the state's reloadKey. A new reloadKey
            // gives a new key set even when the route arguments stay the same.
            Object[] loadKeys = {period, parsedStartDate, parsedEndDate, ((PayrollUiState) uiState.getValue()).reloadKey};
            boolean loadChanged = $composer.f(uiState) | $composer.h(model) | $composer.d(period.ordinal()) | $composer.h(parsedStartDate) | $composer.h(parsedEndDate);
            Object loadEffect = $composer.M();
            if (loadChanged || loadEffect == empty) {
                // Captures the model, the parsed period and dates, and uiState. The factory is
                // replaced when any of these checks reports a change.
                loadEffect = new PayrollInitEffect(model, period, parsedStartDate, parsedEndDate, uiState, null, 4);
                $composer.j0(loadEffect);
            }
            zl1.k(loadKeys, (h61) loadEffect, $composer);
            StaffPayrollResult loadedResult = ((PayrollUiState) uiState.getValue()).commissionResult;
            Boolean loadingKey = ((PayrollUiState) uiState.getValue()).isLoadingCommission;
            boolean selectionChanged = $composer.f(appliedStaffId) | staffIdBits == 4 | $composer.f(uiState) | $composer.h(model);
            Object selectionEffect = $composer.M();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new StaffSelectionEffect(initialStaffId, model, appliedStaffId, uiState, null, 2);
                $composer.j0(selectionEffect);
            }
            // Passes initialStaffId, the current commission result and its loading flag as
            // separate keys with StaffSelectionEffect.
            zl1.j(initialStaffId, loadedResult, loadingKey, (h61) selectionEffect, $composer);
            boolean backChanged = $composer.f(uiState) | $composer.h(model) | (0xe000 & dirty2) == 16384;
            Object backHandler = $composer.M();
            if (backChanged || backHandler == empty) {
                // Holds model, onBack and uiState under tag 28. It is rebuilt when onBack's slot
                // reads 16384 or the model or state checks report a change.
                backHandler = new BackPressHandler(model, onBack, uiState, 28);
                $composer.j0(backHandler);
            }
            uw.b(0, 1, (s51) backHandler, $composer, false);
            StaffPayrollResult commissionResult = ((PayrollUiState) uiState.getValue()).commissionResult;
            StaffPayrollResult reportResult = ((PayrollUiState) uiState.getValue()).reportResult;
            // The header text is built from the state's dates, not from the parsed route dates, so
            // it follows whatever range the model last set.
            String dateRangeText = DateFormatters.formatDateRange(((PayrollUiState) uiState.getValue()).startDate, ((PayrollUiState) uiState.getValue()).endDate);
            PeriodType selectedPeriod = ((PayrollUiState) uiState.getValue()).period;
            boolean isLoadingCommission = ((PayrollUiState) uiState.getValue()).isLoadingCommission;
            boolean isLoadingReport = ((PayrollUiState) uiState.getValue()).isLoadingReport;
            String selectedStaffName = ((PayrollUiState) uiState.getValue()).selectedStaffName;
            boolean modelChanged = $composer.h(model);
            Object selectStaff = $composer.M();
            if (modelChanged || selectStaff == empty) {
                // Each model callback below is remembered once per model: a new model instance
                // gives new references, while repeated passes reuse them.
                selectStaff = new SelectStaffReference(1, model, StaffPayrollModel.class, "selectPayrollStaff", "selectPayrollStaff(I)V", 0, 29);
                $composer.j0(selectStaff);
            }
            d61 onStaffSelected = (d61) selectStaff;
            boolean modelChanged2 = $composer.h(model);
            Object clearStaff = $composer.M();
            if (modelChanged2 || clearStaff == empty) {
                clearStaff = new ClearStaffReference(0, model, StaffPayrollModel.class, "clearPayrollStaff", "clearPayrollStaff()V", 0, 28);
                $composer.j0(clearStaff);
            }
            s51 onClearStaff = (s51) clearStaff;
            boolean modelChanged3 = $composer.h(model);
            Object selectPeriod = $composer.M();
            if (modelChanged3 || selectPeriod == empty) {
                selectPeriod = new PeriodSelectCallback(11, model);
                $composer.j0(selectPeriod);
            }
            d61 onPeriodSelected = (d61) selectPeriod;
            Object openDialog = $composer.M();
            if (openDialog == empty) {
                // Tag 18 is the open action handed to the custom-range chip, and tag 19 below
                // closes the dialog. Both share the same flag object.
                openDialog = new DialogVisibilityCallback(showDateRangeDialog, 18);
                $composer.j0(openDialog);
            }
            s51 onCustomRangeClick = (s51) openDialog;
            boolean modelChanged4 = $composer.h(model);
            Object loadPage = $composer.M();
            if (modelChanged4 || loadPage == empty) {
                loadPage = new LoadPageReference(1, model, StaffPayrollModel.class, "loadPayrollPage", "loadPayrollPage(I)V", 0, 0);
                $composer.j0(loadPage);
            }
            // dirty2 >> 6 & 0x380 moves onBack's slot, 8192/16384, into bits 128/256, where
            // PayrollContent reads onBack. For example, 16384 >> 6 = 256. 0xc06 sets both bits of
            // the modifier slot and of onCustomRangeClick's slot.
            PayrollContent(commissionResult, reportResult, dateRangeText, selectedPeriod, isLoadingCommission, isLoadingReport, selectedStaffName, onStaffSelected, onClearStaff,
                    onPeriodSelected, onCustomRangeClick, (d61) loadPage, onBack, um3.c, $composer, 0, dirty2 >> 6 & 0x380 | 0xc06);
            // The dialog reads its range from the state, not from the route arguments, so it opens
            // on the range currently loaded.
            if ((Boolean) showDateRangeDialog.getValue()) {
                $composer.a0(-1248198580);
                LocalDate rangeStart = ((PayrollUiState) uiState.getValue()).startDate;
                LocalDate rangeEnd = ((PayrollUiState) uiState.getValue()).endDate;
                Object closeDialog = $composer.M();
                if (closeDialog == empty) {
                    closeDialog = new DialogVisibilityCallback(showDateRangeDialog, 19);
                    $composer.j0(closeDialog);
                }
                s51 onDismissDialog = (s51) closeDialog;
                boolean modelChanged5 = $composer.h(model);
                Object confirmRange = $composer.M();
                if (modelChanged5 || confirmRange == empty) {
                    // The confirm callback gets the model and the flag, so a confirmed range is
                    // handled by the model and the flag is handled in the same object.
                    confirmRange = new PayrollRowCallbacks(17, model, showDateRangeDialog);
                    $composer.j0(confirmRange);
                }
                // 384 sets both bits of the third slot, 128 and 256, which in DateRangeSection is
                // onDismiss.
                DateRangeSection(rangeStart, rangeEnd, onDismissDialog, (h61) confirmRange, $composer, 384);
                $composer.q(false);
            } else {
                $composer.a0(-1247830517);
                $composer.q(false);
            }
            // The model actually used, whether passed in or fetched, is what the stored update
            // object keeps.
            resultViewModel = model;
        } else {
            $composer.U();
            resultViewModel = viewModel;
        }
        t13 update = $composer.s();
        if (update != null) {
            update.d = new PayrollRouteUpdate(initialStaffId, initialPeriodName, initialStartDate, initialEndDate, onBack, resultViewModel, $changed);
        }
    }
    /**
     * Lays out the payroll page in a column: a header row, then period chips only when no staff is
     * selected, then a list built by StaffListSection. Its seventeen parameters fill two dirty
     * words, with the last four in $changed2.
     */
    public static final void PayrollContent(final StaffPayrollResult commissionResult, final StaffPayrollResult reportResult, final String dateRangeText, final PeriodType selectedPeriod,
            final boolean isLoadingCommission, final boolean isLoadingReport, final String selectedStaffName, final d61 onStaffSelected, final s51 onClearStaff,
            final d61 onPeriodSelected, final s51 onCustomRangeClick, final d61 onLoadPage, final s51 onBack, ua2 modifier, b71 $composer, int $changed, int $changed2) {
        $composer.b0(502337149);
        // Ten parameters fill the first word in two-bit slots from 2/4 up to
        // 268,435,456/536,870,912, and bit 0 comes from $changed.
        int dirty = $changed | ($composer.h(commissionResult) ? 4 : 2) | ($composer.h(reportResult) ? 32 : 16) | ($composer.f(dateRangeText) ? 256 : 128)
                | ($composer.d(selectedPeriod.ordinal()) ? 2048 : 1024) | ($composer.g(isLoadingCommission) ? 16384 : 8192) | ($composer.g(isLoadingReport) ? 131072 : 65536)
                | ($composer.f(selectedStaffName) ? 1048576 : 524288) | ($composer.h(onStaffSelected) ? 8388608 : 4194304) | ($composer.h(onClearStaff) ? 67108864 : 33554432)
                | ($composer.h(onPeriodSelected) ? 536870912 : 268435456);
        int dirty2;
        // A slot in $changed2 is filled here only when the caller left it at zero. PayrollRoute
        // passes 0xc06, which already sets the slots of onCustomRangeClick and modifier, so those
        // two checks are skipped there.
        if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | ($composer.h(onCustomRangeClick) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            dirty2 |= $composer.h(onLoadPage) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            dirty2 |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            dirty2 |= $composer.f(modifier) ? 2048 : 1024;
        }
        // The first mask covers all ten slots. Because of the ||, a non-default slot in either
        // word is enough to run the body.
        if ($composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The selected staff comes only from reportResult.selectedStaffId. selectedStaffName plays no
            // part, and a null reportResult means nothing is selected.
            Integer selectedStaffId = reportResult != null ? reportResult.selectedStaffId : null;
            // The selected staff is looked up in the commission list first, then in the report list.
            StaffPayrollSummary selectedSummary = null;
            if (commissionResult != null && commissionResult.rows != null) {
                for (Object candidate : commissionResult.rows) {
                    int candidateId = ((StaffPayrollSummary) candidate).staffId;
                    // With selectedStaffId null the loops still walk the list but never match, so
                    // selectedSummary stays null.
                    if (selectedStaffId != null && candidateId == selectedStaffId.intValue()) {
                        selectedSummary = (StaffPayrollSummary) candidate;
                        break;
                    }
                }
            }
            // The report list is searched only when the commission list had no match. An id found
            // in both lists takes the commission row.
            if (selectedSummary == null && reportResult != null && reportResult.rows != null) {
                for (Object candidate : reportResult.rows) {
                    int candidateId = ((StaffPayrollSummary) candidate).staffId;
                    if (selectedStaffId != null && candidateId == selectedStaffId.intValue()) {
                        selectedSummary = (StaffPayrollSummary) candidate;
                        break;
                    }
                }
            }
            ua2 fillModifier = um3.d(modifier, 1.0F);
            pl verticalArrangement = am1.d;
            b70 columnPolicy = z60.a(verticalArrangement, t5.t, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            du2 localMap = $composer.l();
            ua2 materialized = wl.S($composer, fillModifier);
            yb0 nodeFactory = bb0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            be setMeasurePolicy = bb0.f;
            ag4.e(setMeasurePolicy, $composer, columnPolicy);
            be setLocalMap = bb0.e;
            ag4.e(setLocalMap, $composer, localMap);
            be setKeyHash = bb0.g;
            ag4.e(setKeyHash, $composer, Integer.valueOf(keyHash));
            b8 applyKeyHash = bb0.h;
            ag4.d($composer, applyKeyHash);
            be setModifier = bb0.d;
            ag4.e(setModifier, $composer, materialized);
            ra2 modifierCompanion = ra2.g;
            // The header row, the title column inside it and the chip row all reuse the same
            // nodeFactory and setters, and each opens its own d0()/q(true) pair.
            ua2 headerModifier = w8.w(um3.d(modifierCompanion, 1.0F), 12.0F, 8.0F);
            zp verticalAlignment = t5.r;
            f83 headerPolicy = e83.a(am1.b, verticalAlignment, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            du2 headerLocalMap = $composer.l();
            ua2 headerMaterialized = wl.S($composer, headerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            ag4.e(setMeasurePolicy, $composer, headerPolicy);
            ag4.e(setLocalMap, $composer, headerLocalMap);
            ag4.e(setKeyHash, $composer, Integer.valueOf(headerKeyHash));
            ag4.d($composer, applyKeyHash);
            ag4.e(setModifier, $composer, headerMaterialized);
            // With a staff selected, the back button clears the selection instead of leaving.
            am1.b(selectedStaffId != null ? onClearStaff : onBack, null, false, null, null, bi.p0(842649333, new UpdateBlock(29, selectedStaffId), $composer), $composer, 1572864, 62);
            or1 titleWeight = new or1(1.0F, true);
            b70 titlePolicy = z60.a(verticalArrangement, t5.u, $composer, 48);
            int titleKeyHash = Long.hashCode($composer.T);
            du2 titleLocalMap = $composer.l();
            ua2 titleMaterialized = wl.S($composer, titleWeight);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            ag4.e(setMeasurePolicy, $composer, titlePolicy);
            ag4.e(setLocalMap, $composer, titleLocalMap);
            ag4.e(setKeyHash, $composer, Integer.valueOf(titleKeyHash));
            ag4.d($composer, applyKeyHash);
            ag4.e(setModifier, $composer, titleMaterialized);
            // The title gains the staff name only when a summary row was found. An id present in
            // neither list shows the plain title while the back button still clears the selection.
            String title = selectedSummary != null ? selectedSummary.staffName + " · 员工提成" : "员工提成";
            iv0 typographyLocal = rb4.a;
            b74 titleStyle = ((pb4) $composer.j(typographyLocal)).g;
            j64.b(title, null, 0L, 0L, d51.k, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110526);
            j64.b(dateRangeText, null, ((q60) $composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) $composer.j(typographyLocal)).l, $composer,
                    dirty >> 6 & 0xe, 0, 131066);
            $composer.q(true);
            // Placed after the title column closes. The q(true) that follows closes the header
            // row.
            xt1.E($composer, um3.q(modifierCompanion, 48.0F));
            $composer.q(true);
            kl.j(null, 0.0F, 0L, $composer, 0, 7);
            c34 empty = ib0.a;
            // Period chips appear only without a selected staff. The other branch opens and closes
            // an empty group under its own key.
            if (selectedStaffId == null) {
                $composer.a0(820263872);
                ua2 chipsModifier = w8.w(n32.A(um3.d(modifierCompanion, 1.0F), n32.v($composer), false), 16.0F, 10.0F);
                f83 chipsPolicy = e83.a(new rl(8.0F, new c(2)), t5.q, $composer, 6);
                int chipsKeyHash = Long.hashCode($composer.T);
                du2 chipsLocalMap = $composer.l();
                ua2 chipsMaterialized = wl.S($composer, chipsModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                ag4.e(setMeasurePolicy, $composer, chipsPolicy);
                ag4.e(setLocalMap, $composer, chipsLocalMap);
                ag4.e(setKeyHash, $composer, Integer.valueOf(chipsKeyHash));
                ag4.d($composer, applyKeyHash);
                ag4.e(setModifier, $composer, chipsMaterialized);
                $composer.a0(-667579502);
                // Collects every period except CUSTOM, in declaration order, so CUSTOM never gets
                // a regular chip and is drawn separately below.
                ArrayList periods = new ArrayList<>();
                EnumEntries entries = PeriodType.ENTRIES;
                z entryIterator = new z(0, entries);
                PeriodType customPeriod = PeriodType.CUSTOM;
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    if ((PeriodType) entry == customPeriod) {
                        continue;
                    }
                    periods.add(entry);
                }
                int periodCount = periods.size();
                int index = 0;
                // Each chip runs in its own keyed group. The selected period goes through the
                // helper with im.c, click tag 1 and label tag 0, while the others use im.p with
                // tags 2 and 1.
                while (index < periodCount) {
                    Object entry = periods.get(index);
                    index++;
                    PeriodType option = (PeriodType) entry;
                    if (option == selectedPeriod) {
                        b$composerGroupSelected($composer, option, onPeriodSelected, dirty, empty);
                        continue;
                    }
                    $composer.a0(48256717);
                    // Picks the onPeriodSelected slot: 536,870,912 is its higher value in the
                    // first dirty word. The ordinal check makes each chip's click depend on its
                    // own option.
                    boolean clickChanged = (dirty & 0x70000000) == 536870912 | $composer.d(option.ordinal());
                    Object click = $composer.M();
                    if (clickChanged || click == empty) {
                        click = new PeriodChipClick(onPeriodSelected, option, 2);
                        $composer.j0(click);
                    }
                    im.p((s51) click, null, false, null, null, null, null, bi.p0(120537200, new PeriodChipLabel(option, 1), $composer), $composer,
                            805306368, 510);
                    $composer.q(false);
                }
                $composer.q(false);
                // CUSTOM is shown as selected only when it is the current period, and both
                // branches call onCustomRangeClick. dirty2 & 0xe forwards that callback's slot.
                if (selectedPeriod == customPeriod) {
                    $composer.a0(780303905);
                    im.c(onCustomRangeClick, null, false, null, null, null, null, null, ErrorDialog.CUSTOM_PERIOD_SELECTED, $composer, dirty2 & 0xe | 0x30000000, 510);
                    $composer.q(false);
                } else {
                    $composer.a0(780421581);
                    im.p(onCustomRangeClick, null, false, null, null, null, null, ErrorDialog.CUSTOM_PERIOD, $composer, dirty2 & 0xe | 0x30000000, 510);
                    $composer.q(false);
                }
                $composer.q(true);
                kl.j(null, 0.0F, 0L, $composer, 0, 7);
                $composer.q(false);
            } else {
                $composer.a0(821385359);
                $composer.q(false);
            }
            ua2 listModifier = um3.d(new or1(1.0F, true), 1.0F);
            oq2 contentPadding = new oq2(16.0F, 16.0F, 16.0F, 16.0F);
            rl itemSpacing = new rl(10.0F, new c(2));
            // 1,048,576 is selectedStaffName's higher slot value. The other tests match
            // onStaffSelected (8,388,608), isLoadingCommission (16,384), isLoadingReport (131,072)
            // and onLoadPage (32 in dirty2).
            boolean staffNameChanged = (dirty & 0x380000) == 1048576;
            boolean contentChanged = $composer.f(selectedStaffId) | staffNameChanged | $composer.h(commissionResult) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000) == 16384
                    | $composer.h(selectedSummary) | (dirty & 0x70000) == 131072 | $composer.h(reportResult) | (dirty2 & 0x70) == 32;
            Object listContent = $composer.M();
            if (contentChanged || listContent == empty) {
                // The section gets both results, both loading flags, the resolved id and summary,
                // and the name from the state. The two callbacks are cast to ComposeFunction.
                listContent = new StaffListSection(selectedStaffName, selectedStaffId, commissionResult, isLoadingCommission, selectedSummary, isLoadingReport, reportResult,
                        (ComposeFunction) onStaffSelected, (ComposeFunction) onLoadPage);
                $composer.j0(listContent);
            }
            // The list takes the remaining height through the weight modifier, with 16 padding on
            // every side and 10 between items.
            bi.o(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (d61) listContent, $composer, 24960, 490);
            $composer.q(true);
        } else {
            $composer.U();
        }
        t13 update = $composer.s();
        if (update != null) {
            // Stores all seventeen arguments and both change words, so the same two-word layout is
            // kept.
            update.d = new PayrollContentUpdate(commissionResult, reportResult, dateRangeText, selectedPeriod, isLoadingCommission, isLoadingReport, selectedStaffName,
                    onStaffSelected, onClearStaff, onPeriodSelected, onCustomRangeClick, onLoadPage, onBack, modifier, $changed, $changed2);
        }
    }
    /**
     * Draws the chip for the selected period. It keys its group differently from unselected chips,
     * so switching selection moves the chip between two distinct groups.
     */
    private static void b$composerGroupSelected(b71 $composer, PeriodType option, d61 onPeriodSelected, int dirty, c34 empty) {
        $composer.a0(48134825);
        // Uses the same onPeriodSelected slot test as the unselected chips, so a new callback or
        // option rebuilds the click.
        boolean clickChanged = (dirty & 0x70000000) == 536870912 | $composer.d(option.ordinal());
        Object click = $composer.M();
        if (clickChanged || click == empty) {
            click = new PeriodChipClick(onPeriodSelected, option, 1);
            $composer.j0(click);
        }
        im.c((s51) click, null, false, null, null, null, null, null, bi.p0(-473271205, new PeriodChipLabel(option, 0), $composer),
                $composer, 805306368, 510);
        $composer.q(false);
    }
    /**
     * Picks field w for negative amounts and q otherwise, so zero uses the same color as positive
     * amounts. Each branch opens its own keyed group.
     */
    public static final long amountColor(final long amountCents, b71 $composer) {
        long amountColor;
        if (amountCents < 0L) {
            $composer.a0(1262648147);
            amountColor = ((q60) $composer.j(s60.a)).w;
        } else {
            $composer.a0(1262649335);
            amountColor = ((q60) $composer.j(s60.a)).q;
        }
        $composer.q(false);
        return amountColor;
    }
    /**
     * Formats the absolute value and adds the sign in front. For example, -12,345 becomes "-"
     * followed by the formatted 12,345, and 0 gets no sign.
     */
    public static final String formatSignedAmount(final long amountCents) {
        String amountText = AmountFormatter.format(Math.abs(amountCents));
        return amountCents < 0 ? "-" + amountText : amountText;
    }
    /**
     * Turns an ISO instant into a Shanghai month-and-day text, with a fallback to a plain date.
     * Parse failures are wrapped in c63 values instead of being thrown.
     */
    public static final String formatDateText(final String isoDateTime) {
        DateTimeFormatter formatter = MonthDayFormatter;
        Object result;
        try {
            // Instant.parse needs a Z or an offset. A value at 16:30 UTC formats as the next day
            // because of the UTC+8 zone.
            result = Instant.parse(isoDateTime).atZone(ShanghaiZone).format(formatter);
        } catch (Throwable e) {
            result = new c63(e);
        }
        // The fallback branch runs when d63.a(result) is non-null for the value produced above.
        if (d63.a(result) != null) {
            // Falls back to the date part before 'T' when the value is not a full instant.
            String datePart = ix3.B0(isoDateTime, 'T');
            Object fallback;
            try {
                fallback = LocalDate.parse(datePart).format(formatter);
            } catch (Throwable e) {
                fallback = new c63(e);
            }
            // If the date part also fails to parse, the raw date part is returned as it is, so a
            // malformed input comes back partly unchanged instead of throwing.
            result = (String) (!(fallback instanceof c63) ? fallback : datePart);
        }
        return (String) result;
    }

    // The payroll composables under the names other files call them by (the shrunk build named them
    // differently in each file).

    /** DiffIndicator: one salary segment's card. */
    public static final void diffIndicatorRow(final PayrollSummary range, b71 $composer, int $changed) {
        // Passes every argument through unchanged, so the caller's $changed bits reach
        // DiffIndicator exactly as given.
        DiffIndicator(range, $composer, $changed);
    }

    /** RefundAmountLabel: one payroll detail's card. */
    public static final void staffPayrollDetailRow(final StaffPayrollDetail item, b71 $composer, int $changed) {
        // Forwards to RefundAmountLabel with the same bits, so the refund test and its color
        // choice apply unchanged.
        RefundAmountLabel(item, $composer, $changed);
    }

    /** StatusLabel: the note on how the amounts are counted, with the refund warning when flagged. */
    public static final void actionLabel(int $changed, b71 $composer, final boolean flagged) {
        // Keeps StatusLabel's parameter order, with $changed first and the flag last, so callers
        // must use the same order.
        StatusLabel($changed, $composer, flagged);
    }

    /** SummaryAmount: the payroll totals card. */
    public static final void actionSummary(final PayrollTotals totals, b71 $composer, int $changed) {
        // Forwards to SummaryAmount, so the customPayable override rule applies to this name too.
        SummaryAmount(totals, $composer, $changed);
    }
}
