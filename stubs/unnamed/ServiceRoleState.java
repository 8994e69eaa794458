// The signed-in role as the services sheet reads it (ScreenContentLambda2 mode 0): its permissions.
package unnamed;

import java.util.Set;

public class ServiceRoleState {
    public final Set<String> permissions;

    public ServiceRoleState(Set<String> permissions) {
        this.permissions = permissions;
    }
}
