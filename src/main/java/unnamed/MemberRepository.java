package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Members: the list, one member, their cards and coupons, and changes to them.
 */
public final class MemberRepository {
    public final BackendApi api;

    public MemberRepository(BackendApi api) {
        this.api = api;
    }

    /**
     * Page [page] of the members (20 a page) matching [keyword] (null: all), in the shape the member
     * list's coroutine body calls it (continuation, then the defaults mask).
     */
    public static Object fetchMembers(MemberRepository repository, String keyword, int page, Continuation continuation, int defaults) {
        return repository.api.getMembers(page, 20, keyword, continuation);
    }

    /** One page of the members found for keyword (null: every member) (suspend). */
    public Object list(int page, int pageSize, String keyword, Continuation<? super PaginatedResponse<Member>> continuation) {
        return api.getMembers(page, pageSize, keyword, continuation);
    }

    /** Adds a member; answers the member as saved (suspend). */
    public Object create(CreateMemberRequest request, Continuation<? super Member> continuation) {
        return api.createMember(request, continuation);
    }

    /** One member with their cards, wallet transactions and order records (suspend). */
    public Object member(int id, Continuation<? super Member> continuation) {
        return api.getMember(id, continuation);
    }

    /** Saves the member's changed details; answers the member as saved (suspend). */
    public Object update(int id, UpdateMemberRequest request, Continuation<? super Member> continuation) {
        return api.updateMember(id, request, continuation);
    }

    /** A new WeChat binding code for the member (suspend). */
    public Object wechatBindingToken(int memberId, Continuation<? super WechatBindingToken> continuation) {
        return api.createWechatBindingToken(new WechatBindingTokenRequest(null, memberId), continuation);
    }

    /** Deletes the member (suspend). */
    public Object delete(int id, Continuation<? super EmptyResponse> continuation) {
        return api.deleteMember(id, continuation);
    }
}
