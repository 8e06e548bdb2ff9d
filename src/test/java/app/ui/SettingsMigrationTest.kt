/*
 * Checks the move of settings from the default SharedPreferences into the settings DataStore.
 * `start` opens a store the way the app does and runs one block against it. It then cancels the
 * store's scope, so each call acts like a separate process run. The first test shows old keys
 * being read and then removed. The second shows that a store already holding data ignores old
 * preferences written later.
 */
package app.ui

import android.content.Context
import android.preference.PreferenceManager
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsMigrationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** One process run: the settings DataStore built as SettingsStore builds it (serializer, migration, scope). */
    private fun <T> start(block: suspend (DataStore<AppSettings>) -> T): T {
        // `SupervisorJob` keeps one failed child from cancelling the store's other work within the
        // run.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        @Suppress("UNCHECKED_CAST")
        val store = u1.a_2(SettingsSerializer(28) as androidx.datastore.core.Serializer<Any?>, SettingsStoreLambda(0), scope)
            .getValue(context, null) as DataStore<AppSettings>
        try {
            return runBlocking { block(store) }
        } finally {
            // Ending the scope, followed by a short pause, closes this run's store before the next
            // `start` opens a new one over the same file.
            scope.cancel()
            Thread.sleep(100)
        }
    }

    private fun writeOldPreferences() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("min", "5").putString("max", "50").putString("count", "4")
            .putBoolean("noRepeat", true).putBoolean("sort", true).putInt("nightMode", 2).commit()
    }

    @Test
    fun oldPreferencesAreMigrated() {
        writeOldPreferences()
        val settings = start { it.data.first() }
        assertEquals("5", settings.min)
        assertEquals("50", settings.max)
        assertEquals("4", settings.count)
        assertTrue(settings.noRepeatCheck)
        // A true `sort` flag becomes ascending order.
        assertEquals(SortMode.ASCENDING, settings.sortMode)
        // `nightMode` 2 becomes the dark theme.
        assertEquals(ThemeMode.DARK, settings.currentTheme)
        // After migrating, the old keys are gone from the preferences.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains("min"))
    }

    @Test
    fun storedSettingsAreKeptAndNotMigratedAgain() {
        // The first run writes the store while no old preferences exist yet.
        start { store -> store.updateData { AppSettings.newBuilder(it).setMin("2").setMax("9").setCount("3").setSortMode(SortMode.DESCENDING).build() } }
        writeOldPreferences()
        val settings = start { it.data.first() }
        assertEquals("2", settings.min)
        assertEquals("9", settings.max)
        assertEquals("3", settings.count)
        assertEquals(SortMode.DESCENDING, settings.sortMode)
        // The old preferences set `noRepeat` to true; false here shows they were not applied a
        // second time.
        assertFalse(settings.noRepeatCheck)
    }
}
