package unnamed

/** The Kotlin files' name for InFlightCheckoutSubmission (the checkout submission snapshot). */
typealias CheckoutSnapshot = InFlightCheckoutSubmission
