// Stand-in for what LambdaDispatcher (case 7) makes: an id, the input and two functions, kept as given.
package unnamed;

public final class ScopedRunner {
    public final long id;
    public final LambdaDispatcherInput input;
    public final ComposeFunction first;
    public final ComposeFunction second;

    public ScopedRunner(long id, LambdaDispatcherInput input, ComposeFunction first, ComposeFunction second) {
        this.id = id;
        this.input = input;
        this.first = first;
        this.second = second;
    }
}
