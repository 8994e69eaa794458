package unnamed;

public interface FiveArgFunction extends Scope {
    /**
     * All arguments are untyped; implementations cast them to what they expect.
     */
    Object invoke(Object arg1, Object value, Object arg3, Object arg4, Object arg5);
}
