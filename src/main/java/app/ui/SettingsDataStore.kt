package app.ui

import android.content.Context
import androidx.datastore.core.DataStore

/** The settings DataStore: SettingsStore's delegate, with the property it records for this getter. */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<AppSettings>
    get() = SettingsStore.dataStore.getValue(this, SettingsStore.settingsDelegates[0]) as DataStore<AppSettings>
