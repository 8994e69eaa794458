/*
 * Builds the report screens as composable functions that turn report figures into cards, rows,
 * chips and bars. The figures cover summary totals, service rankings, staff performance, customer
 * breakdowns, peak hours, trends and period comparisons. Small helpers format money, dates, gender
 * codes and ratios. Each composable opens a restart group with a fixed key, folds per-parameter
 * change bits into a dirty mask, then either builds its content or skips to the group end; it then
 * closes the group and, when a scope comes back, stores an updater built from the same arguments.
 * ReportScreen resolves the view model and hands rendering to a remembered lambda, while
 * ReportOverview and ReportContent filter and cap the data and delegate to section composables
 * that wrap their bodies in ReportCard. Layout nodes come from one repeated sequence (start node,
 * create or reuse it, set measure policy, locals, key hash and modifier), and each node start must
 * be matched by an end in the same order.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members: the two period lists, the two date formatters, the report
 * composables, the formatting helpers and, at the end, alias methods that forward to them.
 */
public abstract class ReportScreensKt {

    /**
     * Quick period options in display order: today, yesterday, this week, this month.
     * PeriodSelector draws one chip per entry in list order, so the array order in the static
     * block is the on-screen order.
     */
    public static final List quickRanges;
    /**
     * Earlier periods (last week, last month, last 30 days). PeriodSelector only checks membership
     * here to decide whether its extra panel is highlighted, and the alias field periods points at
     * this same list.
     */
    public static final List historicalRanges;

    /**
     * Year, month and day with literal CJK characters between them under Locale.CHINA. The single
     * M and d letters print no leading zero, so the fifth day prints as 5, not 05.
     */
    public static final DateTimeFormatter yearMonthDayFormat;
    /**
     * Same pattern without the year; formatDate uses it for a single day's short label.
     */
    public static final DateTimeFormatter monthDayFormat;

    static {
        PeriodType[] quick = new PeriodType[4];
        PeriodType thisWeek = PeriodType.THIS_WEEK;
        PeriodType thisMonth = PeriodType.THIS_MONTH;
        quick[0] = PeriodType.TODAY;
        quick[1] = PeriodType.YESTERDAY;
        quick[2] = thisWeek;
        quick[3] = thisMonth;
        quickRanges = ComposeHelpers.listOf(quick);
        PeriodType[] historical = new PeriodType[3];
        PeriodType lastMonth = PeriodType.LAST_MONTH;
        PeriodType last30Days = PeriodType.LAST_30_DAYS;
        historical[0] = PeriodType.LAST_WEEK;
        historical[1] = lastMonth;
        historical[2] = last30Days;
        historicalRanges = ComposeHelpers.listOf(historical);
        // Both formatters are built once and shared; DateTimeFormatter instances are immutable, so
        // every composition can reuse them.
        Locale locale = Locale.CHINA;
        yearMonthDayFormat = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", locale);
        monthDayFormat = DateTimeFormatter.ofPattern("M\u6708d\u65e5", locale);
    }

    /**
     * Shows the service ranking card. It finds the largest revenue among the items, counting
     * negatives as zero, and hands the list and that maximum to ServiceRankingLambda, which fills
     * the ReportCard body.
     */
    public static final void ServiceRankingSection(List items, Composer composer, int changed) {
        // The integer is this function's fixed group key; the composer matches recorded content to
        // calls by it, so changing it discards what was recorded under the old key.
        composer.startRestartGroup(2039044037);
        // Slot 0 (bits 1-3) records whether items differs from the last composition: 4 means
        // changed, 2 means unchanged. The caller's own bits, including bit 0, are ORed in.
        int flags = (composer.changed(items) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and slot 0's unchanged bit, so the second argument is false only when
        // items reported unchanged and bit 0 is clear. With items changed, dirty & 3 is 0 or 1,
        // never 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Iterator it = items.iterator();
            boolean hasNext = it.hasNext();
            // An empty list leaves max null, and this fallback turns it into 0, so the lambda
            // always gets a number.
            long fallback = 0L;
            Long max;
            if (!hasNext) {
                max = null;
            } else {
                long first = ((ServiceRankItem) it.next()).revenueCents;
                // Revenues below zero count as zero, so a list of only negative revenues yields 0.
                // For example, -200, 500, 300 go 0, then 500, then stay at 500.
                max = first < 0L ? 0L : first;
                while (it.hasNext()) {
                    long next = ((ServiceRankItem) it.next()).revenueCents;
                    if (next < 0L) {
                        next = 0L;
                    }
                    Long boxed = next;
                    // The test is strictly less-than, so a tie keeps the earlier value; comparing
                    // the boxed Longs gives the same order as comparing the primitives.
                    if (((Comparable) max).compareTo((Object) boxed) < 0) {
                        max = boxed;
                    }
                }
            }
            long maxValue = max != null ? max.longValue() : fallback;
            // Title and subtitle are constants, so 438 is passed: it sets each of the three slots
            // to 0b011 (6, 0x30, 0x180). A non-zero subtitle slot makes ReportCard skip its own
            // subtitle comparison.
            ReportCard(
                    "\u9879\u76ee\u6392\u884c",
                    "\u6309\u670d\u52a1\u8425\u6536\u6392\u5e8f\uff0c\u5c55\u793a\u6b21\u6570\u3001\u5355\u6570\u4e0e\u5747\u4ef7",
                    ComposeHelpers.composableLambda(-2041430099, new ServiceRankingLambda(items, maxValue), composer),
                    composer,
                    438
            );
        } else {
            // Nothing reported changed, so the composer keeps what it recorded last time and jumps
            // past this group's content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the updater stored there
        // carries the same items and changed bits so the section can be rerun with them.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionContent(changed, 2, items);
        }
    }

