package unnamed

/** The Kotlin files' name for Gender (the gender). */
typealias h71 = Gender
