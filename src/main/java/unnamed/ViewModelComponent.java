package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's view-model component: makes the view models that take the app's bindings. Each
 * binding is what DependencyProvider builds for its index; the ones the container keeps (the
 * reporter, the shop session, the authenticated clients) come from the container, so every view
 * model shares them, and the others are built anew for each view model. A view model is made
 * through its public constructor whose parameters are all bindings (or the application); among
 * several such constructors, the one with the most parameters. A view model whose only
 * constructors take the application or nothing is not the component's: the activity's default
 * factory makes it.
 */
public class ViewModelComponent {
    /** The binding types, each with the DependencyProvider index that builds it. */
    private static final Map<Class<?>, Integer> BINDINGS = new LinkedHashMap<>();

    static {
        BINDINGS.put(EventReporter.class, 0);
        BINDINGS.put(ShopRepository.class, 2);
        BINDINGS.put(OrderRepository.class, 4);
        BINDINGS.put(PreferenceStore.class, 5);
        BINDINGS.put(ScopedLauncher.class, 6);
        BINDINGS.put(AppointmentApi.class, 7);
        BINDINGS.put(AuthenticatedClients.class, 8);
        BINDINGS.put(MemberRepository.class, 9);
        BINDINGS.put(BackendApi.class, 10);
        BINDINGS.put(ServiceRepository.class, 11);
        BINDINGS.put(StaffRepository.class, 12);
        BINDINGS.put(DiscountRepository.class, 13);
        BINDINGS.put(ReportRepository.class, 14);
        BINDINGS.put(SettingsRepository.class, 15);
        BINDINGS.put(CouponRepository.class, 16);
        BINDINGS.put(SubmissionRepository.class, 17);
        BINDINGS.put(MemberFinancialSubmissionStore.class, 18);
        BINDINGS.put(AppointmentRepository.class, 19);
        BINDINGS.put(WalletRepository.class, 20);
        BINDINGS.put(ScheduleRepository.class, 21);
        BINDINGS.put(RemoteService.class, 22);
        BINDINGS.put(SmsRepository.class, 23);
        BINDINGS.put(ProfileRepository.class, 24);
        BINDINGS.put(PayrollRepository.class, 25);
        BINDINGS.put(SetupGuideStore.class, 26);
        BINDINGS.put(NotificationRepository.class, 27);
    }

    public final DependencyContainer singleton;
    public final RetainedComponent retained;

    public ViewModelComponent(DependencyContainer singleton, RetainedComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    /** Whether this component makes view models of the class (see the class comment). */
    public static boolean provides(Class<?> modelClass) {
        return ViewModel.class.isAssignableFrom(modelClass) && injectedConstructor(modelClass) != null;
    }

    /** A new view model of the class, with its bindings. */
    public ViewModel create(Class<?> modelClass) {
        Constructor<?> constructor = injectedConstructor(modelClass);
        if (constructor == null) {
            throw new IllegalStateException("No constructor of " + modelClass.getName() + " takes the app's bindings");
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = binding(types[i]);
        }
        try {
            return (ViewModel) constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The value of one constructor parameter: the application, or the binding of that type. */
    public Object binding(Class<?> type) {
        Context context = this.singleton.app.context;
        if (type == Application.class || type == Context.class) {
            return context instanceof Application ? context : context.getApplicationContext();
        }
        Integer index = bindingIndex(type);
        if (index == null) {
            throw new IllegalArgumentException("No binding for " + type.getName());
        }
        switch (index) {
            case 0:
                return this.singleton.eventReporter.get();
            case 2:
                return this.singleton.shopRepository.get();
            case 7:
                return this.singleton.appointmentApi.get();
            case 8:
                return this.singleton.authenticatedClients.get();
            case 10:
                return this.singleton.backendApi.get();
            case 27:
                // The WeChat notification settings' repository (NotifySettingsHolder's binding).
                return new NotificationRepository((BackendApi) this.singleton.backendApi.get());
            default:
                return new DependencyProvider(this.singleton, index).get();
        }
    }

    /** The index of the binding a parameter of this type takes (its own type or a supertype). */
    private static Integer bindingIndex(Class<?> type) {
        for (Map.Entry<Class<?>, Integer> entry : BINDINGS.entrySet()) {
            if (type.isAssignableFrom(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The public constructor with the most parameters, all of them bindings or the application,
     * at least one a binding; null when there is none.
     */
    private static Constructor<?> injectedConstructor(Class<?> modelClass) {
        if (Modifier.isAbstract(modelClass.getModifiers())) {
            return null;
        }
        Constructor<?> best = null;
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            boolean usable = constructor.getParameterCount() > 0;
            boolean takesBinding = false;
            for (Class<?> type : constructor.getParameterTypes()) {
                if (type == Application.class || type == Context.class) {
                    continue;
                }
                if (type == Object.class || bindingIndex(type) == null) {
                    usable = false;
                    break;
                }
                takesBinding = true;
            }
            if (usable && takesBinding && (best == null || constructor.getParameterCount() > best.getParameterCount())) {
                best = constructor;
            }
        }
        return best;
    }
}
