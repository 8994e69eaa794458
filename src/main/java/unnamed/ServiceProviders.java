/*
 * Builds a fixed list of cf0 providers once, at class load, from a single ba instance passed
 * through l60, tc0 and lg3.i0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new cf0[]{new ba()}).iterator();
        }
        catch(Throwable throwable) {
            // Any failure while creating the iterator surfaces as a ServiceConfigurationError
            // carrying the original message and cause.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        iterator.getClass();
        l60 sequence = new l60(1, iterator);
        providers = lg3.i0(new tc0(sequence));
    }
}
