/*
 * Holds the state of a random-number screen. Inputs and settings sit behind delegates tied to
 * saved state and the settings data store. generate launches a NumberGenerator that reports
 * through resultState, while the copy and share actions wait for that job before publishing to
 * their channels. Each accepted request saves its inputs and the generator state from before the
 * jump as a "result" bundle. This lets init rebuild the same numbers after the process is
 * recreated, without adding a history entry.
 */
package app.history

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import android.app.Application
import androidx.core.bundle.Bundle
import androidx.core.bundle.bundleOf
import app.logging.Logger
import app.ui.AppSettings
import app.ui.SortMode
import app.ui.settingsDataStore
import com.talrelor.random.MyApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.apache.commons.rng.core.RandomProviderDefaultState
import org.apache.commons.rng.core.source64.XoShiRo256PlusPlus
import org.apache.commons.rng.simple.RandomSource
import java.math.BigDecimal
import kotlin.math.max

@OptIn(SavedStateHandleSaveableApi::class)
class MainViewModel(
    application: Application,
    @JvmField val savedStateHandle: SavedStateHandle,
) : AndroidViewModel(application) {
    val dataStore = application.settingsDataStore
    /**
     * Blocks the constructing thread until the data store emits, because the delegates below take
     * their starting values from these settings.
     */
    private val initialSettings = runBlocking {
        PrefsCollector(this@MainViewModel).invoke()
    }
    /**
     * Throws ClassCastException if the application object is not a MyApplication.
     */
    val repository = (application as MyApplication).database.historyDao()

    var minText by savedText(initialSettings.min) { builder, value -> builder.setMin(value) }
    var maxText by savedText(initialSettings.max) { builder, value -> builder.setMax(value) }
    var countText by savedText(initialSettings.count) { builder, value -> builder.setCount(value) }
    var noRepeatCheck by savedSetting(initialSettings.noRepeatCheck) { builder, value -> builder.setNoRepeatCheck(value) }
    var sortMode by savedSetting(initialSettings.sortMode) { builder, value -> builder.setSortMode(value) }
    var currentTheme by savedSetting(initialSettings.currentTheme) { builder, value -> builder.setCurrentTheme(value) }
    var dynamicColor by savedSetting(initialSettings.dynamicColor) { builder, value -> builder.setDynamicColor(value) }
    var themeDialogShown by SettingDelegate(this, autoSaver(), false, null)

    var generateJob: Job? = null
    var historyJob: Job? = null
    var saveJob: Job? = null
    @JvmField val resultState = mutableStateOf<ResultState>(ResultState.EmptyState)
    @JvmField val shaking = mutableStateOf(false)
    /**
     * One generator serves the whole view model, and each request jumps it, so its state keeps
     * advancing across requests.
     */
    val rng = RandomSource.XO_SHI_RO_256_PP.create() as XoShiRo256PlusPlus

    init {
        val savedResult = savedStateHandle.get<Bundle>("result")
        if (savedResult != null) {
                // Missing keys fail at the !! checks, and if SortMode.forNumber returns null,
                // sort!! throws.
                val min = BigDecimal(savedResult.getString("min")!!)
                val max = BigDecimal(savedResult.getString("max")!!)
                val count = savedResult.getInt("count")
                val noRepeat = savedResult.getBoolean("noRepeat")
                val sort = SortMode.forNumber(savedResult.getInt("sort"))
                val state = savedResult.getByteArray("state")!!
                // Restoring the saved pre-jump state before generating makes the jump hand out the
                // same sequence as before, and saveHistory false keeps it out of history a second
                // time.
                rng.restoreState(RandomProviderDefaultState(state))
                generate(min, max, count, noRepeat, sort!!, false)

        }
    }

    @JvmField val generatorChannel = MutableStateFlow<Any?>(null)
    @JvmField val historyChannel = MutableStateFlow<Any?>(null)

    fun generate(
        min: BigDecimal,
        max: BigDecimal,
        count: Int,
        noRepeat: Boolean,
        sort: SortMode,
        saveHistory: Boolean,
    ) {
        // Cancelling first means at most one generation job runs, and NumberGenerator only
        // publishes while still active.
        generateJob?.cancel()
        generateJob = null

        val range = max.subtract(min)
        // Subtraction gives the larger of the two scales, so setScale only appends zeros and never
        // needs rounding. Example: min 1.5 and max 100.25 give range 98.75 at scale 2, precisions
        // 3 and 5, so width 5.
        val scale = range.scale()
        val width = max(
            min.setScale(scale).precision(),
            max.setScale(scale).precision(),
        )
        // Refuses results estimated to need more than 8388608 characters
        val estimatedBytes = (width + 4).toLong() * count
        if (estimatedBytes > 8 * 1024 * 1024) {
            Logger.warn()
            resultState.value = Failure(null)
            // Clears both the provider and any stored bundle, so recreation cannot bring back an
            // earlier result that this failure replaced.
            savedStateHandle.clearSavedStateProvider("result")
            savedStateHandle.remove<Bundle>("result")
            return
        }

        // The generator jumps the RNG: its state from before the jump reproduces these numbers.
        val state = (rng.saveState() as RandomProviderDefaultState).state
        // The provider runs only when state is saved, but it captures values fixed here, so it
        // still describes this request after the RNG has moved on.
        savedStateHandle.setSavedStateProvider("result") {
            bundleOf("min" to min.toString(), "max" to max.toString(), "count" to count,
                "noRepeat" to noRepeat, "sort" to sort.number, "state" to state)
        }
        // The reference is kept so the next generate call can cancel it and the copy and share
        // sequences can join it.
        generateJob = viewModelScope.launch {
            NumberGenerator(
                viewModel = this@MainViewModel,
                count = count,
                span = range,
                minValue = min,
                scale = scale,
                noRepeat = noRepeat,
                sortMode = sort,
                saveHistory = saveHistory,
                maxValue = max,
            ).invoke()
        }
    }

    /**
     * Repeated calls do not cancel an earlier launch; each new job only replaces the stored
     * reference.
     */
    fun copyResult() {
        saveJob = viewModelScope.launch { JobAwaiter(this@MainViewModel).invoke() }
    }

    fun shareResult() {
        historyJob = viewModelScope.launch { ResultAwaiter(this@MainViewModel).invoke() }
    }

    fun showThemeDialog() {
        themeDialogShown = true
    }

    fun <T> savedSetting(initial: T, persist: (AppSettings.Builder, T) -> Unit) =
        SettingDelegate(this, autoSaver(), initial, persist)

    /**
     * Keeps a TextFieldValue saved with TextFieldValue.Saver, while the persist callback receives
     * only its text.
     */
    fun savedText(text: String, persist: (AppSettings.Builder, String) -> Unit) =
        SettingDelegate(this, TextFieldValue.Saver, TextFieldValue(text)) { builder: AppSettings.Builder, value: TextFieldValue ->
            persist(builder, value.text)
        }
}
