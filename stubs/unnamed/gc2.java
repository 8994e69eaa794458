// Stand-in for AndroidX lifecycle's CreationExtras under the name gc2; see ProviderContext.
package unnamed;

public class gc2 extends ah0 {
    public gc2() {
    }

    public gc2(ProviderContext initial) {
        super(initial);
    }
}
