package unnamed

/*
 * OrderRepository's order-detail calls over BackendApi (suspend methods declared in Java with the
 * trailing Continuation). The names are the ones BillActionCoroutine calls: cancelPendingBill
 * cancels an open order, revokeRefund refunds a paid one, restoreBill restores a soft-deleted one,
 * deleteBill soft-deletes. Each returns the order as it stands after the change.
 */

suspend fun OrderRepository.getOrder(id: Long): CouponBook = api.getOrder(id)

suspend fun OrderRepository.cancelPendingBill(id: Long): CouponBook = api.cancelOrder(id)

suspend fun OrderRepository.revokeRefund(id: Long): CouponBook = api.refundOrder(id)

suspend fun OrderRepository.restoreBill(id: Long): CouponBook = api.restoreOrder(id)

suspend fun OrderRepository.deleteBill(id: Long): CouponBook = api.softDeleteOrder(id)

suspend fun OrderRepository.adjustCommission(id: Long, request: AdjustCommissionRequest): CouponBook =
    api.updateOrderCommission(id, request)

/**
 * One page of the order list: the query parameters (page, pageSize, keyword, type, status,
 * dateFrom, dateTo, payMethod, includeDeleted) come from OrderViewModel.
 */
suspend fun OrderRepository.searchOrders(query: Map<String, String>): PaginatedResponse<CouponBook> =
    api.searchOrders(query)
