package com.talrelor.random;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.history.MainViewModel;
import app.ui.ActivityProvider;
import app.ui.ThemeContent;

/**
 * The single activity: its view model comes from the activity's store and saved-state factory, and
 * its content is the app theme around the navigation host.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public final i2.e_2 viewModelDelegate = new ViewModelHolder(new ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new X.a_2(-1354213651, true, new ThemeContent(0, this)));
    }

    /** The view-model Lazy seen as the project's Lazy type. */
    static final class ViewModelHolder implements i2.e_2 {
        private final ViewModelLazy lazy;

        ViewModelHolder(ViewModelLazy lazy) { this.lazy = lazy; }

        @Override
        public Object getValue() { return lazy.getValue(); }

        @Override
        public boolean isInitialized() { return lazy.isInitialized(); }
    }
}
