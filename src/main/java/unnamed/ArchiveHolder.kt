package unnamed

/** The recharge discount view model under the name ToggleArchiveAction gives it. */
typealias ArchiveHolder = RechargeDiscountViewModel
