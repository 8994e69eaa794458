package unnamed

/** The Kotlin files' name for Member (the member). */
typealias e42 = Member
