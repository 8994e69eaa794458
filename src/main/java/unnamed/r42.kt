package unnamed

/*
 * UiComponents.kt's name for MemberProfileContent: the content of MemberStatusCard's surface (the
 * member's detail rows) and its restart block.
 */

fun r42(member: Any?, first: Boolean, second: Boolean): MemberProfileContent =
    MemberProfileContent(member as MemberProfile, first, second)

fun r42(member: Any?, first: Boolean, second: Boolean, changed: Int): MemberProfileContent =
    MemberProfileContent(member as MemberProfile, first, second, changed)
