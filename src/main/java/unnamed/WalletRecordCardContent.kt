package unnamed

/*
 * Makes a WalletRecordContent: the content of WalletTransactionItem's card and its restart block.
 * An s51 that is not already an Action is wrapped, so the value crosses from the Kotlin file's
 * function type to the one WalletRecordContent takes.
 */

fun walletRecordCardContent(transaction: WalletRecord, canReverse: Boolean, onReverse: s51, compact: Boolean): WalletRecordContent =
    WalletRecordContent(transaction, canReverse, onReverse as? Action ?: object : Action {
        override fun invoke(): Any? = onReverse.invoke()
    }, compact)

fun walletRecordCardContent(transaction: WalletRecord, compact: Boolean, canReverse: Boolean, onReverse: s51, changed: Int): WalletRecordContent =
    WalletRecordContent(transaction, compact, canReverse, onReverse as? Action ?: object : Action {
        override fun invoke(): Any? = onReverse.invoke()
    }, changed)
