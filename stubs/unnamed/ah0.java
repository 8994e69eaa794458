// Stand-in for AndroidX lifecycle's CreationExtras under the name ah0; see ProviderContext.
package unnamed;

public class ah0 extends CreationExtras {
    public ah0() {
    }

    public ah0(ProviderContext initial) {
        super(initial);
    }
}
