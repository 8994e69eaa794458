package unnamed

/** The balance adjustment a member action sends: the wallet's adjust request. */
typealias BalanceRequest = AdjustBalanceRequest
