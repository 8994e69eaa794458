package unnamed

/** A recharge discount tier under the name ToggleArchiveAction gives it. */
typealias OptionItem = DiscountTier
