/*
 * Renders one of four report sections from a ReceiptSummary, chosen by kind. Kind 0 turns payment
 * items into labelled amount rows. Kind 1 shows service counts, the average per service and
 * receipt totals. Kind 2 shows member counts and remaining balances. Any other kind turns service
 * items into amount rows. Each branch renders only when the composer says execution is needed, and
 * otherwise skips its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ReceiptSummaryLambda implements Function3 {
    public final int kind;
    public final ReceiptSummary summary;

    public ReceiptSummaryLambda(ReceiptSummary receiptSummary, int i) {
        this.kind = i;
        this.summary = receiptSummary;
    }

    @Override // unnamed.Function3
    public final Object combine(Object obj, Object obj2, Object obj3) {
        String label;
        Unit unit = Unit.INSTANCE;
        ReceiptSummary receiptSummary = this.summary;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body may be skipped only when the bits under mask 17 equal exactly 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List<ReceiptLine> list = receiptSummary.paymentItems;
                    // Presized from the item list. collectionSizeOrDefault uses the collection's
                    // size, or 10 if it cannot tell.
                    ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
                    Iterator<ReceiptLine> it = list.iterator();
                    while (it.hasNext()) {
                        ReceiptLine next = it.next();
                        PaymentMethod paymentMethod = next.method;
                        // Ordinals 3 and 4 get fixed labels, and every other method uses
                        // DiscountUi.paymentMethodLabel. Reordering the PaymentMethod constants
                        // would change which methods receive the fixed labels.
                        switch (paymentMethod.ordinal()) {
                            case 3:
                                label = "\u50a8\u503c\u652f\u4ed8";
                                break;
                            case 4:
                                label = "\u6b21\u5361\u5212\u5361";
                                break;
                            default:
                                label = DiscountUi.paymentMethodLabel(paymentMethod);
                                break;
                        }
                        arrayList.add(new AmountRow(label, next.amount));
                    }
                    ReportSections.ServiceMixSection(arrayList, "\u672c\u671f\u6682\u65e0\u6536\u6b3e", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Counts are shown as the number followed by a fixed unit suffix.
                    ReportSections.OverviewHeader("\u670d\u52a1\u5355\u6570", receiptSummary.serviceCount + " 笔", composer2, 6);
                    int i2 = receiptSummary.serviceCount;
                    // Average per service is totalAmount divided by serviceCount using long
                    // integer division, so 1000 over 3 services gives 333. A serviceCount of zero
                    // or less shows 0 instead of dividing.
                    ReportSections.OverviewHeader("\u5ba2\u5355\u4ef7", DateFormatters.formatMoney(i2 > 0 ? receiptSummary.totalAmount / i2 : 0L), composer2, 6);
                    // Separates the count and average rows from the money-total rows below.
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    ReportSections.OverviewHeader("\u5b9e\u9645\u6536\u6b3e", DateFormatters.formatMoney(receiptSummary.actualReceived), composer2, 6);
                    ReportSections.OverviewHeader("\u56e2\u8d2d\u6838\u9500\u5e94\u6536", DateFormatters.formatMoney(receiptSummary.groupSettled), composer2, 6);
                    ReportSections.OverviewHeader("\u6536\u6b3e/\u6838\u9500\u5408\u8ba1", DateFormatters.formatMoney(receiptSummary.totalReceived), composer2, 6);
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    ReportSections.OverviewHeader("\u672c\u671f\u6b21\u5361\u5212\u5361\u6b21\u6570", receiptSummary.cardSwipeCount + " 次", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows current membership and stored-value state from the summary rather than
                    // totals for the period.
                    ReportSections.OverviewHeader("\u5f53\u524d\u4f1a\u5458", receiptSummary.memberCount + " 人", composer3, 6);
                    ReportSections.OverviewHeader("\u5f53\u524d\u50a8\u503c\u4f59\u989d", DateFormatters.formatMoney(receiptSummary.storedBalance), composer3, 6);
                    ReportSections.OverviewHeader("\u5f53\u524d\u6b21\u5361\u5269\u4f59\u4ef7\u503c", DateFormatters.formatMoney(receiptSummary.cardRemainingValue), composer3, 6);
                    ReportSections.OverviewHeader("\u5f53\u524d\u6b21\u5361\u5269\u4f59\u6b21\u6570", receiptSummary.cardRemainingCount + " 次", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    List<ReceiptLine> list2 = receiptSummary.serviceItems;
                    ArrayList arrayList2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(list2, 10));
                    Iterator<ReceiptLine> it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ReceiptLine next2 = it2.next();
                        PaymentMethod paymentMethod2 = next2.method;
                        int ordinal = paymentMethod2.ordinal();
                        // Same ordinal mapping as the payment branch, written as a nested
                        // conditional, but with different fixed labels for ordinals 3 and 4.
                        arrayList2.add(new AmountRow(ordinal != 3 ? ordinal != 4 ? DiscountUi.paymentMethodLabel(paymentMethod2) : "\u6b21\u5361\u5212\u5361\u786e\u8ba4" : "\u50a8\u503c\u672c\u91d1\u786e\u8ba4", next2.amount));
                    }
                    ReportSections.ServiceMixSection(arrayList2, "\u672c\u671f\u6682\u65e0\u670d\u52a1\u8425\u6536", composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
