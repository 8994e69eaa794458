// Stand-in for Retrofit's CallAdapter under the name TextInputDelegate implements: the response
// body type it reads, and the wrapping of a call into the value a service method returns.
package unnamed;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type responseType();

    Object adapt(HttpCall call);
}
