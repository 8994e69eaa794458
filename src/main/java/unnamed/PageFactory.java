package unnamed;

public final class PageFactory implements ComponentFactory {
    @Override
    public final ComponentInstance create(ComposeContext2 context, ProviderContext providerContext) {
        return new PageScreen();
    }
}
