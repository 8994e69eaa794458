package unnamed

/** The Kotlin files' name for MemberDetailLambda (the member card content and restart lambdas). */
typealias fv = MemberDetailLambda
