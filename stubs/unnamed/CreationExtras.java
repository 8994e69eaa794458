// Stand-in for AndroidX lifecycle's CreationExtras under the name CreationExtras; see ProviderContext.
package unnamed;

public class CreationExtras extends ProviderContext implements ViewModelExtras {
    public CreationExtras() {
    }

    public CreationExtras(ProviderContext initial) {
        super(initial);
    }
}
