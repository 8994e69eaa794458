/*
 * Supplies one dependency, chosen by a fixed index, and reads other dependencies through the
 * suppliers held by a shared DependencyContainer. Index 0 builds an EventReporter from a private
 * preferences file, an API and a device description. Indexes 1 and 3 build BackendApi clients: 1
 * without an event reporter and 3 with one. Index 8 builds one client that carries a
 * ShopRepository interceptor and hook, and it exposes both BackendApi and AppointmentApi. Indexes
 * 7 and 10 pick parts of that result, and most other indexes wrap an API from the container in a
 * repository. Any index outside 0..26 throws AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Objects;

public final class DependencyProvider implements Supplier {
    public final DependencyContainer deps;
    /**
     * Chosen once at construction; every get call on this instance runs the same branch.
     */
    public final int index;

    public DependencyProvider(DependencyContainer dependencyContainer, int i2) {
        this.deps = dependencyContainer;
        this.index = i2;
    }

    @Override
    public final Object get() {
        // Same object as this.deps; branches use either name interchangeably.
        DependencyContainer dependencyContainer = this.deps;
        switch (this.index) {
            case 0:
                DependencyContainer dependencyContainer2 = this.deps;
                Context context = dependencyContainer2.app.context;
                BackendApi backendApi = (BackendApi) dependencyContainer2.primaryApi.get();
                // getClass acts as a null check, so a missing API fails before the preferences
                // file is opened.
                backendApi.getClass();
                // Mode 0 is Context.MODE_PRIVATE; error reports are stored in the
                // "client_error_reports" preferences file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("client_error_reports", 0);
                // The device text has the form "Android <release> (SDK <int>)" plus manufacturer
                // and model joined by a space. The pair is trimmed, so an empty manufacturer
                // leaves no leading space.
                return new EventReporter(new PreferencesStorage(Objects.requireNonNull(sharedPreferences)), new ApiErrorTracker(4, backendApi), new DeviceInfo("Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString()));
            case 1:
                // ApiClientFactory.create gets null here, so this client has no EventReporter
                // attached, unlike case 3.
                ClientAdapter clientAdapter = new ClientAdapter(ApiClientFactory.create(null));
                // Builds the client from the adapter and asks it for an implementation of the
                // BackendApi interface.
                Object obj = ApiClientFactory.build(clientAdapter).get(BackendApi.class);
                obj.getClass();
                return (BackendApi) obj;
            case 2:
                return new ShopRepository(this.deps.app.context, (BackendApi) this.deps.secondaryApi.get());
            case 3:
                // This client depends on the container's EventReporter, which is passed to
                // ApiClientFactory.create.
                EventReporter eventReporter = (EventReporter) dependencyContainer.eventReporter.get();
                eventReporter.getClass();
                ClientAdapter clientAdapter2 = new ClientAdapter(ApiClientFactory.create(eventReporter));
                Object obj2 = ApiClientFactory.build(clientAdapter2).get(BackendApi.class);
                obj2.getClass();
                return (BackendApi) obj2;
            case 4:
                BackendApi secondaryApi = (BackendApi) dependencyContainer.backendApi.get();
                secondaryApi.getClass();
                return new OrderRepository(secondaryApi);
            case 5:
                return new PreferenceStore(dependencyContainer.app.context);
            case 6:
                return new ScopedLauncher((AppointmentApi) this.deps.appointmentApi.get());
            case 7:
                AuthenticatedClients authenticatedClients = (AuthenticatedClients) dependencyContainer.authenticatedClients.get();
                authenticatedClients.getClass();
                // Returns only the operations part of the shared AuthenticatedClients built by
                // case 8.
                return authenticatedClients.operations;
            case 8:
                ShopRepository shopRepository = (ShopRepository) dependencyContainer.shopRepository.get();
                EventReporter eventReporter2 = (EventReporter) dependencyContainer.eventReporter.get();
                shopRepository.getClass();
                eventReporter2.getClass();
                ClientBuilder clientBuilder = ApiClientFactory.create(eventReporter2);
                // The interceptor and the hook are attached to the builder before
                // ApiClientFactory.build turns it into a client, so every call made through that
                // client goes through them.
                ClientInterceptor clientInterceptor = new ClientInterceptor(1, shopRepository);
                clientBuilder.interceptors.add(clientInterceptor);
                clientBuilder.hook = new ClientHook(12, shopRepository);
                // One client serves both interfaces below, so BackendApi and AppointmentApi share
                // the same interceptor and hook.
                ApiClient apiClient = ApiClientFactory.build(new ClientAdapter(clientBuilder));
                Object obj3 = apiClient.get(BackendApi.class);
                obj3.getClass();
                BackendApi authenticatedApi = (BackendApi) obj3;
                Object obj4 = apiClient.get(AppointmentApi.class);
                obj4.getClass();
                AppointmentApi appointmentApi2 = (AppointmentApi) obj4;
                // Both APIs are bundled so that cases 7 and 10 can each take one part.
                return new AuthenticatedClients(authenticatedApi, appointmentApi2);
            case 9:
                BackendApi backendApi2 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi2.getClass();
                return new MemberRepository(backendApi2);
            case 10:
                AuthenticatedClients authenticatedClients2 = (AuthenticatedClients) dependencyContainer.authenticatedClients.get();
                authenticatedClients2.getClass();
                // Returns the salon part of the same bundle used by case 7.
                return authenticatedClients2.salon;
            case 11:
                BackendApi backendApi3 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi3.getClass();
                return new ServiceRepository(backendApi3);
            case 12:
                BackendApi backendApi4 = (BackendApi) this.deps.backendApi.get();
                backendApi4.getClass();
                return new StaffRepository(backendApi4);
            case 13:
                BackendApi backendApi5 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi5.getClass();
                return new DiscountRepository(backendApi5);
            case 14:
                BackendApi backendApi6 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi6.getClass();
                return new ReportRepository(backendApi6);
            case 15:
                BackendApi backendApi7 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi7.getClass();
                return new SettingsRepository(backendApi7);
            case 16:
                BackendApi backendApi8 = (BackendApi) dependencyContainer.backendApi.get();
                backendApi8.getClass();
                return new CouponRepository(backendApi8);
            case 17:
                // Needs both the app context and the container's ShopRepository, the same pair as
                // case 18.
                return new SubmissionRepository(this.deps.app.context, (ShopRepository) this.deps.shopRepository.get());
            case 18:
                return new MemberFinancialSubmissionStore(this.deps.app.context, (ShopRepository) this.deps.shopRepository.get());
            case 19:
                BackendApi backendApi9 = (BackendApi) this.deps.backendApi.get();
                backendApi9.getClass();
                return new AppointmentRepository(backendApi9);
            case 20:
                BackendApi backendApi10 = (BackendApi) this.deps.backendApi.get();
                backendApi10.getClass();
                return new WalletRepository(backendApi10);
            case 21:
                AppointmentApi appointmentApi = (AppointmentApi) dependencyContainer.appointmentApi.get();
                appointmentApi.getClass();
                return new ScheduleRepository(appointmentApi);
            case 22:
                BackendApi backendApi11 = (BackendApi) this.deps.backendApi.get();
                backendApi11.getClass();
                return new RemoteService(backendApi11);
            case 23:
                BackendApi backendApi12 = (BackendApi) this.deps.backendApi.get();
                backendApi12.getClass();
                return new SmsRepository(backendApi12);
            case 24:
                return new ProfileRepository((AppointmentApi) this.deps.appointmentApi.get());
            case 25:
                BackendApi backendApi13 = (BackendApi) this.deps.backendApi.get();
                backendApi13.getClass();
                return new PayrollRepository(backendApi13);
            case 26:
                return new SetupGuideStore(this.deps.app.context);
            default:
                // The index is put into the error so a misconfigured provider shows which value it
                // had.
                throw new AssertionError(this.index);
        }
    }
}
