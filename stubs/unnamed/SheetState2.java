// The state the services sheet reads (ScreenContentLambda2 mode 0): the signed-in role, if known.
package unnamed;

public class SheetState2 {
    public ServiceRoleState serviceRole;
}
