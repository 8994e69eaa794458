package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The order list's state (OrderViewModel): whether the first page or a next page is loading, the
 * type tab, the status filter, the typed keyword and the search in force, the date range and pay
 * method filters, the orders loaded so far, whether soft-deleted orders are included, the order
 * open beside the list, the pages loaded and the total, and the last notice and error. Some
 * screens read fields under other names: searching is loading, results is orders,
 * customerNameQuery is keyword and phoneQuery is query.
 */
public final class OrderSearchState {
    public final boolean loading;
    public final boolean loadingMore;
    public final OrderType type;
    public final OrderStatus status;
    public final String keyword;
    public final String query;
    public final String dateFrom;
    public final String dateTo;
    public final PaymentMethod payMethod;
    public final List orders;
    public final boolean includeDeleted;
    public final Long selectedOrderId;
    public final int page;
    public final int total;
    public final String notice;
    public final String error;

    public final boolean searching;
    public final List results;
    public final String customerNameQuery;
    public final String phoneQuery;

    public OrderSearchState(boolean loading, boolean loadingMore, OrderType type, OrderStatus status, String keyword,
            String query, String dateFrom, String dateTo, PaymentMethod payMethod, List orders, boolean includeDeleted,
            Long selectedOrderId, int page, int total, String notice, String error) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.type = type;
        this.status = status;
        this.keyword = keyword;
        this.query = query;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.payMethod = payMethod;
        this.orders = orders;
        this.includeDeleted = includeDeleted;
        this.selectedOrderId = selectedOrderId;
        this.page = page;
        this.total = total;
        this.notice = notice;
        this.error = error;
        this.searching = loading;
        this.results = orders;
        this.customerNameQuery = keyword;
        this.phoneQuery = query;
    }

    /** The start: nothing loaded, no filter, the "all" tab. */
    public OrderSearchState() {
        this(false, false, null, null, "", "", "", "", null, kotlin.collections.CollectionsKt.emptyList(), false, null, 0,
                0, null, null);
    }

    /** filters() under the name the order list's filter icon reads. */
    public final OrderFilters filter() {
        return filters();
    }

    /** The status, date range and pay method filters in force. */
    public final OrderFilters filters() {
        return new OrderFilters(this.status, this.dateFrom, this.dateTo, this.payMethod);
    }

    /** copy with a mask: each set bit (0 loading ... 15 error) keeps that field of state. */
    public static OrderSearchState copy$default(OrderSearchState state, boolean loading, boolean loadingMore, OrderType type,
            OrderStatus status, String keyword, String query, String dateFrom, String dateTo, PaymentMethod payMethod,
            List orders, boolean includeDeleted, Long selectedOrderId, int page, int total, String notice, String error,
            int mask) {
        return new OrderSearchState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                (mask & 4) != 0 ? state.type : type,
                (mask & 8) != 0 ? state.status : status,
                (mask & 16) != 0 ? state.keyword : keyword,
                (mask & 32) != 0 ? state.query : query,
                (mask & 64) != 0 ? state.dateFrom : dateFrom,
                (mask & 128) != 0 ? state.dateTo : dateTo,
                (mask & 256) != 0 ? state.payMethod : payMethod,
                (mask & 512) != 0 ? state.orders : orders,
                (mask & 1024) != 0 ? state.includeDeleted : includeDeleted,
                (mask & 2048) != 0 ? state.selectedOrderId : selectedOrderId,
                (mask & 4096) != 0 ? state.page : page,
                (mask & 8192) != 0 ? state.total : total,
                (mask & 16384) != 0 ? state.notice : notice,
                (mask & 32768) != 0 ? state.error : error);
    }

    /** copy$default under the name other callers use. */
    public static OrderSearchState copy(OrderSearchState state, boolean loading, boolean loadingMore, OrderType type,
            OrderStatus status, String keyword, String query, String dateFrom, String dateTo, PaymentMethod payMethod,
            List orders, boolean includeDeleted, Long selectedOrderId, int page, int total, String notice, String error,
            int mask) {
        return copy$default(state, loading, loadingMore, type, status, keyword, query, dateFrom, dateTo, payMethod, orders,
                includeDeleted, selectedOrderId, page, total, notice, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSearchState)) {
            return false;
        }
        OrderSearchState that = (OrderSearchState) other;
        return loading == that.loading && loadingMore == that.loadingMore && type == that.type && status == that.status
                && Objects.equals(keyword, that.keyword) && Objects.equals(query, that.query)
                && Objects.equals(dateFrom, that.dateFrom) && Objects.equals(dateTo, that.dateTo)
                && payMethod == that.payMethod && Objects.equals(orders, that.orders)
                && includeDeleted == that.includeDeleted && Objects.equals(selectedOrderId, that.selectedOrderId)
                && page == that.page && total == that.total && Objects.equals(notice, that.notice)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, loadingMore, type, status, keyword, query, dateFrom, dateTo, payMethod, orders,
                includeDeleted, selectedOrderId, page, total, notice, error);
    }

    @Override
    public String toString() {
        return "OrderSearchState(loading=" + loading + ", loadingMore=" + loadingMore + ", type=" + type + ", status="
                + status + ", keyword=" + keyword + ", query=" + query + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo
                + ", payMethod=" + payMethod + ", orders=" + orders + ", includeDeleted=" + includeDeleted
                + ", selectedOrderId=" + selectedOrderId + ", page=" + page + ", total=" + total + ", notice=" + notice
                + ", error=" + error + ")";
    }
}
