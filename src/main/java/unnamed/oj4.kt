package unnamed

/** UiComponents.kt's name for the wallet transaction model, WalletRecord. */
typealias oj4 = WalletRecord
