/*
 * Creates component instances for a requested class from a Hilt dependency graph, in one of two
 * ways fixed by kind. Kind 0 walks from the activity's application context to the Application,
 * pulls the singleton container through an entry point, and wraps it with the creation extras in
 * an i4. Any other kind builds a per-call HiltComponent from the builder's singleton and retained
 * components plus saved state taken from the extras. It then looks up a provider by model class
 * name, creates the instance, and attaches a Closeable so that the instance's registry notifies a
 * fresh ListenerRegistry when it closes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

import xyz.gardadex.manager.MainActivity;

/**
 * kind selects the branch in create. 0 expects a MainActivity owner; any other value expects a
 * view-model component builder (ViewModelComponentBuilder) owner.
 */
public final class HiltViewModelFactory implements ViewModelFactory {

    public final int kind;
    public final Object owner;

    public HiltViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ComponentInstance create(Class modelClass, ProviderContext extras) {
        switch (kind) {
            case 0: {
                // The extras are captured here, before the context lookup, and travel into the
                // returned i4.
                r50 holder = new r50(extras);
                Context applicationContext = ((MainActivity) this.owner).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Unwrap the context until the Application is reached
                    Context baseContext = applicationContext;
                    // For example, an Application wrapped in one ContextWrapper is found after a
                    // single getBaseContext call; a chain that reaches a context which is neither
                    // kind throws.
                    do {
                        if (!(baseContext instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } while (!(baseContext instanceof Application));
                    application = (Application) baseContext;
                }
                // The singleton container is resolved through the Application's entry point, not
                // through the activity.
                DependencyContainer hilt = ((DependencyContainer) BuiltinSerializers.entryPoint(application, EntryPoint.class)).singletonComponent;

                RetainedComponent retained = new RetainedComponent(hilt);

                return new i4(retained, holder);
            }
            default: {
                ListenerRegistry listeners = new ListenerRegistry();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.owner;
                // A new component is built on each create call, with saved state taken from these
                // extras.
                HiltComponent component = new HiltComponent((DependencyContainer) builder.singletonComponent,
                        (RetainedComponent) builder.retainedComponent, ViewModelHelper.savedStateOf(extras));
                HiltComponent entryPoint = (HiltComponent) BuiltinSerializers.entryPoint(component, HiltViewModelMapEntryPoint.class);
                MapBuilder mapBuilder = new MapBuilder(2);
                // Providers are keyed by short class-name strings, and the lookup below succeeds
                // only when modelClass.getName() equals one of these keys.
                mapBuilder.put(entryPoint.qhProvider, "qh");
                mapBuilder.put(entryPoint.glProvider, "gl");
                mapBuilder.put(entryPoint.rwProvider, "rw");
                mapBuilder.put(entryPoint.u30Provider, "u30");
                mapBuilder.put(entryPoint.jr0Provider, "jr0");
                mapBuilder.put(entryPoint.nb1Provider, "nb1");
                mapBuilder.put(entryPoint.tc1Provider, "tc1");
                mapBuilder.put(entryPoint.zc1Provider, "zc1");
                mapBuilder.put(entryPoint.ve1Provider, "ve1");
                mapBuilder.put(entryPoint.kz1Provider, "kz1");
                mapBuilder.put(entryPoint.c22Provider, "c22");
                mapBuilder.put(entryPoint.f52Provider, "f52");
                mapBuilder.put(entryPoint.r72Provider, "r72");
                mapBuilder.put(entryPoint.gn2Provider, "gn2");
                mapBuilder.put(entryPoint.zo2Provider, "zo2");
                mapBuilder.put(entryPoint.k53Provider, "k53");
                mapBuilder.put(entryPoint.q73Provider, "q73");
                mapBuilder.put(entryPoint.hb3Provider, "hb3");
                mapBuilder.put(entryPoint.xh3Provider, "xh3");
                mapBuilder.put(entryPoint.mj3Provider, "mj3");
                mapBuilder.put(entryPoint.io3Provider, "io3");
                mapBuilder.put(entryPoint.zt3Provider, "zt3");
                mapBuilder.put(entryPoint.kv3Provider, "kv3");
                mapBuilder.put(entryPoint.dw3Provider, "dw3");
                mapBuilder.put(entryPoint.mw3Provider, "mw3");
                mapBuilder.put(entryPoint.gl4Provider, "gl4");
                Map map = mapBuilder.map;
                // An empty map is replaced by Collections.EMPTY_MAP and a non-empty one by a
                // read-only view; either way, an unknown name yields a null provider.
                Supplier provider = (Supplier) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map))
                        .get(modelClass.getName());
                PackageSignatureBase assistedKey = ViewModelKeys.ASSISTED_KEY;
                ComposeFunction callback = (ComposeFunction) extras.values.get(assistedKey);
                BuiltinSerializers.entryPoint(component, HiltViewModelMapEntryPoint.class);
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                ComponentInstance viewModel;
                // The non-assisted path requires a provider and forbids a creation callback in the
                // extras, while the assisted path requires the callback and forbids a provider, so
                // a class can be bound in only one way.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ComponentInstance) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ComponentInstance) callback.invoke(assistedFactory);
                }
                // Closing this Closeable calls notifyListeners on the listener registry made for
                // this create call.
                Closeable closeable = listeners::notifyListeners;
                CloseableRegistry registry = viewModel.registry;
                // If the instance's registry is already closed, the Closeable is closed at once
                // instead of being stored; otherwise it is added under the registry's lock.
                if (registry.closed) {
                    CloseableRegistry.closeQuietly(closeable);
                } else {
                    synchronized (registry.lock) {
                        registry.items.add(closeable);
                    }
                }
                return viewModel;
            }
        }
    }
}
