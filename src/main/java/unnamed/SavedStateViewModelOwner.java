/*
 * Bundles a state registry, a model factory, a lifecycle source and a ViewModelStore so that one
 * object can be handed out as owner for each of them. getViewModelStore returns the storeOwner
 * field, and getViewModelStoreOwner returns the viewModelStore field. The constructor may enable
 * saved-state handles, and each call to getDefaultViewModelCreationExtras builds a new
 * ProviderContext from defaultArgs.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Owner that exposes the given registry, store and lifecycle, and builds its creation
 * extras from the default extras merged with the default arguments.
 */
public final class SavedStateViewModelOwner implements
        ViewModelStoreOwner,
        DefaultFactoryOwner,
        HasFlow {

    public final StateRegistry savedStateRegistry;
    public final ModelFactory viewModelStore;
    public final LifecycleSource lifecycleRegistry;
    public final ViewModelStore storeOwner;
    public final CreationExtras defaultArgs;
    public final Bundle defaultArguments;

    public SavedStateViewModelOwner(StateRegistry savedStateRegistry, ModelFactory viewModelStore,
                                    LifecycleSource lifecycleRegistry, ViewModelStore storeOwner,
                                    CreationExtras defaultArgs, Bundle defaultArguments) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStore = viewModelStore;
        this.lifecycleRegistry = lifecycleRegistry;
        this.storeOwner = storeOwner;
        this.defaultArgs = defaultArgs;
        this.defaultArguments = defaultArguments;

        // Handles are enabled only when the registry has no provider under that key, so a registry
        // that already has one is left unchanged.
        if (savedStateRegistry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateSupport.enableSavedStateHandles(this);
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return storeOwner;
    }

    @Override
    public final ProviderContext getDefaultViewModelCreationExtras() {
        ProviderContext extras = new ProviderContext(defaultArgs);

        ExtrasKey keyStateDefault = SavedStateSupport.DEFAULT_ARGS_KEY;
        // Starts from an empty Bundle, so the merge writes into a new object rather than into
        // either source bundle.
        Bundle mergedArgs = StateCollector.bundleOf(Arrays.copyOf(new OrderTypeTab[0], 0));

        LinkedHashMap<Object, Object> internalMap = extras.map;
        Bundle extraArgs = (Bundle) internalMap.get(keyStateDefault);

        if (extraArgs != null) {
            // Any default-args bundle already in the extras is copied first, and defaultArguments
            // is copied after it, so on a shared key the static value wins: extras id=1 with
            // defaultArguments id=2 leaves id=2.
            mergedArgs.putAll(extraArgs);
        }

        Bundle staticArgs = this.defaultArguments;
        // A null defaultArguments throws NullPointerException here, before the map is changed.
        staticArgs.getClass();
        mergedArgs.putAll(staticArgs);

        internalMap.put(keyStateDefault, mergedArgs);
        // This owner is stored under both the registry-owner key and the store-owner key.
        internalMap.put(SavedStateSupport.REGISTRY_OWNER_KEY, this);
        internalMap.put(SavedStateSupport.STORE_OWNER_KEY, this);

        return extras;
    }

    @Override
    public final ModelFactory getViewModelStoreOwner() {
        return viewModelStore;
    }

    @Override
    public final StateRegistry getFlow() {
        return savedStateRegistry;
    }

    @Override
    public final LifecycleSource getDisplayState() {
        return lifecycleRegistry;
    }
}
