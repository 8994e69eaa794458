package unnamed;

import retrofit2.Retrofit;

/**
 * A built backend client: get(Class) gives the Retrofit implementation of an API interface
 * (BackendApi, AppointmentApi). All interfaces from one ApiClient share its OkHttp client.
 */
public final class ApiClient {
    public final Retrofit retrofit;

    public ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final Object get(Class service) {
        return this.retrofit.create(service);
    }
}
