package com.talrelor.random;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.history.MainViewModel;
import app.ui.ActivityProvider;
import app.ui.ThemeContent;
import kotlin.Lazy;

/**
 * The single activity: its view model comes from the activity's store and saved-state factory, and
 * its content is the app theme around the navigation host.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * ViewModelLazy builds MainViewModel on first access from the store, factory and extras that
     * ActivityProvider kinds 0, 1 and 2 supply.
     */
    public final Lazy viewModelDelegate = new ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new X.a_2(-1354213651, true, new ThemeContent(0, this)));
    }
}
