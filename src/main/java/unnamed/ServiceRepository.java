package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Services and their categories, the service roles and the card templates.
 */
public final class ServiceRepository {
    public final BackendApi api;

    public ServiceRepository(BackendApi api) {
        this.api = api;
    }

    /** The store's service roles (suspend). */
    public Object serviceRoles(Continuation<? super List<ServiceRole>> continuation) {
        return api.getServiceRoles(continuation);
    }

    /** The store's services (suspend). */
    public Object services(Continuation<? super List<ServiceItem>> continuation) {
        return api.getServices(continuation);
    }

    /** The store's card templates, the plans a prepaid card is issued from (suspend). */
    public Object cardTemplates(Continuation<? super List<CardTemplate>> continuation) {
        return api.getCardTemplates(continuation);
    }
}
