// Replacement for androidx.activity.ComponentActivity (not served): an Activity that owns a lifecycle,
// a ViewModelStore, a saved-state registry and a view-model factory, handing on to the served
// JetBrains lifecycle/savedstate desktop artifacts; setContent hands on to the Compose host.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static final String STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    /**
     * Each activity instance builds its own store and hands it to no later instance, so view
     * models are lost on a configuration change, whereas the library's ComponentActivity carries
     * its ViewModelStore across through the non-configuration instance.
     */
    private final ViewModelStore store = new ViewModelStore();
    private ViewModelProvider.Factory factory;
    /** The composed screen (the Compose host's node tree). */
    public P.Host.Node screen;

    public ComponentActivity() {
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle state = savedInstanceState == null ? null : savedInstanceState.getBundle(STATE_KEY);
        savedState.performRestore(state == null ? null : toCore(state));
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        androidx.core.bundle.Bundle state = new androidx.core.bundle.Bundle();
        savedState.performSave(state);
        outState.putBundle(STATE_KEY, toAndroid(state));
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** Compose content of this activity (androidx.activity.compose.setContent). */
    public final void setContent(X.a_2 content) {
        setContentView(new android.widget.FrameLayout(this)); // stands in for the ComposeView (installs the window decor)
        screen = P.Host.setContent(this, content);
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    /** getViewModelStore (shrunk name). */
    public final ViewModelStore f() { return store; }

    /** getDefaultViewModelProviderFactory (shrunk name). */
    public final ViewModelProvider.Factory d() { return getDefaultViewModelProviderFactory(); }

    /** getDefaultViewModelCreationExtras (shrunk name). */
    public final CreationExtras a() { return getDefaultViewModelCreationExtras(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = new SavedStateFactory(getApplication());
        }
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The APPLICATION_KEY entry is never set here, unlike the library's ComponentActivity, so
        // a factory that reads the Application from these extras finds none.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, toCore(getIntent().getExtras()));
        }
        return extras;
    }

    /** SavedStateViewModelFactory: (Application, SavedStateHandle) for AndroidViewModels, else (SavedStateHandle). */
    static final class SavedStateFactory implements ViewModelProvider.Factory {
        private final Application application;

        SavedStateFactory(Application application) { this.application = application; }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            try {
                // Only public constructors taking (Application, SavedStateHandle) for an
                // AndroidViewModel, or (SavedStateHandle) otherwise, are looked up, so any other
                // view model ends in a RuntimeException, whereas the library's
                // SavedStateViewModelFactory falls back to an Application or plain factory when no
                // such constructor exists.
                if (AndroidViewModel.class.isAssignableFrom(type)) {
                    return type.getConstructor(Application.class, SavedStateHandle.class).newInstance(application, handle);
                }
                return type.getConstructor(SavedStateHandle.class).newInstance(handle);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }

    /** The served saved-state registry keeps androidx.core.bundle.Bundle trees; the activity keeps android ones. */
    public static Bundle toAndroid(androidx.core.bundle.Bundle core) {
        Bundle out = new Bundle();
        for (String key : core.keySet()) {
            Object value = core.get(key);
            if (value instanceof androidx.core.bundle.Bundle) {
                out.putBundle(key, toAndroid((androidx.core.bundle.Bundle) value));
            } else if (value instanceof List<?> && ((List<?>) value).stream().anyMatch(v -> v instanceof androidx.core.bundle.Bundle)) {
                java.util.ArrayList<Parcelable> list = new java.util.ArrayList<>();
                for (Object v : (List<?>) value) {
                    list.add(toAndroid((androidx.core.bundle.Bundle) v));
                }
                out.putParcelableArrayList(key, list);
            } else if (value == null || value instanceof Serializable) {
                out.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Cannot save " + value.getClass() + " under " + key);
            }
        }
        return out;
    }

    @SuppressWarnings("deprecation")
    public static androidx.core.bundle.Bundle toCore(Bundle bundle) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Bundle) {
                value = toCore((Bundle) value);
            } else if (value instanceof List<?> && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof Bundle) {
                java.util.ArrayList<Object> list = new java.util.ArrayList<>();
                for (Object v : (List<?>) value) {
                    list.add(toCore((Bundle) v));
                }
                value = list;
            }
            map.put(key, value);
        }
        return new androidx.core.bundle.Bundle(map);
    }
}
