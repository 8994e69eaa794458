// The member detail's view model as ScreenContentLambda2 names it (the member's action row binds its
// buttons to it): PaymentViewModel.
package unnamed;

public interface MemberViewModel {
}
