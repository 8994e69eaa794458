package unnamed

/** The Kotlin files' name for ComposeLambdaWrapper (the two-argument lambda class). */
typealias db = ComposeLambdaWrapper