    /**
     * Shows the staff performance card. The largest per-person amount (effectiveAmount, negatives
     * as zero) goes to StaffRankingList with the list, and the subtitle text depends on
     * showPayrollEntry. payroll, highlightedDiscount and onHeroCardClick are only forwarded to the
     * list.
     */
    public static final void StaffPerformanceSection(List items, StaffPayrollResult payroll, boolean highlightedDiscount,
            boolean showPayrollEntry, ComposeFunction onHeroCardClick, Composer composer, int changed) {
        composer.startRestartGroup(836208337);
        // Five three-bit slots, each unchanged/changed pair: items 2/4, payroll 16/32,
        // highlightedDiscount 128/256, showPayrollEntry 1024/2048 and onHeroCardClick 8192/16384.
        int flags = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(payroll) ? 32 : 16)
                | (composer.changed(highlightedDiscount) ? 256 : 128) | (composer.changed(showPayrollEntry) ? 2048 : 1024);
        // The caller may already have settled onHeroCardClick's slot; mask 0x6000 covers its two
        // lower bits. Only when both are clear is the function compared here, and ReportOverview
        // supplies this slot from its own bits.
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onHeroCardClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each slot's unchanged bit (2, 16, 128, 1024, 8192). Those sum to
        // 9362, so the second argument is false only when all five parameters reported unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Iterator it = items.iterator();
            boolean hasNext = it.hasNext();
            long fallback = 0L;
            Long max;
            if (!hasNext) {
                max = null;
            } else {
                // Uses effectiveAmount rather than revenueCents, so staff with zero performance
                // are measured by revenue. For example, performance/revenue pairs 0/8000 and
                // 5000/2000 give 8000 and 5000, and the maximum is 8000.
                long first = effectiveAmount((StaffPerformanceItem) it.next());
                max = first < 0L ? 0L : first;
                while (it.hasNext()) {
                    long next = effectiveAmount((StaffPerformanceItem) it.next());
                    if (next < 0L) {
                        next = 0L;
                    }
                    Long boxed = next;
                    if (((Comparable) max).compareTo((Object) boxed) < 0) {
                        max = boxed;
                    }
                }
            }
            long staffLong = max != null ? max.longValue() : fallback;
            // Passes 390 (6 | 0x180) instead of 438. The subtitle slot is left at 0 because the
            // subtitle changes with showPayrollEntry, so ReportCard compares it itself.
            ReportCard(
                    "\u5458\u5de5\u4e1a\u7ee9",
                    showPayrollEntry
                            ? "\u70b9\u51fb\u5458\u5de5\u8fdb\u5165\u5458\u5de5\u63d0\u6210\uff0c\u67e5\u770b\u63d0\u6210\u548c\u5de5\u8d44\u6784\u6210"
                            : "\u6309\u4e2a\u4eba\u4e1a\u7ee9\u5c55\u793a\uff0c\u540c\u65f6\u5217\u51fa\u8425\u6536\u5f52\u5c5e\u4e0e\u63d0\u6210",
                    ComposeHelpers.composableLambda(1405252073, new StaffRankingList(showPayrollEntry, onHeroCardClick, highlightedDiscount, payroll, items, staffLong), composer),
                    composer,
                    390
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StaffPerformanceUpdate(items, payroll, highlightedDiscount, showPayrollEntry, onHeroCardClick, changed, 1);
        }
    }

    /**
     * Returns performanceCents unless it is zero, then falls back to revenueCents. For example, 0
     * and 4500 give 4500, while 3000 and 4500 give 3000. A negative performance is returned as it
     * is; the section code clamps it to zero when taking a maximum.
     */
    public static final long effectiveAmount(StaffPerformanceItem staffPerformanceItem) {
        Long performanceCents = staffPerformanceItem.performanceCents;
        if (performanceCents.longValue() == 0)
            performanceCents = null;
        if (performanceCents != null)
            return performanceCents;
        return staffPerformanceItem.revenueCents;
    }

    /**
     * Formats cents as compact money. At 100,000,000 units or more it divides by 1e8, and at
     * 10,000 units or more by 1e4. It prints one decimal under Locale.CHINA, drops a trailing
     * ".0", and puts the unit character for that scale after the U+00A5 currency sign.
     */
    public static final String formatCurrency(long cents) {
        // Units are computed in double. For example, 1,500,000 cents is 15,000.00, which lands in
        // the ten-thousand branch and prints 1.5 followed by its unit.
        double number = cents / 100.0d;
        double abs = Math.abs(number);
        // The sign comes from the unscaled value and the digits from abs. So -2,000,000 cents
        // prints a minus, the currency sign, 2 and the unit, once ".0" has been removed.
        String sign = number < 0.0d ? "-" : "";
        String result;
        if (abs >= 1.0E8d) {
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.CHINA;
            formatArgs[0] = abs / 1.0E8d;
            // %.1f rounds half up, and removeSuffix strips only an exact trailing ".0": 20,000
            // units gives "2.0" and then "2", while 25,000 units gives "2.5".
            String amount = StringUtils.removeSuffix(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), ".0");
            result = new StringBuilder(sign).append("\u00a5").append(amount).append("\u4ebf").toString();
        } else if (abs >= 10_000.0d) {
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.CHINA;
            formatArgs[0] = abs / 10_000.0d;
            String amount = StringUtils.removeSuffix(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), ".0");
            result = new StringBuilder(sign).append("\u00a5").append(amount).append("\u4e07").toString();
        } else {
            // Below 10,000 units (1,000,000 cents) the raw cents go to DateFormatters.formatMoney,
            // so that helper decides the sign and decimals there.
            result = DateFormatters.formatMoney(cents);
        }
        return result;
    }

    /**
     * Parses an ISO-8601 local date (year-month-day with hyphens) and reformats it with
     * monthDayFormat. Any Throwable from parsing or formatting returns the raw input unchanged, so
     * a string such as "n/a" is shown as is.
     */
    public static final String formatDate(String raw) {
        Object fallback = raw;
        Object result;
        try {
            result = LocalDate.parse(raw).format(monthDayFormat);
        } catch (Throwable throwable) {
            // The failure is wrapped rather than rethrown; the return line picks the raw fallback
            // whenever the result is a FailureResult.
            result = new FailureResult(throwable);
        }
        return (String) (!(result instanceof FailureResult) ? result : fallback);
    }

    /**
     * A single-day range prints one full date; otherwise both dates are printed with
     * yearMonthDayFormat around a fixed separator string. LocalDate.equals compares values, so two
     * distinct objects for the same day still collapse to one date.
     */
    public static final String formatDateRange(LocalDate start, LocalDate end) {
        if (start.equals(end)) {
            String format = start.format(yearMonthDayFormat);
            return format;
        }
        return start.format(yearMonthDayFormat) + " \u81f3 " + end.format(yearMonthDayFormat);
    }

    /**
     * Maps a gender code to a display label. Upper-casing with Locale.ROOT makes "male", "Male"
     * and "MALE" match alike on any device locale, and every other value gets the third label.
     */
    public static final String genderLabel(String str) {
        String uppercase = str.toUpperCase(Locale.ROOT);
        String label = uppercase.equals("MALE") ? "\u7537" : uppercase.equals("FEMALE") ? "\u5973" : "\u672a\u77e5";
        return label;
    }

    /**
     * Returns value / total as a float only when both are positive, else 0. For example, 30 of 120
     * gives 0.25, while -5 of 100 or anything of 0 gives 0. There is no upper clamp: 150 of 100
     * gives 1.5.
     */
    public static final float ratio(long value, long total) {
        float result = (value > 0L && total > 0L) ? value / (float) total : 0.0f;
        return result;
    }

    /**
     * Lays out two content lambdas. With twoColumns they sit side by side in a full-width row with
     * 12 spacing and two equal-weight columns; without it they are stacked in one column with 12
     * spacing, current above previous. Callers pass 0x1b0 so both lambda slots count as settled
     * and only twoColumns is compared here.
     */
    public static final void ComparePair(boolean twoColumns, ComposableContent currentContent, ComposableContent previousContent,
            Composer composer, int changed) {
        // Horizontal alignment shared by both weighted columns; it is read before the restart
        // group opens.
        HorizontalAlignment start = Defaults.DEFAULT_ARRANGEMENT;
        composer.startRestartGroup(1653589232);
        int dirty;
        // Each slot is compared only when the caller left it at 0: changed & 6 covers twoColumns,
        // 0x30 covers currentContent and 0x180 covers previousContent.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(twoColumns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(currentContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(previousContent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128; a result of 146 means all three
        // parameters reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Each layout gets its own replaceable group key, so when twoColumns flips the
            // composer does not match the row's nodes against the column's.
            if (twoColumns) {
                composer.startReplaceableGroup(-1197935478);
                float weight = 1.0f;
                Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0f);
                RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(new SpacedArrangement(12.0F, new ErrorReporter(2)), Defaults.VERTICAL_CENTER, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals = composer.currentLocals();
                Modifier3 rowMaterialized = StateCollector.materializeModifier(composer, rowModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
                // On first composition (inserting) a new layout node is created; otherwise the
                // node already at this position is reused. The setters that follow then push
                // measure policy, locals, key hash and modifier into it in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
                ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SET_LOCAL_MAP;
                ComposeNodeUpdater.set(setLocalMap, composer, locals);
                Integer integer = hashCode;
                ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                ComposeNodeUpdater.set(setKeyHash, composer, integer);
                ComposeNodeSetterHolder setter = ComposeNodeConstructors.SET_HOLDER;
                ComposeNodeUpdater.initHolder(composer, setter);
                ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
                ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);

                if (!(weight > 0.0d)) {
                    Require.check("invalid weight; must be greater than zero");
                }
                // Both columns get weight 1, so they split the row equally after the 12 gap. For
                // example, a 612-wide row leaves 600, or 300 per column. The cap at
                // Float.MAX_VALUE bounds the weight handed to LayoutWeight.
                LayoutWeight firstWeight = new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                VerticalArrangement columnArrangement = DateComparison.CENTER;
                ColumnMeasurePolicy firstPolicy = LayoutHelpers.measure(columnArrangement, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals2 = composer.currentLocals();
                Modifier3 firstMaterialized = StateCollector.materializeModifier(composer, firstWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, firstPolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, locals2);
                ComposeSupport.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, setter);
                ComposeNodeUpdater.set(setModifier, composer, firstMaterialized);
                // dirty >> 3 & 0xe moves currentContent's slot (bits 4-6) down to slot 0 for the
                // lambda; the trailing true is passed through to ComposeSupport.invokeContent as
                // given.
                ComposeSupport.invokeContent(dirty >> 3 & 0xe, currentContent, composer, true);

                if (!(weight > 0.0d)) {
                    Require.check("invalid weight; must be greater than zero");
                }
                LayoutWeight secondWeight = new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnMeasurePolicy secondPolicy = LayoutHelpers.measure(columnArrangement, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals3 = composer.currentLocals();
                Modifier3 secondMaterialized = StateCollector.materializeModifier(composer, secondWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, secondPolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, locals3);
                ComposeSupport.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, setter);
                ComposeNodeUpdater.set(setModifier, composer, secondMaterialized);
                // dirty >> 6 & 0xe moves previousContent's slot (bits 7-9) down to slot 0.
                previousContent.invoke(composer, dirty >> 6 & 0xe);
                // The two endGroup(true) calls close node groups; the final endGroup(false) closes
                // the replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1197610412);
                // Stacked layout: a single column with 12 spacing holding current content, then
                // previous content.
                ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(12.0F, new ErrorReporter(2)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals = composer.currentLocals();
                Modifier3 materialized = StateCollector.materializeModifier(composer, empty);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
                Integer integer = hashCode;
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
                ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);
                currentContent.invoke(composer, dirty >> 3 & 0xe);
                previousContent.invoke(composer, dirty >> 6 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(changed, 3, currentContent, previousContent, twoColumns);
        }
    }

    /**
     * Draws one ProgressRow per row with a non-zero amount, showing each positive row's share of
     * the positive total; if no row qualifies, only the text s is shown. Rows are ordered by
     * SortKeyComparator(22) before drawing.
     */
    public static final void ServiceMixSection(ArrayList rows, String s, Composer composer, int changed) {
        composer.startRestartGroup(2066195226);
        // Only rows is compared here. With mask 0x13 and target 18, the unchanged bit 16 for s can
        // come only from the caller's changed; without it the masked value cannot equal 18.
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        ScopeUpdateHolder scope;
        SectionRenderer renderer;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList nonZero = new ArrayList<>();
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                // Zero amounts are dropped before sorting. Negative amounts stay, and are later
                // shown with a fixed suffix instead of a percent.
                if (((AmountRow) element).amountCents != 0L) {
                    nonZero.add(element);
                }
            }
            List sections = CollectionJoiner.sortedWith(nonZero, new SortKeyComparator(22));
            // Nothing left after filtering: show s as secondary text in its own group and return
            // early. The 6 marks the text slot as settled, and defaults 2 leaves the modifier at
            // its default.
            if (sections.isEmpty()) {
                composer.startReplaceableGroup(-1449113173);
                ReportText(s, null, composer, 6, 2);
                composer.endGroup(false);
                // The early return still closes the restart group and stores an updater, keeping
                // the composer's group stack balanced. The updater differs from the final one only
                // in its last argument, 0 here and 1 at the end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    renderer = new SectionRenderer(rows, s, changed, 0);
                    scope.updater = renderer;
                    return;
                }
                return;
            }
            // An empty group whose key differs from the empty-state group's, so switching between
            // the text and the list replaces the group instead of reusing it.
            composer.startReplaceableGroup(-1449054552);
            composer.endGroup(false);
            Iterator it = sections.iterator();
            // The total sums only positive amounts, with negatives clamped to 0. For example,
            // 3000, 1000 and -500 give 4000.
            long total = 0L;
            while (it.hasNext()) {
                long amount = ((AmountRow) it.next()).amountCents;
                if (amount < 0L) {
                    amount = 0L;
                }
                total += amount;
            }
            for (AmountRow amountRow : (List<AmountRow>) sections) {
                long amount = amountRow.amountCents;
                Integer percent;
                // A percent exists only for positive amounts; roundPercent receives the exact
                // share, e.g. 3000 of 4000 gives 75.0 and 1000 gives 25.0.
                if (amount > 0L && total > 0L) {
                    percent = EmptyLambdaHolder.roundPercent((double) amount / total * 100.0);
                } else {
                    percent = null;
                }
                String label = amountRow.label;
                String detail;
                if (percent != null) {
                    String money = DateFormatters.formatMoney(amount);
                    detail = new StringBuilder(money).append(" \u00b7 ").append(percent).append("%").toString();
                } else {
                    detail = DateFormatters.formatMoney(amount).concat(" \u00b7 \u51b2\u51cf");
                }
                // A negative amount gets share 0 from ratio, so its bar is empty, while the shares
                // of the positive rows add up to 1.
                float share = ratio(amount, total);
                long barColor;
                // Each color read has its own group key; non-negative amounts use the palette
                // accent and negative ones negativeAccent.
                if (amount >= 0L) {
                    composer.startReplaceableGroup(-2076149654);
                    barColor = ((ColorPalette) composer.consume(PaletteKey.KEY)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2076071348);
                    barColor = ((ColorPalette) composer.consume(PaletteKey.KEY)).negativeAccent;
                    composer.endGroup(false);
                }
                // Defaults 24 (8 | 16) leaves modifier and note at their defaults while passing
                // barColor explicitly. Changed 0 makes ProgressRow compare each supplied parameter
                // itself.
                ProgressRow(label, detail, share, null, null, barColor, composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        renderer = new SectionRenderer(rows, s, changed, 1);
        scope.updater = renderer;
    }

    /**
     * Builds the overview page from one ReportRequest. It decides which sections have data, caps
     * lists at eight entries and emits a 12-spaced column, opening with the period comparison
     * card. Sections follow, paired through ComparePair when both halves exist and shown alone
     * otherwise, with an empty-state card when no conditional section qualifies.
     */
    public static final void ReportOverview(ReportRequest request, StaffPayrollResult payroll, boolean showPayrollEntry, boolean canViewReports,
            boolean allowRefreshMemberData, boolean twoColumns, ComposeFunction onHeroCardClick, Composer composer, int changed) {
        composer.startRestartGroup(1231567276);
        // Seven slots, unchanged/changed: request 2/4, payroll 16/32, showPayrollEntry 128/256,
        // canViewReports 1024/2048, allowRefreshMemberData 8192/16384, twoColumns 65536/131072 and
        // onHeroCardClick 524288/1048576.
        int flags = changed | (composer.changedInstance(request) ? 4 : 2) | (composer.changedInstance(payroll) ? 32 : 16)
                | (composer.changed(showPayrollEntry) ? 256 : 128) | (composer.changed(canViewReports) ? 2048 : 1024)
                | (composer.changed(allowRefreshMemberData) ? 16384 : 8192) | (composer.changed(twoColumns) ? 131072 : 65536);
        int dirty = (composer.changedInstance(onHeroCardClick) ? 1048576 : 524288) | flags;
        // 0x92493 keeps bit 0 and the seven unchanged bits, which sum to 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SummaryStats summary = request.summary;
            // The summary counts as present unless revenue and cash are both zero and neither
            // members nor visitors is positive. For example, zero money with 3 visitors still
            // shows it.
            boolean hasSummary = !(summary.revenueCents == 0L && summary.cashCents == 0L && summary.memberCount <= 0
                    && summary.visitorCount <= 0);

            boolean hasProfile = false;
            List serviceStats = request.serviceStats;
            // Profile data exists if any service stat has non-zero revenue or a positive order
            // count. Only if none does are gender counts checked for a positive count.
            // CustomerPortrait filters with the same two tests, so they must stay in step.
            if (serviceStats == null || !serviceStats.isEmpty()) {
                for (GenderBreakdown stat : (List<GenderBreakdown>) serviceStats) {
                    if (stat.revenueCents == 0L && stat.orderCount <= 0) {
                        continue;
                    }
                    hasProfile = true;
                    break;
                }
            }
            if (!hasProfile) {
                List genderCounts = request.genderCounts;
                if (genderCounts == null || !genderCounts.isEmpty()) {
                    Iterator genderIterator = genderCounts.iterator();
                    while (genderIterator.hasNext()) {
                        if (((GenderCount) genderIterator.next()).count > 0) {
                            hasProfile = true;
                            break;
                        }
                    }
                }
            }

            Iterable rankings = request.rankings;
            ArrayList rankedServices = new ArrayList<>();
            for (Object element : rankings) {
                ServiceRankItem item = (ServiceRankItem) element;
                // A service is kept if its revenue is non-zero or its order count or quantity is
                // positive. take(8) then keeps at most the first eight, in the request's order.
                if (item.revenueCents == 0L && item.orderCount <= 0 && item.qtySum <= 0) {
                    continue;
                }
                rankedServices.add(element);
            }
            List entries = CollectionJoiner.take(rankedServices, 8);

            List staffEntries;
            // Staff rows are gathered only with allowRefreshMemberData. Otherwise the list stays
            // empty, and because showStaffSection also needs that flag, the staff section is
            // hidden.
            if (allowRefreshMemberData) {
                Iterable staffItems = request.staffItems;
                ArrayList activeStaff = new ArrayList<>();
                for (Object element : staffItems) {
                    StaffPerformanceItem item = (StaffPerformanceItem) element;
                    // A staff member counts if any of the three money fields is non-zero or the
                    // order count is positive.
                    if (item.revenueCents != 0L || item.performanceCents != 0L || item.commissionCents != 0L || item.orderCount > 0) {
                        activeStaff.add(element);
                    }
                }
                staffEntries = CollectionJoiner.take(activeStaff, 8);
            } else {
                staffEntries = EmptyLists.EMPTY;
            }

            // The staff section needs allowRefreshMemberData plus either active staff or, with
            // canViewReports, a payroll result or the entry flag. The salary section needs the
            // flag off and canViewReports, so at most one of the two ever shows.
            boolean showStaffSection = allowRefreshMemberData
                    && (!staffEntries.isEmpty() || canViewReports && (payroll != null || showPayrollEntry));
            boolean showSalarySection = !allowRefreshMemberData && canViewReports;

            Iterable peakHours = request.peakHours;
            ArrayList busyHours = new ArrayList<>();
            for (Object element : peakHours) {
                PeakHour peakHour = (PeakHour) element;
                // Hours with no orders and zero revenue are dropped. The rest are sorted by
                // NullsOrderComparator wrapped around SortKeyComparator(23) and cut to the first
                // eight.
                if (peakHour.orderCount <= 0 && peakHour.revenueCents == 0L) {
                    continue;
                }
                busyHours.add(element);
            }
            SortKeyComparator hourKey = new SortKeyComparator(23);
            List topHours = CollectionJoiner.take(CollectionJoiner.sortedWith(busyHours, new NullsOrderComparator(6, hourKey)), 8);

            // hasContent covers each conditional section below; the empty-state card appears only
            // when all of them are false.
            boolean hasContent = hasSummary || hasProfile || !entries.isEmpty() || showStaffSection || showSalarySection
                    || !topHours.isEmpty();

            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(12.0F, new ErrorReporter(2)), Defaults.DEFAULT_ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 materialized = StateCollector.materializeModifier(composer, empty);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);

            // The comparison card is unconditional and always first. Its lambda gets the request
            // cast to BindingRequest and the twoColumns flag.
            ReportCard("\u540c\u671f\u5bf9\u6bd4",
                    "\u4e0e\u7d27\u90bb\u7684\u540c\u7b49\u957f\u5ea6\u4e0a\u4e00\u5468\u671f\u6bd4\u8f83",
                    ComposeHelpers.composableLambda(1392144478, new StatusTextContent((BindingRequest) request, twoColumns), composer),
                    composer,
                    438);

            // Sections with data on both sides are laid out as a pair
            if (hasSummary && hasProfile) {
                composer.startReplaceableGroup(-504559326);
                ComparePair(twoColumns,
                        ComposeHelpers.composableLambda(1433563803, new CustomerLambda(request, 0), composer),
                        ComposeHelpers.composableLambda(-371939492, new CustomerLambda(request, 1), composer),
                        composer, dirty >> 15 & 0xe | 0x1b0);
                composer.endGroup(false);
            } else {
                // When only one side has data it is shown alone. Each present and absent case
                // opens its own keyed group, so the composer can tell them apart across
                // compositions.
                composer.startReplaceableGroup(-504355129);
                if (hasSummary) {
                    composer.startReplaceableGroup(-709005231);
                    // dirty & 0xe passes request's slot through unchanged as slot 0.
                    MemberGrowth(request, composer, dirty & 0xe);
                } else {
                    composer.startReplaceableGroup(-504299732);
                }
                composer.endGroup(false);
                if (hasProfile) {
                    composer.startReplaceableGroup(-709003308);
                    CustomerPortrait(request, composer, dirty & 0xe);
                } else {
                    composer.startReplaceableGroup(-504237236);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }

            // Service ranking and staff performance are paired only when both exist. The staff
            // lambda gets staffEntries, payroll, showPayrollEntry, canViewReports and the click
            // handler, in that order.
            if (!entries.isEmpty() && showStaffSection) {
                composer.startReplaceableGroup(-504156202);
                ComparePair(twoColumns,
                        ComposeHelpers.composableLambda(-836736572, new SectionContent(entries), composer),
                        ComposeHelpers.composableLambda(-758615483, new StaffPerformanceUpdate(staffEntries, payroll, showPayrollEntry, canViewReports, onHeroCardClick), composer),
                        composer, dirty >> 15 & 0xe | 0x1b0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-503654963);
                if (!entries.isEmpty()) {
                    composer.startReplaceableGroup(-708982670);
                    ServiceRankingSection(entries, composer, 0);
                } else {
                    composer.startReplaceableGroup(-503599380);
                }
                composer.endGroup(false);
                if (showStaffSection) {
                    composer.startReplaceableGroup(-503555329);
                    // Bits 4-12 pass through, carrying the payroll, showPayrollEntry and
                    // canViewReports slots into the callee's slots 1-3. dirty >> 6 & 0xe000 moves
                    // onHeroCardClick from bits 19-21 into bits 13-15 (slot 4). Slot 0 stays 0, so
                    // the callee compares staffEntries itself.
                    StaffPerformanceSection(staffEntries, payroll, showPayrollEntry, canViewReports, onHeroCardClick, composer,
                            dirty & 0x1ff0 | dirty >> 6 & 0xe000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-503266068);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            if (showSalarySection) {
                composer.startReplaceableGroup(-503213616);
                // dirty >> 3 & 0x7e moves payroll and showPayrollEntry (slots 1 and 2) into the
                // callee's slots 0 and 1. dirty >> 12 & 0x380 moves onHeroCardClick from bits
                // 19-21 into slot 2.
                StaffSalarySection(payroll, showPayrollEntry, onHeroCardClick, composer, dirty >> 3 & 0x7e | dirty >> 12 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-503032948);
                composer.endGroup(false);
            }

            if (!topHours.isEmpty()) {
                composer.startReplaceableGroup(-708962322);
                // topHours is already filtered, sorted and capped at eight; changed 0 lets
                // PeakHours compare the list.
                PeakHours(topHours, composer, 0);
            } else {
                composer.startReplaceableGroup(-502972436);
            }
            composer.endGroup(false);

            if (!hasContent) {
                composer.startReplaceableGroup(-502934306);
                // Empty state: a full-width card in the theme's card shape and card background,
                // with Styles.PRIMARY_ICON as its content argument.
                OrderRowCard.render(DensityHelper.fillMaxWidth(empty, 1.0F), ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape,
                        ((ColorPalette) composer.consume(PaletteKey.KEY)).cardBackground, 0L, 0.0F, 0.0F, null, Styles.PRIMARY_ICON, composer,
                        12582918, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-502551828);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the comparison card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportOverviewUpdate(request, payroll, showPayrollEntry, canViewReports, allowRefreshMemberData, twoColumns, onHeroCardClick, changed);
        }
    }

    /**
     * Draws a small pill for a trend. The direction's ordinal (0, 1 or 2) picks a background and a
     * matching content color from ComponentDefaults.colors, and ReportComposable draws the trend
     * with that content color. The card's four corners all use a CornerSizeValue of 50.
     */
    public static final void TrendIndicator(TrendDataHolder trend, Composer composer, int changed) {
        // direction is read before the group opens; it comes from trend, the only compared
        // parameter.
        TrendDirection direction = trend.direction;
        composer.startRestartGroup(1154587135);
        int dirty = (composer.changed(trend) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = direction.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws from here, so a new TrendDirection constant
                        // needs a branch in this switch and in the one below.
                        throw Hashing2.illegalState(1456677026, composer, false);
                    }
                    composer.startReplaceableGroup(1456684301);
                    background = ComponentDefaults.colors(composer).mutedBackground;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1456681901);
                    background = ComponentDefaults.colors(composer).errorBackground;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1456679407);
                background = ComponentDefaults.colors(composer).highlightBackground;
                composer.endGroup(false);
            }
            // A second switch over the same ordinal. Both switches must keep the same case order
            // so the background and content colors belong to the same direction.
            int contentOrdinal = direction.ordinal();
            long content;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        throw Hashing2.illegalState(1456686280, composer, false);
                    }
                    composer.startReplaceableGroup(1456693679);
                    content = ComponentDefaults.colors(composer).secondaryText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1456691215);
                    content = ComponentDefaults.colors(composer).errorContent;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1456688657);
                content = ComponentDefaults.colors(composer).highlightContent;
                composer.endGroup(false);
            }
            CornerShape defaultShape = ShapeDefaults.DEFAULT;
            CornerSizeValue corner = new CornerSizeValue(50.0F);
            OrderRowCard.render(null, new CornerShape(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(492147354, new ReportComposable(trend, content, 3), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TrendUpdate(trend, changed, 12);
        }
    }

    /**
     * Builds four comparison items (revenue, order count, new members, average price) from the
     * current and previous period metrics and the precomputed percent changes. They are laid out
     * as rows of equal-weight MetricCards: compactColumns gives one row of four, otherwise two
     * rows of two.
     */
    public static final void MetricsGrid(ComparisonMetrics metricsData, boolean compactColumns, Composer composer, int changed) {
        composer.startRestartGroup(1435490177);
        int dirty = (composer.changedInstance(metricsData) ? 4 : 2) | changed | (composer.changed(compactColumns) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MetricItem[] metricItems = new MetricItem[4];
            PeriodMetrics current = metricsData.current;
            PeriodMetrics previous = metricsData.previous;
            long revenue = current.revenueCents;
            long previousRevenue = previous.revenueCents;
            int previousMembers = previous.newMembers;
            int previousOrders = previous.orderCount;
            // Money goes through formatCurrency and counts through ComposeSupport.formatCount with
            // a unit suffix; both periods are formatted so each card can show either one.
            String revenueText = formatCurrency(revenue);
            String previousRevenueText = formatCurrency(previous.revenueCents);
            double revenueGrowth = metricsData.revenueChangePct;
            // MetricItem keeps the raw numbers beside the text; MetricCard uses the raw previous
            // and current values for its zero checks and change for the arrow.
            metricItems[0] = new MetricItem("\u670d\u52a1\u8425\u6536", revenue, previousRevenue, revenueText, previousRevenueText, revenueGrowth);
            int orders = current.orderCount;
            String ordersText = ComposeSupport.formatCount(orders, " \u7b14");
            String previousOrdersText = ComposeSupport.formatCount(previousOrders, " \u7b14");
            double orderGrowth = metricsData.orderChangePct;
            metricItems[1] = new MetricItem("\u670d\u52a1\u5355\u6570", orders, previousOrders, ordersText, previousOrdersText, orderGrowth);
            int members = current.newMembers;
            String membersText = ComposeSupport.formatCount(members, " \u4eba");
            String previousMembersText = ComposeSupport.formatCount(previousMembers, " \u4eba");
            double memberGrowth = metricsData.newMemberChangePct;
            metricItems[2] = new MetricItem("\u65b0\u589e\u4f1a\u5458", members, previousMembers, membersText, previousMembersText, memberGrowth);
            long avgPrice = current.avgPriceCents;
            long previousAvgPrice = previous.avgPriceCents;
            String avgPriceText = formatCurrency(avgPrice);
            String previousAvgPriceText = formatCurrency(previous.avgPriceCents);
            double priceGrowth = metricsData.avgTicketChangePct;
            metricItems[3] = new MetricItem("\u5ba2\u5355\u4ef7", avgPrice, previousAvgPrice, avgPriceText, previousAvgPriceText, priceGrowth);
            List metrics = ComposeHelpers.listOf(metricItems);
            // chunked(columns, metrics) splits in order. With 4 all items fit one row; with 2 the
            // rows are [revenue, orders] and [members, price].
            int columns = compactColumns ? 4 : 2;
            ErrorReporter spacingReporter = new ErrorReporter(2);
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(8.0F, spacingReporter), Defaults.DEFAULT_ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 materialized = StateCollector.materializeModifier(composer, empty);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(-2007103367);
            ArrayList chunkedRows = CollectionJoiner.chunked(columns, metrics);
            int size = chunkedRows.size();
            int index = 0;
            while (index < size) {
                Object row = chunkedRows.get(index);
                index++;
                Iterable rowItems = (List) row;
                Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0f);
                ErrorReporter rowReporter = new ErrorReporter(2);
                RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(new SpacedArrangement(8.0F, rowReporter), Defaults.VERTICAL_CENTER, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = StateCollector.materializeModifier(composer, rowModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCallback rowConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, rowLocals);
                Integer rowInteger = rowHash;
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, rowInteger);
                ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceableGroup(-1086350897);
                for (MetricItem metricItem : (Iterable<MetricItem>) rowItems) {
                    // Each card has weight 1, so the cards in a row share its width equally after
                    // the 8 gaps.
                    MetricCard(metricItem, new LayoutWeight(1.0f, true), composer, 0);
                }
                composer.endGroup(false);
                // Closes this row's node; after the loop the replaceable group and then the column
                // node are closed.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableLambda(metricsData, compactColumns, changed, 8);
        }
    }

    /**
     * Picks the trend label and direction for one metric, then draws a card whose content
     * MetricRowLambda builds from the item and the trend. The zero checks run first, so a zero
     * base never produces a percent.
     */
    public static final void MetricCard(MetricItem metricItem, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-784747106);
        int dirty = (composer.changed(metricItem) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long previous = metricItem.previous;
            TrendDirection neutral = TrendDirection.NEUTRAL;
            TrendDataHolder trend;
            // Both periods zero: neutral with one fixed label. Previous zero but current not:
            // neutral with a second label, since no percent exists against zero.
            if (previous == 0L && metricItem.current == 0L) {
                trend = new TrendDataHolder("\u6301\u5e73", neutral);
            } else if (previous == 0L) {
                trend = new TrendDataHolder("\u4e0a\u671f\u4e3a 0", neutral);
            } else {
                // change is already a percent and is only formatted here. For example, 12.34
                // prints an up arrow and 12.3%, 12.0 prints 12% once ".0" is removed, and -5.26
                // prints a down arrow and 5.3% from its absolute value.
                double change = metricItem.change;
                if (change > 0.0d) {
                    String text = "\u2191 "
                            .concat(StringUtils.removeSuffix(String.format(Locale.CHINA, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(change)}, 1)), ".0").concat("%"));
                    TrendDirection positive = TrendDirection.POSITIVE;
                    trend = new TrendDataHolder(text, positive);
                } else if (change < 0.0d) {
                    Object[] formatArgs = new Object[1];
                    double abs = Math.abs(change);
                    Locale locale = Locale.CHINA;
                    formatArgs[0] = abs;
                    String text = "\u2193 "
                            .concat(StringUtils.removeSuffix(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), ".0").concat("%"));
                    TrendDirection negative = TrendDirection.NEGATIVE;
                    trend = new TrendDataHolder(text, negative);
                } else {
                    // Exactly zero lands here, and so does NaN, since it fails both comparisons;
                    // both get the neutral label.
                    trend = new TrendDataHolder("\u6301\u5e73", neutral);
                }
            }
            // The modifier goes through DensityHelper.sized with 116 as its first size value
            // before the card is drawn.
            OrderRowCard.render(DensityHelper.sized(modifier, 116.0F, 0.0F, 2), ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).compactShape,
                    ((ColorPalette) composer.consume(PaletteKey.KEY)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-12254471, new MetricRowLambda(6, metricItem, trend), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MetricRowLambda(metricItem, modifier, changed, 7);
        }
    }

    /**
     * Filters service stats to those with non-zero revenue or positive orders, and gender counts
     * to positive counts, then shows both lists in one ReportCard through ComposeLambda2.
     */
    public static final void CustomerPortrait(ReportRequest reportRequest, Composer composer, int changed) {
        composer.startRestartGroup(-138808619);
        int dirty = (composer.changedInstance(reportRequest) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable serviceStats = reportRequest.serviceStats;
            ArrayList entries = new ArrayList<>();
            for (Object element : serviceStats) {
                GenderBreakdown stat = (GenderBreakdown) element;
                if (stat.revenueCents == 0L && stat.orderCount <= 0) {
                    continue;
                }
                entries.add(element);
            }
            Iterable genderCounts = reportRequest.genderCounts;
            ArrayList gender = new ArrayList<>();
            for (Object element : genderCounts) {
                if (((GenderCount) element).count > 0) {
                    gender.add(element);
                }
            }
            ReportCard("\u987e\u5ba2\u753b\u50cf",
                    "\u4f1a\u5458\u4eba\u6570\u4e3a\u5f53\u524d\u5b9e\u65f6\u7ed3\u6784\uff0c\u6d88\u8d39\u6570\u636e\u6309\u6240\u9009\u5468\u671f",
                    ComposeHelpers.composableLambda(2048802493, new ComposeLambda2(23, entries, gender), composer),
                    composer,
                    438
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CustomerLambda(reportRequest, changed, 3);
        }
    }

    /**
     * Renders text in the palette's secondary color with the theme's body style. Bit 2 of defaults
     * means modifier was omitted; EmptyModifier is then used once the body runs.
     */
    public static final void ReportText(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1114470852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks slot 1 as settled (0x30), so it is not compared; the real
            // default is applied only inside the body.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // dirty & 0x7e forwards the text and modifier slots (bits 1-6) to ActionButton.render.
            ActionButton.render(text, resolvedModifier, ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyStyle, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the original defaults mask; when the body was skipped,
            // resolvedModifier is still the argument as given.
            scope.updater = new TextUpdate(text, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds four summary metrics: revenue (highlighted), cash, customers and new members, each
     * with a second text and a string key. useCompactGrid puts all four in one full-width row with
     * compact false; otherwise they go in rows of two with compact true. All rows use 10 spacing
     * and equal weights.
     */
    public static final void KeyMetrics(ReportData reportData, boolean useCompactGrid, ComposeFunction exportReportDisabled, Composer composer, int changed) {
        VerticalAlignment alignment = Defaults.VERTICAL_CENTER;
        composer.startRestartGroup(498640362);
        int flags = changed | (composer.changedInstance(reportData) ? 4 : 2) | (composer.changed(useCompactGrid) ? 32 : 16)
                | (composer.changedInstance(exportReportDisabled) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            List metrics = ComposeHelpers.listOf(new SummaryMetric[]{
                    new SummaryMetric("\u670d\u52a1\u8425\u6536", formatCurrency(reportData.revenueCents),
                            "\u5df2\u786e\u8ba4\u670d\u52a1\u4ef7\u503c", "report.revenue", true),
                    new SummaryMetric("\u5b9e\u9645\u6536\u6b3e", formatCurrency(reportData.cashCents),
                            "\u73b0\u91d1\u4e0e\u626b\u7801\u5230\u8d26", "report.cash_receipts", false),
                    new SummaryMetric("\u987e\u5ba2\u4eba\u6570", ComposeSupport.formatCount(reportData.customerCount, " \u4eba"),
                            "\u4f1a\u5458\u53bb\u91cd\uff0c\u6563\u5ba2\u6309\u670d\u52a1\u5355\u8ba1", "report.customer_visits", false),
                    new SummaryMetric("\u65b0\u589e\u4f1a\u5458", ComposeSupport.formatCount(reportData.newMemberCount, " \u4eba"),
                            "\u6240\u9009\u5468\u671f\u65b0\u589e", "report.new_members", false)
            });
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (useCompactGrid) {
                composer.startReplaceableGroup(-1295742038);
                Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0F);
                RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(new SpacedArrangement(10.0F, new ErrorReporter(2)), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals = composer.currentLocals();
                Modifier3 materialized = StateCollector.materializeModifier(composer, rowModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
                Integer integer = hashCode;
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
                ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);
                composer.startReplaceableGroup(446876776);
                Iterator iterator = metrics.iterator();
                while (iterator.hasNext()) {
                    // flags << 3 & 0x1c00 moves exportReportDisabled from slot 2 (bits 7-9) into
                    // MetricRow's slot 3 (bits 10-12). 0x180 marks compact as settled because it
                    // is a constant in each branch.
                    MetricRow((SummaryMetric) iterator.next(), new LayoutWeight(1.0F, true), false, exportReportDisabled, composer,
                            flags << 3 & 0x1c00 | 0x180);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1295301683);
                ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(10.0F, new ErrorReporter(2)), Defaults.DEFAULT_ARRANGEMENT, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues locals = composer.currentLocals();
                Modifier3 materialized = StateCollector.materializeModifier(composer, empty);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
                Integer integer = hashCode;
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
                ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
                ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);
                composer.startReplaceableGroup(1691939290);
                ArrayList chunks = CollectionJoiner.chunked(2, metrics);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object row = chunks.get(index);
                    index++;
                    Iterable metricsRow = (List) row;
                    Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0F);
                    RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(new SpacedArrangement(10.0F, new ErrorReporter(2)), alignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues rowLocals = composer.currentLocals();
                    Modifier3 rowMaterialized = StateCollector.materializeModifier(composer, rowModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback rowConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, rowLocals);
                    Integer rowInteger = rowHash;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, rowInteger);
                    ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, rowMaterialized);
                    composer.startReplaceableGroup(1754823379);
                    for (SummaryMetric metric : (Iterable<SummaryMetric>) metricsRow) {
                        // Same flags as the one-row branch; only compact differs.
                        MetricRow(metric, new LayoutWeight(1.0F, true), true, exportReportDisabled, composer, flags << 3 & 0x1c00 | 0x180);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportContentUpdate(reportData, useCompactGrid, exportReportDisabled, changed, 1);
        }
    }

    /**
     * Reads reportData.memberGrowth. Each date and count point becomes an OrderTypeTab, and the
     * point with the highest count is found and passed with the list and reportData to the card's
     * content.
     */
    public static final void RevenueTrend(ReportData reportData, Composer composer, int changed) {
        composer.startRestartGroup(1411445558);
        int dirty = (composer.changedInstance(reportData) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable members = reportData.memberGrowth;
            // The capacity comes from CollectionSizing.capacityFor with 10 as its second argument.
            ArrayList points = new ArrayList<>(CollectionSizing.capacityFor(members, 10));
            for (MemberGrowthPoint memberGrowthPoint : (Iterable<MemberGrowthPoint>) members) {
                String date = memberGrowthPoint.date;
                Integer count = memberGrowthPoint.count;
                points.add(new OrderTypeTab(date, count));
            }
            Iterator iterator = points.iterator();
            Object peak;
            if (!iterator.hasNext()) {
                peak = null;
            } else {
                peak = iterator.next();
                if (iterator.hasNext()) {
                    int peakValue = ((Number) ((OrderTypeTab) peak).value).intValue();
                    do {
                        Object candidate = iterator.next();
                        int candidateValue = ((Number) ((OrderTypeTab) candidate).value).intValue();
                        // Only a strictly greater count replaces the peak, so among equal counts
                        // the earliest point wins. For example, counts 2, 5, 5, 1 pick the first
                        // 5. An empty series gives a null peak.
                        if (peakValue < candidateValue) {
                            peak = candidate;
                            peakValue = candidateValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            OrderTypeTab peakPoint = (OrderTypeTab) peak;
            ReportCard(
                    "\u4f1a\u5458\u589e\u957f",
                    "\u6309\u4f1a\u5458\u521b\u5efa\u65e5\u671f\u7edf\u8ba1\u6240\u9009\u5468\u671f\u65b0\u589e",
                    ComposeHelpers.composableLambda(924283678, new ScreenContentLambda(points, reportData, peakPoint, 16), composer),
                    composer,
                    438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RevenueReportLambda((ReportState) reportData, changed, 7);
        }
    }

    /**
     * Shows a card built from the summary. customers is members plus visitors, and the money
     * passed to MemberCountLambda is revenue plus cash, each clamped at zero. For example, revenue
     * -100 and cash 500 give 500.
     */
    public static final void MemberGrowth(ReportRequest reportRequest, Composer composer, int changed) {
        composer.startRestartGroup(711484540);
        int dirty = (composer.changedInstance(reportRequest) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SummaryStats summary = reportRequest.summary;
            int customers = summary.memberCount + summary.visitorCount;
            long revenue = summary.revenueCents;
            long clampedRevenue = revenue < 0L ? 0L : revenue;
            long cash = summary.cashCents;
            long clampedCash = cash >= 0L ? cash : 0L;
            ReportCard(
                    "\u4f1a\u5458\u4e0e\u6563\u5ba2",
                    "\u6309\u670d\u52a1\u5355\u4e0e\u670d\u52a1\u8425\u6536\u89c2\u5bdf\u987e\u5ba2\u7ed3\u6784",
                    ComposeHelpers.composableLambda(-1505631852, new MemberCountLambda(summary, customers, clampedRevenue + clampedCash), composer),
                    composer,
                    438
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CustomerLambda(reportRequest, changed, 2);
        }
    }

    /**
     * Draws one summary metric as a card. compact gives 112 instead of 120 as the first size for
     * DensityHelper.sized, and highlighted metrics use the highlight background while others use
     * the muted one. MetricRowContent fills the card.
     */
    public static final void MetricRow(SummaryMetric metric, Modifier3 modifier, boolean compact, ComposeFunction exportReportDisabled,
            Composer composer, int changed) {
        composer.startRestartGroup(237447557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(metric) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(exportReportDisabled) ? 2048 : 1024;
        }
        // 0x493 against 1170: all four slots unchanged (2, 16, 128, 1024) and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 sizedModifier = DensityHelper.sized(modifier, compact ? 112.0F : 120.0F, 0.0F, 2);
            CornerShape shape = ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape;
            long background;
            if (metric.highlighted) {
                composer.startReplaceableGroup(-10649165);
                background = ((ColorPalette) composer.consume(PaletteKey.KEY)).highlightBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-10569867);
                background = ((ColorPalette) composer.consume(PaletteKey.KEY)).mutedBackground;
                composer.endGroup(false);
            }
            OrderRowCard.render(sizedModifier, shape, background, 0L, 0.0f, 0.0f, null,
                    ComposeHelpers.composableLambda(-1585084534, new MetricRowContent(compact, metric, exportReportDisabled, 11), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MetricRowUpdate(metric, modifier, compact, exportReportDisabled, changed, 4);
        }
    }

    /**
     * Draws a labeled bar: a 5-spaced column holding a row with label and value, then a bar filled
     * to fillRatio, then an optional note. defaults bits 8, 16 and 32 mark modifier, note and
     * barColor as omitted. Their defaults (EmptyModifier, null, palette accent) are filled in
     * between startDefaults and endDefaults.
     */
    public static final void ProgressRow(String label, String value, float fillRatio, Modifier3 modifier, String note, long barColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1282740635);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changed(fillRatio) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int noteDefault = defaults & 0x10;
        String resolvedNote;
        if (noteDefault != 0) {
            dirty |= 0x6000;
            resolvedNote = note;
        } else {
            resolvedNote = note;
            dirty |= composer.changed(note) ? 16384 : 8192;
        }
        int colorBits;
        // barColor is compared only when supplied; a defaulted color is recorded as unchanged
        // (65536).
        if ((defaults & 0x20) == 0 && composer.changed(barColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        dirty |= colorBits;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // When changed has bit 0 set and the composer reports defaults still valid, the
            // defaults group is skipped and values stay as passed; otherwise each omitted
            // parameter gets its default now. Either way a defaulted barColor's slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = empty;
                }
                if (noteDefault != 0) {
                    resolvedNote = null;
                }
                if ((defaults & 0x20) != 0) {
                    barColor = ((ColorPalette) composer.consume(PaletteKey.KEY)).accent;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            SpacedArrangement spacing = new SpacedArrangement(5.0F, new ErrorReporter(2));
            // Shifting by 9 moves barColor's slot (bits 16-18) into bits 7-9, where barFlags &
            // 0x380 picks it up for ProgressBar.render, whose third argument is barColor.
            int barFlags = dirty >> 9;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(spacing, Defaults.DEFAULT_ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier3 materialized = StateCollector.materializeModifier(composer, resolvedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(setLocalMap, composer, locals);
            Integer integer = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, integer);
            ComposeNodeSetterHolder holder = ComposeNodeConstructors.SET_HOLDER;
            ComposeNodeUpdater.initHolder(composer, holder);
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);

            Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0F);
            VerticalAlignment center = Defaults.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(DateComparison.START_ALIGNER, center, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = StateCollector.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposeSupport.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, holder);
            // dirty & 0xe forwards the label's slot; the value call below moves its own slot down
            // with dirty >> 3 & 0xe.
            ActionButton.render(label, Hashing2.withGradient(composer, rowMaterialized, setModifier, 1.0F, true), 0L, 0L,
                    FontStyleHolder.BODY_STYLE, 0L, null, 0L, 2, false, 2, 0, null, composer, dirty & 0xe | 0x180000, 24960, 241596);
            HolderBase.spacer(composer, DensityHelper.padding(empty, 12.0F));
            CompositionKey paletteKey = PaletteKey.KEY;
            ActionButton.render(value, null, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, new SpanHolder(6), 0L, 2,
                    false, 2, 0, null, composer, dirty >> 3 & 0xe, 24960, 240634);
            composer.endGroup(true);

            // Slot 2 reading 256 means fillRatio changed. The remembered ProgressProvider is then
            // replaced so the bar sees the new ratio; otherwise the one stored earlier is kept.
            boolean ratioChanged = (dirty & 0x380) == 256;
            Object progress = composer.rememberedValue();
            if (ratioChanged || progress == ComposerSlotMarker.EMPTY) {
                progress = new ProgressProvider(fillRatio);
                composer.updateRememberedValue(progress);
            }
            Action progressAction = (Action) progress;
            Modifier3 barModifier = DensityHelper.padded(DensityHelper.fillMaxWidth(empty, 1.0F), 7.0F);
            CornerShape defaultShape = ShapeDefaults.DEFAULT;
            CornerSizeValue corner = new CornerSizeValue(50.0F);
            ProgressBar.render(progressAction, ClipHelper.clipWith(barModifier, new CornerShape(corner, corner, corner, corner)), barColor,
                    ((ColorPalette) composer.consume(paletteKey)).mutedBackground, 0, 0.0F, null, composer, barFlags & 0x380);
            // The note gets its own keyed group whether it is present or absent, so adding or
            // removing it does not shift the groups around it.
            if (resolvedNote == null) {
                composer.startReplaceableGroup(2029099332);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2029099333);
                ActionButton.render(resolvedNote, null, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).smallStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the outer column node; the inner row node was closed right after the value
            // text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProgressRowUpdate(label, value, fillRatio, resolvedModifier, resolvedNote, barColor, changed, defaults);
        }
    }

    /**
     * Stacks, with 12 spacing, the key metrics and three ComparePairs whose six halves are
     * RevenueReportLambda instances over the same data, numbered 0 to 5. compactGrid decides both
     * the metrics layout and whether each pair sits side by side.
     */
    public static final void ReportContent(ReportData data, boolean compactGrid, ComposeFunction exportReportDisabled, Composer composer, int changed) {
        composer.startRestartGroup(-971151200);
        int flags = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changed(compactGrid) ? 32 : 16)
                | (composer.changedInstance(exportReportDisabled) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(12.0F, new ErrorReporter(2)), Defaults.DEFAULT_ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier3 materialized = StateCollector.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);

            // flags & 0x3fe forwards all three slots unchanged, since KeyMetrics takes the same
            // three parameters in the same order.
            KeyMetrics(data, compactGrid, exportReportDisabled, composer, flags & 0x3fe);
            ComposableContent firstLeft = ComposeHelpers.composableLambda(-1663240906, new RevenueReportLambda((ReportState) data, 0), composer);
            ComposableContent firstRight = ComposeHelpers.composableLambda(-513408619, new RevenueReportLambda((ReportState) data, 1), composer);
            // Moves compactGrid from slot 1 to slot 0 and marks both lambdas settled; the one
            // value serves all three pairs.
            int pairFlags = flags >> 3 & 0xe | 0x1b0;
            ComparePair(compactGrid, firstLeft, firstRight, composer, pairFlags);
            ComparePair(compactGrid, ComposeHelpers.composableLambda(-119585235, new RevenueReportLambda((ReportState) data, 2), composer),
                    ComposeHelpers.composableLambda(1062647500, new RevenueReportLambda((ReportState) data, 3), composer), composer, pairFlags);
            ComparePair(compactGrid, ComposeHelpers.composableLambda(144111790, new RevenueReportLambda((ReportState) data, 4), composer),
                    ComposeHelpers.composableLambda(1326344525, new RevenueReportLambda((ReportState) data, 5), composer), composer, pairFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportContentUpdate(data, compactGrid, exportReportDisabled, changed, 0);
        }
    }

    /**
     * Shows the salary card, whose content StaffSalaryLambda builds from computeDateRange,
     * showPayrollEntry and payroll. The card text is constant, hence 438.
     */
    public static final void StaffSalarySection(StaffPayrollResult payroll, boolean showPayrollEntry, ComposeFunction computeDateRange,
            Composer composer, int changed) {
        composer.startRestartGroup(-329222042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(payroll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showPayrollEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(computeDateRange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReportCard(
                    "\u5458\u5de5\u85aa\u8d44",
                    "\u5f53\u524d\u672a\u914d\u7f6e\u670d\u52a1\u5c97\u4f4d\uff1b\u5386\u53f2\u5de5\u8d44\u4e0e\u85aa\u8d44\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b",
                    ComposeHelpers.composableLambda(-1487262338, new StaffSalaryLambda(computeDateRange, showPayrollEntry, payroll), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(payroll, showPayrollEntry, computeDateRange, changed, 4);
        }
    }

    /**
     * Finds the largest order count among the given hours and passes it, never below 1, with the
     * list to ServiceSlotRenderer inside a ReportCard.
     */
    public static final void PeakHours(List hours, Composer composer, int changed) {
        composer.startRestartGroup(1352801240);
        int dirty = (composer.changed(hours) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = hours.iterator();
            Integer max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                max = ((PeakHour) iterator.next()).orderCount;
                while (iterator.hasNext()) {
                    Integer candidate = ((PeakHour) iterator.next()).orderCount;
                    if (((Comparable) max).compareTo((Object) candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            int maxOrders;
            // An empty list, or one whose best count is 0 or negative, gives 1, so the renderer
            // never gets a maximum below 1.
            if (max == null || (maxOrders = max) < 1) {
                maxOrders = 1;
            }
            ReportCard(
                    "\u9ad8\u5cf0\u65f6\u6bb5",
                    "\u6309\u670d\u52a1\u5355\u6570\u5217\u51fa\u6700\u5fd9\u7684 8 \u4e2a\u5c0f\u65f6",
                    ComposeHelpers.composableLambda(1586619120, new ServiceSlotRenderer(maxOrders, hours), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionContent(changed, 1, hours);
        }
    }

    /**
     * Draws one period chip. The click action is remembered and rebuilt only when type or onClick
     * reports changed, so recomposing does not hand the panel a new action each time. The label
     * comes from TrendUpdate(10, type).
     */
    public static final void PeriodChip(PeriodType type, boolean selected, ComposeFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-947697887);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal.
            dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 means onClick changed, and (dirty & 0xe) == 4 means type
            // changed.
            boolean keysChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (keysChanged || value == ComposerSlotMarker.EMPTY) {
                value = new PeriodClickAction(onClick, type, 0);
                composer.updateRememberedValue(value);
            }
            // dirty >> 3 & 0xe moves selected into the panel's slot 0; 0x180 marks the label
            // lambda as settled.
            ComponentsKt.ThemedPanel(selected, (Action) value, ComposeHelpers.composableLambda(1842538254, new TrendUpdate(10, type), composer),
                    null, false, null, null, null, null, null, (UiComposer) composer, dirty >> 3 & 0xe | 0x180, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(type, selected, onClick, changed, 5);
        }
    }

    /**
     * Shows a row of chips, one per quickRanges entry, with the entry equal to type selected,
     * followed by a panel for the earlier periods. The panel is highlighted only when selected is
     * false and type is in historicalRanges. When selected is true, a flow row with 8 spacing
     * built by ComposeLambda2(22, type, onSelect) is added below.
     */
    public static final void PeriodSelector(PeriodType type, boolean selected, Action onSelectDate, ComposeFunction onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1394618584);
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectDate) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean contains = historicalRanges.contains(type);
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(new SpacedArrangement(8.0F, new ErrorReporter(2)), Defaults.DEFAULT_ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 materialized = StateCollector.materializeModifier(composer, empty);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(setLocalMap, composer, locals);
            Integer integer = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, integer);
            ComposeNodeSetterHolder holder = ComposeNodeConstructors.SET_HOLDER;
            ComposeNodeUpdater.initHolder(composer, holder);
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);

            // The row's modifier goes through EmptyLambdaHolder.scrollable with a state from
            // EmptyLambdaHolder.rememberScroll.
            Modifier3 rowModifier = EmptyLambdaHolder.scrollable(DensityHelper.fillMaxWidth(empty, 1.0F), EmptyLambdaHolder.rememberScroll(composer), false);
            RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(new SpacedArrangement(8.0F, new ErrorReporter(2)), Defaults.VERTICAL_CENTER, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = StateCollector.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposeSupport.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, holder);
            ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-2109669297);
            for (PeriodType option : (List<PeriodType>) quickRanges) {
                // dirty >> 3 & 0x380 moves onSelect from bits 10-12 into the chip's onClick slot
                // (bits 7-9); each chip compares type and selected itself.
                PeriodChip(option, type == option, onSelect, composer, dirty >> 3 & 0x380);
            }
            composer.endGroup(false);
            // dirty >> 3 & 0x70 moves onSelectDate from bits 7-9 into the panel's slot 1; 0x180
            // marks the label lambda as settled.
            ComponentsKt.ThemedPanel(!selected && contains, onSelectDate,
                    ComposeHelpers.composableLambda(-1872760453, new PeriodPanelLabel(selected, contains, type), composer),
                    null, false, null, null, null, null, null, (UiComposer) composer, dirty >> 3 & 0x70 | 0x180, 4088);
            // Closes the chip row; the column stays open for the optional flow row.
            composer.endGroup(true);
            if (selected) {
                composer.startReplaceableGroup(800911526);
                DiscountUi.flowRowLayoutDefaults(null, new SpacedArrangement(8.0F, new ErrorReporter(2)), new SpacedArrangement(8.0F, new ErrorReporter(2)),
                        null, 0, 0, ComposeHelpers.composableLambda(-1803921166, new ComposeLambda2(22, type, onSelect), composer),
                        composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(801259408);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PeriodSelectorUpdate(type, selected, onSelectDate, onSelect, changed, 16);
        }
    }

    /**
     * A full-width card in the theme's card shape with the palette's errorBackground, holding s
     * through TitleContent(13, s).
     */
    public static final void SectionTitle(String s, Composer composer, int changed) {
        composer.startRestartGroup(1726495614);
        int dirty = (composer.changed(s) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OrderRowCard.render(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape,
                    ((ColorPalette) composer.consume(PaletteKey.KEY)).errorBackground, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(777579331, new TitleContent(13, s), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TitleContent(changed, 14, s);
        }
    }

    /**
     * The same card as SectionTitle but with cardBackground and TitleContent(11, s). s is not
     * compared here, so the skip check rests only on the caller's changed bits.
     */
    public static final void SubTitle(String s, Composer composer, int changed) {
        composer.startRestartGroup(-353442486);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OrderRowCard.render(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape,
                    ((ColorPalette) composer.consume(PaletteKey.KEY)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-1728923697, new TitleContent(11, s), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TitleContent(changed, 12, s);
        }
    }

    /**
     * A row with s on the left in the secondary text color and s2 on the right in body style,
     * weighted 1 and 1.2 with a 12 padding between them. For example, with 220 of width left, s
     * gets 100 and s2 gets 120.
     */
    public static final void OverviewHeader(String s, String s2, Composer composer, int changed) {
        composer.startRestartGroup(-401417315);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(s) ? 4 : 2) : changed) | (composer.changed(s2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float f = 1.0f;
            Modifier3 rowModifier = DensityHelper.fillMaxWidth(empty, 1.0F);
            VerticalAlignment center = Defaults.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(DateComparison.START_ALIGNER, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier3 materialized = StateCollector.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer, locals);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodeUpdater.initHolder(composer, ComposeNodeConstructors.SET_HOLDER);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, materialized);
            if (!(f > 0.0d)) {
                Require.check("invalid weight; must be greater than zero");
            }
            ActionButton.render(s, new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262136);
            HolderBase.spacer(composer, DensityHelper.padding(empty, 12.0f));
            float f5 = 1.2f;
            if (!(f5 > 0.0d)) {
                Require.check("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe forwards s2's slot; SpanHolder(6) and the two 2 arguments are
            // passed to ActionButton.render as given.
            ActionButton.render(s2, new LayoutWeight(f5 > Float.MAX_VALUE ? Float.MAX_VALUE : f5, true), 0L, 0L, FontStyleHolder.BODY_STYLE, 0L,
                    new SpanHolder(6), 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 24960, 240572);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new OverviewHeaderUpdate(changed, 0, s, s2);
        }
    }

    /**
     * A top-aligned row: a button from DateComparison.renderTitle with onShowRevenueTab, then a
     * weight-1 column holding a headline and a secondary line. Last comes a second renderTitle
     * with showExpenseTab, which gets !z as its third argument.
     */
    public static final void BusinessOverview(boolean z, Action onShowRevenueTab, Action showExpenseTab, Composer composer, int changed) {
        composer.startRestartGroup(-1040261418);
        int dirty = changed | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(onShowRevenueTab) ? 32 : 16)
                | (composer.changedInstance(showExpenseTab) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier3 rowModifier = DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment top = Defaults.VERTICAL_TOP;
            RowMeasurePolicy rowPolicy = BoxMeasurement.alignmentProvider(DateComparison.START_ALIGNER, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier3 materialized = StateCollector.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(setLocalMap, composer, locals);
            Integer integer = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, integer);
            ComposeNodeSetterHolder holder = ComposeNodeConstructors.SET_HOLDER;
            ComposeNodeUpdater.initHolder(composer, holder);
            ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            // dirty >> 3 & 0xe forwards onShowRevenueTab's slot; the second renderTitle uses dirty
            // >> 6 & 0xe for showExpenseTab.
            DateComparison.renderTitle(onShowRevenueTab, null, false, null, null, Styles.ACTIVE_ICON, composer, dirty >> 3 & 0xe | 0x180000, 62);
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.measure(DateComparison.CENTER, Defaults.DEFAULT_ARRANGEMENT, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = StateCollector.materializeModifier(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposeSupport.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, holder);
            ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
            ColorSchemeValue headlineStyle = ((AppTheme) composer.consume(AppThemeKey.KEY)).headlineStyle;
            ActionButton.render("\u7ecf\u8425\u6982\u89c8", null, 0L, 0L, FontStyleHolder.HEADING_STYLE, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1572870, 0, 131006);
            ActionButton.render("\u770b\u6e05\u8425\u6536\u3001\u56de\u6b3e\u3001\u987e\u5ba2\u4e0e\u4f1a\u5458\u7ecf\u8425\u53d8\u5316", null,
                    ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(true);
            DateComparison.renderTitle(showExpenseTab, null, !z, null, null, Styles.SECONDARY_ICON, composer, dirty >> 6 & 0xe | 0x180000, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new BusinessOverviewUpdate(z, onShowRevenueTab, showExpenseTab, changed);
        }
    }

    /**
     * Entry point for the report. Unless the defaults can be kept, it resolves
     * ReportDateRangeViewModel from the current ViewModelStoreOwner and observes its uiState. It
     * keeps a saveable state and runs an effect keyed on the view model and
     * allowRefreshMemberData. It remembers one MemberNoticesContent lambda for a container to
     * render, rebuilt only when one of its inputs reports changed.
     */
    public static final void ReportScreen(boolean allowRefreshMemberData, boolean useTwoColumnContent, FourArgFunction renderContent,
            ComposeFunction computeDateRange, Action onExportPdf, ReportDateRangeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1890152952);
        int dirty = changed | (composer.changed(allowRefreshMemberData) ? 4 : 2) | (composer.changed(useTwoColumnContent) ? 32 : 16)
                | (composer.changedInstance(renderContent) ? 256 : 128) | (composer.changedInstance(computeDateRange) ? 2048 : 1024)
                | (composer.changedInstance(onExportPdf) ? 16384 : 8192) | 0x10000;
        ReportDateRangeViewModel reportDateRangeViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int resolvedDirty;
            // When changed has bit 0 and the defaults are valid, the passed view model is kept;
            // otherwise it is resolved through the owner's factory and creation extras. Both paths
            // clear viewModel's slot with ~0x70000.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70000;
                reportDateRangeViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without an owner, ErrorReporter.error is called and the function returns at
                // once.
                if (owner == null) {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ComponentFactory factory = ComposeHelpers.createComponentFactory(ViewModelStoreUtils.factory(owner), composer);
                ViewModelExtras extras = ViewModelStoreUtils.creationExtras(owner);
                reportDateRangeViewModel = (ReportDateRangeViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ReportDateRangeViewModel.class),
                        owner, null, factory, extras, composer);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.endDefaults();
            ObservedState uiState = StateCollector.collectAsState(reportDateRangeViewModel.uiState, composer);
            boolean inPreview = PreviewMode.isInPreview(composer);
            // No inputs are given, so the saveable state is tied only to its position; its initial
            // value comes from the StateHolderFactory(7) remembered on first composition.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyComposerSlot emptySlot = ComposerSlotMarker.EMPTY;
            if (stateFactory == emptySlot) {
                stateFactory = new StateHolderFactory(7);
                composer.updateRememberedValue(stateFactory);
            }
            ObservedState showDetailsSection = (ObservedState) HeaderBar.rememberSaveable(inputs, (Action) stateFactory, composer, 48);
            Boolean refreshKey = allowRefreshMemberData;
            boolean viewModelChanged = composer.changedInstance(reportDateRangeViewModel);
            int refreshBits = resolvedDirty & 0xe;
            // The effect object is recreated when the view model instance or
            // allowRefreshMemberData changes; LayoutEffects.effect also receives
            // allowRefreshMemberData as its key.
            boolean effectKeysChanged = viewModelChanged | refreshBits == 4;
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == emptySlot) {
                effect = new ReportEffect(reportDateRangeViewModel, allowRefreshMemberData, null, 2);
                composer.updateRememberedValue(effect);
            }
            LayoutEffects.effect((ComposableFunction) effect, composer, refreshKey);
            // One term per input of MemberNoticesContent: the state, onExportPdf (16384), the view
            // model, the saveable state and the preview flag. The rest are computeDateRange
            // (2048), allowRefreshMemberData (4), useTwoColumnContent (32) and renderContent
            // (256).
            boolean contentKeysChanged = composer.changed(uiState) | (0xe000 & resolvedDirty) == 16384
                    | composer.changedInstance(reportDateRangeViewModel) | composer.changed(showDetailsSection) | composer.changed(inPreview)
                    | (resolvedDirty & 0x1c00) == 2048 | refreshBits == 4 | (resolvedDirty & 0x70) == 32 | (resolvedDirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentKeysChanged || content == emptySlot) {
                MemberNoticesContent memberNoticesContent = new MemberNoticesContent(onExportPdf, reportDateRangeViewModel, (MutableState) uiState,
                        (MutableState) showDetailsSection, inPreview, computeDateRange, allowRefreshMemberData, useTwoColumnContent, renderContent);
                composer.updateRememberedValue(memberNoticesContent);
                content = memberNoticesContent;
            }
            // The remembered lambda goes to LayoutEffects.container with 1100.0F as the third
            // argument.
            LayoutEffects.container(null, null, 1100.0F, null, (ComposeFunction) content, composer, 384, 11);
        } else {
            composer.skipToGroupEnd();
            reportDateRangeViewModel = viewModel;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RevenueTrendChartCanvas(allowRefreshMemberData, useTwoColumnContent, renderContent, computeDateRange, onExportPdf,
                    reportDateRangeViewModel, changed);
        }
    }

    /**
     * Turns each revenueTrend point into an OrderTypeTab of date and amount, keeping the whole
     * series, and shows it in a ReportCard through ComposeLambda2(21, points, reportData).
     */
    public static final void RevenueTrendChart(ReportData reportData, Composer composer, int changed) {
        composer.startRestartGroup(2126826774);
        int dirty = (composer.changedInstance(reportData) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable trend = reportData.revenueTrend;
            ArrayList points = new ArrayList<>(CollectionSizing.capacityFor(trend, 10));
            for (RevenueTrendPoint point : (Iterable<RevenueTrendPoint>) trend) {
                String date = point.date;
                Long amount = point.amount;
                points.add(new OrderTypeTab(date, amount));
            }
            ReportCard(
                    "\u8425\u6536\u8d8b\u52bf",
                    "\u6309\u65e5\u5b8c\u6574\u5c55\u793a\u6240\u9009\u5468\u671f\uff0c\u4e0d\u622a\u65ad\u6700\u8fd1\u5929\u6570",
                    ComposeHelpers.composableLambda(1639664894, new ComposeLambda2(21, points, reportData), composer),
                    composer,
                    438
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RevenueReportLambda((ReportState) reportData, changed, 6);
        }
    }

    /**
     * The shared card shell: a full-width card in the theme's card shape whose ReportCardContent
     * shows str, str2 and the section's content lambda. Only str2 is compared here; str and
     * content depend on the caller's bits. That is why callers with a constant subtitle pass 438
     * and StaffPerformanceSection passes 390.
     */
    public static final void ReportCard(String str, String str2, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(860178337);
        int dirty;
        // str2 is compared only when the caller left slot 1 at 0.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(str2) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderRowCard.render(
                    DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape,
                    0L,
                    0L,
                    1.0F,
                    0.0F,
                    null,
                    ComposeHelpers.composableLambda(-962353754, new ReportCardContent(str, str2, content, 22), composer),
                    composer,
                    12607494,
                    108
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportCardUpdate(str, str2, content, changed, 16);
        }
    }

    /**
     * A full-width card with the palette's cardBackground whose DateRangeContent shows the period
     * and its start and end dates.
     */
    public static final void DateRangeChip(PeriodType period, LocalDate start, LocalDate end, Composer composer, int changed) {
        composer.startRestartGroup(-253656395);
        int dirty = changed | (composer.changed(period.ordinal()) ? 4 : 2) | (composer.changedInstance(start) ? 32 : 16)
                | (composer.changedInstance(end) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderRowCard.render(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).cardShape,
                    ((ColorPalette) composer.consume(PaletteKey.KEY)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(765674768, new DateRangeContent(period, start, end), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DateRangeContent(period, start, end, changed);
        }
    }

    // The report composables and helpers under the names other files call them by (the shrunk build
    // named them differently in each file).

    /** historicalRanges, the options under the period selector's "more" panel. */
    public static final List periods = historicalRanges;

    /** OverviewHeader: a label and its value in a row. */
    public static final void summaryRow(String label, String value, b71 composer, int changed) {
        // Casts the composer argument to Composer and forwards every other argument unchanged.
        OverviewHeader(label, value, (Composer) composer, changed);
    }

    /**
     * A second name for the same label-and-value row, with the same body as summaryRow.
     */
    public static final void statRow(String label, String value, b71 composer, int changed) {
        OverviewHeader(label, value, (Composer) composer, changed);
    }

    /** ProgressRow: a label, its value and a share bar, with a note. */
    public static final void statRow(String label, String value, float fillRatio, Modifier3 modifier, String note, long barColor,
            b71 composer, int changed, int defaults) {
        ProgressRow(label, value, fillRatio, modifier, note, barColor, (Composer) composer, changed, defaults);
    }

    /** ratio: a value's share of a total. */
    public static final float share(long value, long total) {
        // Same result as ratio, including 0 for non-positive inputs.
        return ratio(value, total);
    }

    /** formatDate: a yyyy-MM-dd date as month and day. */
    public static final String rangeLabel(String raw) {
        // Like formatDate, returns the raw string when it is not an ISO date.
        return formatDate(raw);
    }

    /**
     * Another name for formatDate.
     */
    public static final String formatDay(String raw) {
        return formatDate(raw);
    }

    /** ReportText: a line of secondary text. */
    public static final void emptyHint(String text, Modifier3 modifier, b71 composer, int changed, int defaults) {
        ReportText(text, modifier, (Composer) composer, changed, defaults);
    }

    /**
     * Another name for ReportText, identical to emptyHint.
     */
    public static final void emptyState(String text, Modifier3 modifier, b71 composer, int changed, int defaults) {
        ReportText(text, modifier, (Composer) composer, changed, defaults);
    }

    /** PeriodChip: one period's chip. */
    public static final void periodTab(PeriodType type, boolean selected, ComposeFunction onClick, b71 composer, int changed) {
        PeriodChip(type, selected, onClick, (Composer) composer, changed);
    }

    /** PeriodSelector: the period chips and the "more" panel with the earlier periods. */
    public static final void periodSelector(PeriodType type, boolean selected, Action onSelectDate, ComposeFunction onSelect, b71 composer,
            int changed) {
        PeriodSelector(type, selected, onSelectDate, onSelect, (Composer) composer, changed);
    }

    /** BusinessOverview: the report's header with its back and export buttons. */
    public static final void refreshActions(boolean z, Action onShowRevenueTab, Action showExpenseTab, b71 composer, int changed) {
        BusinessOverview(z, onShowRevenueTab, showExpenseTab, (Composer) composer, changed);
    }

    /** DateRangeChip: the card with the period's date range. */
    public static final void DateRangeHeader(PeriodType period, LocalDate start, LocalDate end, b71 composer, int changed) {
        DateRangeChip(period, start, end, (Composer) composer, changed);
    }
}
