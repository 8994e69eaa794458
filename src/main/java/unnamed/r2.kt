package unnamed

/** The Kotlin files' name for ScreenContentLambda3 (the dialog content lambdas). */
typealias r2 = ScreenContentLambda3
