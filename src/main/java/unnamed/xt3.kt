package unnamed

/** UiComponents.kt's name for the staff screen's state (see ConfigUiState). */
typealias xt3 = StaffFormUiState

/*
 * The state's fields under the letters UiComponents.kt reads them by (declaration order: a is
 * the staff list, b submitting, ... l the staff member being edited).
 */
val xt3.b: Boolean get() = submitting
val xt3.d: List<ServicePosition> get() = positions
val xt3.e: StaffFilter? get() = form
val xt3.f: StaffCompensationState? get() = staff
val xt3.g: PerformanceBonusEditor? get() = bonus
val xt3.i: String? get() = qrStaffName
val xt3.j: WechatBindingToken? get() = qr
val xt3.k: String? get() = formError
