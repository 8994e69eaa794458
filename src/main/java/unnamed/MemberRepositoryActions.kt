package unnamed

/** Creates a member from a member action; the new member by the name it shows. */
suspend fun MemberRepository.create(request: MemberRequest): MemberRecord {
    val member = api.createMember(request.toCreateMemberRequest()) as Member
    return MemberRecord(member)
}

/** The member's cards. */
suspend fun MemberRepository.fetchCards(memberId: Int): List<*> = api.getMemberCards(memberId) as List<*>

/** The member by the name it shows. */
suspend fun MemberRepository.fetchMember(memberId: Int): MemberRecord {
    val member = api.getMember(memberId) as Member
    return MemberRecord(member)
}
