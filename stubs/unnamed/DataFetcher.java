// Stand-in for the cursor's blink state (SwitchLambda's default kind): its source gives the
// cursor's current alpha.
package unnamed;

public class DataFetcher {
    public interface Source {
        float measure();
    }

    public Source source = () -> 1.0f;
}
