package unnamed

/** The Kotlin files' name for Member (the member, as the profile screens read it). */
typealias MemberProfile = Member
