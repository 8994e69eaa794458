package unnamed

/** The Kotlin files' name for SubmissionKey (the checkout submission owner). */
typealias StoreAccount = SubmissionKey
