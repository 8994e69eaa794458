package unnamed

/*
 * Makes a MemberProfileContent: the content of MemberStatusCard's surface (the member's detail
 * rows) and its restart block.
 */

fun memberProfileCardContent(member: Any?, first: Boolean, second: Boolean): MemberProfileContent =
    MemberProfileContent(member as MemberProfile, first, second)

fun memberProfileCardContent(member: Any?, first: Boolean, second: Boolean, changed: Int): MemberProfileContent =
    MemberProfileContent(member as MemberProfile, first, second, changed)
