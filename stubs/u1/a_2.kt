// Replacement for androidx.datastore's Android `dataStore(...)` property delegate (not served), over datastore-core's DataStoreFactory.
package u1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import java.io.File

class a_2(
    private val serializer: Serializer<Any?>,
    private val produceMigrations: (Any?) -> Any?,
    private val scope: Any,
) {
    private var instance: DataStore<Any?>? = null
    private var owner: Context? = null

    /** One DataStore per application (so per process), whatever Context asks. */
    @Suppress("UNCHECKED_CAST")
    fun getValue(thisRef: Context, property: Any?): DataStore<Any?> = synchronized(this) {
        val context = thisRef.applicationContext ?: thisRef
        instance.takeIf { owner === context } ?: run {
            DataStoreFactory.create(
                serializer = serializer,
                corruptionHandler = null,
                migrations = produceMigrations(context) as List<DataMigration<Any?>>,
                scope = scope as CoroutineScope,
                // The app passes no file name; the file sits where the Android delegate keeps them.
                produceFile = { File(context.filesDir, "datastore/settings.pb") },
            ).also { instance = it; owner = context }
        }
    }
}
