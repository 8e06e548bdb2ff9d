/*
 * Holds the static settings store, created once when the class initialises, along with a
 * one-element array containing the property reference for getSettingsDataStore.
 */
package app.ui;

import M2.v0_2;

import m1.n0;
import kotlinx.coroutines.Dispatchers;

public abstract class SettingsStore {
    public static final C2.e_2[] settingsDelegates;
    public static final u1.a_2 dataStore;

    static {
        v2.o_2 property = new v2.o_2(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v2.v_2.a.getClass();
        settingsDelegates = new C2.e_2[] {property};
        // reading the defaults makes sure their class is initialised first
        AppSettings defaults = SettingsDefaults.DEFAULT;
        // The store gets a SettingsSerializer, a kind-0 SettingsStoreLambda and a scope from
        // M2.C_2.a built over Dispatchers.IO combined with a new v0_2.
        dataStore = new u1.a_2(new SettingsSerializer(28), new SettingsStoreLambda(0), M2.C_2.a(n0.A(Dispatchers.getIO(), new v0_2(null))));
    }
}
