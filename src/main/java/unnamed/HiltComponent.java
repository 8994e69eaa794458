package unnamed;

/**
 * The view-model component of one view model (what HiltViewModelFactory builds from the builder's
 * singleton and retained components and the view model's saved state): one provider per class of
 * the @HiltViewModelMap multibinding, each named by its key (the class name); a provider makes a
 * view model of that class through the component's constructor injection, with the saved state
 * for a parameter of that type.
 */
public final class HiltComponent extends ViewModelComponent implements HiltViewModelMapEntryPoint {
    public final SavedStateHolder savedState;

    public final Supplier qhProvider = provider("qh");
    public final Supplier glProvider = provider("gl");
    public final Supplier rwProvider = provider("rw");
    public final Supplier u30Provider = provider("u30");
    public final Supplier jr0Provider = provider("jr0");
    public final Supplier nb1Provider = provider("nb1");
    public final Supplier tc1Provider = provider("tc1");
    public final Supplier zc1Provider = provider("zc1");
    public final Supplier ve1Provider = provider("ve1");
    public final Supplier kz1Provider = provider("kz1");
    public final Supplier c22Provider = provider("c22");
    public final Supplier f52Provider = provider("f52");
    public final Supplier r72Provider = provider("r72");
    public final Supplier gn2Provider = provider("gn2");
    public final Supplier zo2Provider = provider("zo2");
    public final Supplier k53Provider = provider("k53");
    public final Supplier q73Provider = provider("q73");
    public final Supplier hb3Provider = provider("hb3");
    public final Supplier xh3Provider = provider("xh3");
    public final Supplier mj3Provider = provider("mj3");
    public final Supplier io3Provider = provider("io3");
    public final Supplier zt3Provider = provider("zt3");
    public final Supplier kv3Provider = provider("kv3");
    public final Supplier dw3Provider = provider("dw3");
    public final Supplier mw3Provider = provider("mw3");
    public final Supplier gl4Provider = provider("gl4");

    public HiltComponent(DependencyContainer singleton, RetainedComponent retained, SavedStateHolder savedState) {
        super(singleton, retained);
        this.savedState = savedState;
    }

    private Supplier provider(String className) {
        return () -> {
            try {
                return create(Class.forName(HiltComponent.class.getPackage().getName() + "." + className));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No view model class " + className, e);
            }
        };
    }

    @Override
    public Object binding(Class<?> type) {
        if (type == SavedStateHolder.class) {
            return this.savedState;
        }
        return super.binding(type);
    }
}
