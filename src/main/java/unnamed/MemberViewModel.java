// What a member's action row starts (ScreenContentLambda2 mode 1: the recharge and card-issue
// buttons call these by reference). The view model that shows that row is in no first-commit file.
package unnamed;

public interface MemberViewModel {
    void startRecharge();

    void startCardIssue();
}
