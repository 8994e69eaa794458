/*
 * Hosts the app's Compose UI and keeps one d4 per activity, made on first use under lock. onCreate
 * uses the d4 to attach an r50 holder taken from an i4 view model, and onDestroy uses it to clear
 * that holder's extras. onCreate then sets system bar styles and either reuses a ComposeHostView
 * already in the content root or adds a new one after tagging the decor view with its owners. e()
 * builds a view-model factory from the entry point returned for sn0.
 */
package xyz.gardadex.manager;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.aa3;
import unnamed.ah0;
import unnamed.b90;
import unnamed.c;
import unnamed.d4;
import unnamed.d7;
import unnamed.ComposeLambdaWrapper;
import unnamed.ComposeHostView;
import unnamed.g4;
import unnamed.gc2;
import unnamed.i4;
import unnamed.ib4;
import unnamed.k4;
import unnamed.kd1;
import unnamed.kl;
import unnamed.lz3;
import unnamed.md1;
import unnamed.nd0;
import unnamed.oc4;
import unnamed.od4;
import unnamed.p23;
import unnamed.ViewModelComponentBuilder;
import unnamed.pv0;
import unnamed.q71;
import unnamed.r50;
import unnamed.ActivityComponent;
import unnamed.sn0;
import unnamed.ti4;
import unnamed.v80;
import unnamed.vi4;
import unnamed.w80;
import unnamed.wc4;
import kotlin.reflect.KClass;

public final class MainActivity extends v80 implements q71 {
    public static final int $stable = 0;
    /**
     * It is volatile so that the unlocked first check in getComponentManager never sees a
     * half-built d4.
     */
    public volatile d4 componentInstance;
    public boolean isReady;
    public final Object lock;

    public MainActivity() {
        this.lock = new Object();
        this.isReady = false;
        md1 listener = new md1(this);
        nd0 contextHelper = this.h;
        contextHelper.getClass();
        v80 context = contextHelper.b;
        if(context != null) {
            // The md1 listener runs now if h already holds a context, and it is also added to h.a.
            listener.a(context);
        }

        contextHelper.a.add(listener);
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    @Override
    public final ti4 e() {
        ti4 defaultFactory = (ti4) this.y.getValue();
        ActivityComponent entryPoint = (ActivityComponent) (sn0) kl.F(this, sn0.class);
        // A null default factory from y fails here with a NullPointerException; the builder gets
        // id 9 with the singleton and retained components.
        kd1 factory = new kd1(entryPoint.viewModelKeys(), Objects.requireNonNull(defaultFactory), new ViewModelComponentBuilder(9, entryPoint.singletonComponent, entryPoint.retainedComponent));
        return factory;
    }

    public final d4 getComponentManager() {
        if(this.componentInstance == null) {
            Object lock = this.lock;
            synchronized(lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // making a d4.
                if(this.componentInstance == null) {
                    this.componentInstance = new d4(this);
                }
            }
        }

        return this.componentInstance;
    }

    public final void initViewModel(Bundle bundle) {
        // super.onCreate runs here, so onCreate calls only this method and not the superclass
        // directly.
        super.onCreate(bundle);
        d4 componentManager = this.getComponentManager();
        k4 retainedManager = componentManager.j;
        v80 activity = retainedManager.g;
        MainActivity owner = retainedManager.h;
        g4 factory = new g4(0, owner);
        vi4 store = activity.g();
        ah0 extras = ib4.b(activity);
        extras.getClass();
        d7 provider = new d7(store, factory, extras);
        KClass modelClass = p23.a(i4.class);
        String className = modelClass.getQualifiedName();
        if(className != null) {
            // The key is the default-key prefix plus i4's qualified name.
            r50 holder = ((i4) provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
            componentManager.k = holder;
            // Extras are filled only when holder.b is still null; if holder.a is false, c.s is
            // called with the message instead of setting them.
            if((gc2) holder.b == null) {
                gc2 creationExtras = componentManager.i.f();
                if(holder.a) {
                    holder.b = creationExtras;
                    return;
                }

                c.s("setExtras should only be called for an Activity that extends ComponentActivity");
            }

            return;
        }

        // Reached only when i4's qualified name is null, which is the case for local or anonymous
        // classes.
        c.p("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.initViewModel(bundle);
        aa3 lightScrim = new aa3(29);
        lz3 statusBarStyle = new lz3(0, 0, 0, lightScrim);
        int lightColor = pv0.a;
        int darkColor = pv0.b;
        // Both styles use an aa3 of id 29; the second also takes pv0.a and pv0.b.
        pv0.a(this, statusBarStyle, new lz3(lightColor, darkColor, 0, new aa3(29)));
        b90 content = new b90(new ComposeLambdaWrapper(24, this), true, -2096352304);
        ViewGroup.LayoutParams layoutParams = w80.a;
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set only if the lookup finds none, so an owner already present is
            // kept.
            if(oc4.b(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if(od4.c(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if(wc4.b(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, w80.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        r50 holder = this.getComponentManager().k;
        if(holder != null) {
            // k stays null if initViewModel never assigned it, for example when the qualified name
            // was null.
            holder.b = null;
        }
    }
}
