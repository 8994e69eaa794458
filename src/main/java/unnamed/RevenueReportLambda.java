/*
 * Renders one section of the revenue report, chosen by kind, all reading the same ReportState.
 * Kinds 0, 1, 4 and 5 wrap a ReceiptSummaryLambda variant in a titled ReportCard; 2 and 6 draw
 * RevenueTrendChart; 3 and any other value draw RevenueTrend. Kinds 0 to 5 are gated on the change
 * flags passed as the second argument, while 6 and above always render.
 */
package unnamed;

import kotlin.Unit;

public final class RevenueReportLambda implements ComposableFunction {
    public final int kind;
    public final ReportState reportState;

    public RevenueReportLambda(ReportState reportState, int i) {
        this.kind = i;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ReportState reportState = this.reportState;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int iIntValue = changed;
                // The change int is split into its low bit and a check of whether its two low bits
                // differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When
                // shouldExecute returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Each card case pairs a fixed title and subtitle with a distinct
                    // ReceiptSummaryLambda variant (1 here; 2, 0 and 3 below) under its own lambda
                    // key.
                    ReportScreensKt.ReportCard("经营效率与回款", "实际收款只统计现金、微信和支付宝即时到账", ComposeHelpers.composableLambda(-650158818, new ReceiptSummaryLambda(reportState, 1), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int iIntValue2 = changed;
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ReportScreensKt.ReportCard("当前会员与预收负债", "实时快照，不随所选历史周期回溯", ComposeHelpers.composableLambda(499673469, new ReceiptSummaryLambda(reportState, 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int iIntValue3 = changed;
                if (composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Kinds 2 and 6 share RevenueTrendChart: kind 2 passes flags 0 inside the
                    // gate, and kind 6 passes reduceBitPairs(1) with no gate.
                    ReportScreensKt.RevenueTrendChart(reportState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int iIntValue4 = changed;
                if (composer.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ReportScreensKt.RevenueTrend(reportState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int iIntValue5 = changed;
                if (composer.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    ReportScreensKt.ReportCard("收款结构", "按支付方式展示正向收款占比，退款或撤销单独标记", ComposeHelpers.composableLambda(-1241577834, new ReceiptSummaryLambda(reportState, 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int iIntValue6 = changed;
                if (composer.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    ReportScreensKt.ReportCard("营收确认来源", "区分即时支付、储值本金与次卡划卡确认的服务价值", ComposeHelpers.composableLambda(-59345099, new ReceiptSummaryLambda(reportState, 3), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // There is no shouldExecute check here, so these branches render on every invocation
            // whatever the second argument holds.
            case 6:
                ReportScreensKt.RevenueTrendChart(reportState, composer, UiComponents.reduceBitPairs(1));
                return unit;
            default:
                ReportScreensKt.RevenueTrend(reportState, composer, UiComponents.reduceBitPairs(1));
                return unit;
        }
    }

    public RevenueReportLambda(ReportState reportState, int i, int kind) {
        this.kind = kind;
        this.reportState = reportState;
    }
}
