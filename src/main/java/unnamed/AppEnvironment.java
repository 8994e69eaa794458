package unnamed;

/** The shell's navigation state as the route contents receive it (NavState). */
public interface AppEnvironment {
}
