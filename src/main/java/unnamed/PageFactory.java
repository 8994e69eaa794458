/*
 * Ignores both arguments and returns a fresh PageScreen on every create call.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class PageFactory implements ComponentFactory {
    @Override
    public final ComponentInstance create(KClass context, ProviderContext providerContext) {
        return new PageScreen();
    }
}
