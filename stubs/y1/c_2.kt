// Replacement for androidx.datastore.migrations.SharedPreferencesMigration (not served), as a datastore-core DataMigration.
package y1

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.datastore.core.DataMigration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(
    context: Context,
    private val keysToMigrate: Set<String>,
    private val shouldRunMigration: (Any?, Any?) -> Any?,
    private val migrate: Function3<Any?, Any?, Any?, Any?>,
) : DataMigration<Any?> {
    private val context = context.applicationContext ?: context

    // The app passes no preferences file name: the old settings lived in the default preferences
    // ("<package>_preferences", where a PreferenceScreen keeps its values).
    private val name = PreferenceManager.getDefaultSharedPreferencesName(this.context)
    private val prefs: SharedPreferences by lazy { this.context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    override suspend fun shouldMigrate(currentData: Any?): Boolean {
        val run = suspendCoroutineUninterceptedOrReturn<Any?> { shouldRunMigration(currentData, it) }
        return run == true && keysToMigrate.any { prefs.contains(it) }
    }

    override suspend fun migrate(currentData: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { migrate.invoke(e_2(prefs, keysToMigrate), currentData, it) }

    override suspend fun cleanUp() {
        val editor = prefs.edit()
        keysToMigrate.forEach { editor.remove(it) }
        // A failed commit throws IllegalStateException here, where SharedPreferencesMigration
        // throws IOException.
        check(editor.commit()) { "Unable to delete migrated keys from SharedPreferences." }
        if (prefs.all.isEmpty()) {
            context.deleteSharedPreferences(name)
        }
    }
}
