package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The bill list's state (BillsViewModel): whether the first page or a next page is loading, the
 * bills shown, the status filter, whether archived bills are shown, the selected bill, the total,
 * the bills whose operation runs, and the last error. copyWith is the mask copy the bill
 * operation (SuspendStateContinuation case 3) calls: bit i of the mask keeps the field of argument
 * i + 1; the arguments in the slots of fields nothing here reads (5 to 10 and 14) are not kept.
 */
public final class BillsUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List<CouponBook> bills;
    public final OrderStatus statusFilter;
    public final boolean showArchived;
    public final Long selectedBillId;
    public final int totalCount;
    public final Set<Long> processingIds;
    public final String message;

    public BillsUiState(boolean loading, boolean loadingMore, List<CouponBook> bills, OrderStatus statusFilter, boolean showArchived,
            Long selectedBillId, int totalCount, Set<Long> processingIds, String message) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.bills = bills;
        this.statusFilter = statusFilter;
        this.showArchived = showArchived;
        this.selectedBillId = selectedBillId;
        this.totalCount = totalCount;
        this.processingIds = processingIds;
        this.message = message;
    }

    /** The start: nothing loaded, no filter. */
    public BillsUiState() {
        this(true, false, kotlin.collections.CollectionsKt.emptyList(), null, false, null, 0,
                kotlin.collections.SetsKt.emptySet(), null);
    }

    @SuppressWarnings("unchecked")
    public static BillsUiState copyWith(BillsUiState state, boolean loading, boolean loadingMore, List bills, Object statusFilter,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, boolean showArchived,
            Long selectedBillId, int totalCount, int slot14, Set processingIds, String message, int mask) {
        return new BillsUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                (mask & 4) != 0 ? state.bills : bills,
                (mask & 8) != 0 ? state.statusFilter : (OrderStatus) statusFilter,
                (mask & 1024) != 0 ? state.showArchived : showArchived,
                (mask & 2048) != 0 ? state.selectedBillId : selectedBillId,
                (mask & 4096) != 0 ? state.totalCount : totalCount,
                (mask & 16384) != 0 ? state.processingIds : processingIds,
                (mask & 32768) != 0 ? state.message : message);
    }
}
