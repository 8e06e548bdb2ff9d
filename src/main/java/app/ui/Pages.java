/*
 * Builds two composable pages. The history page resolves a MainViewModel (the given one, or the
 * one held by the composition's ViewModelStoreOwner), remembers the repository's item flow,
 * collects it as state, and emits a back button, a title and one clickable row per item that
 * passes the item's id to onOpen. The about page reads an Android Context from the composition and
 * hands a top bar and a lazy column of HistoryUiFunction rows to M.P1_2.a.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.history.MainViewModel;
import app.ui.compose.ContentLambda;
import com.talrelor.random.R;
import history.db.HistoryUiFunction;
import java.text.DateFormat;
import java.util.List;
import model.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class Pages {
    private Pages() {}

    /**
     * The history list: a back button, then one row per saved result (date, range, first numbers);
     * a tap on a row opens that entry. Without a view model the activity's MainViewModel is used.
     */
    public static void historyPage(Object viewModelOrNull, Function0 onBack, Function1 onOpen, runtime.Composer composer, int changed) {
        P.p_2 c = (P.p_2) (Object) composer;
        Composer real = P.Host.real(c);
        c.U(-1482331201);
        MainViewModel viewModel = (MainViewModel) viewModelOrNull;
        if (viewModel == null) {
            viewModel = activityViewModel(real);
        }
        // The flow is kept in the composition slot so items() runs only on first composition; a
        // new flow on each recomposition would make collectAsState restart its collection.
        Object items = real.rememberedValue();
        if (items == Composer.Companion.getEmpty()) {
            items = viewModel.getRepository().items();
            real.updateRememberedValue(items);
        }
        // Until the flow emits, the list is empty and only the back button and title show.
        List<HistoryItem> list = (List<HistoryItem>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) items, java.util.Collections.emptyList(), null, real, 48, 2).getValue();
        Function0 back = () -> onBack.invoke();
        I0.N_2.d(back, null, true, null, null, new X.a_2(-1482331202, true, (Function2) (cc, ch) -> new LabelText(x2.a_2.Z(R.string.back, (P.p_2) cc), 0).invoke(cc, 0)), c, 0, 0);
        new LabelText(x2.a_2.Z(R.string.action_history, c), 0).invoke(c, 0);
        DateFormat format = DateFormat.getDateTimeInstance();
        for (HistoryItem item : list) {
            // Each row sits in a movable group keyed by its id, so a row keeps its composition
            // state when newer items are inserted above it (the query sorts newest first) or rows
            // are removed.
            real.startMovableGroup(-1482331203, item.getId());
            String date = format.format(item.getDate());
            // toPlainString avoids exponent notation; for min 1, max 10 and count 5 the line reads
            // "1 … 10 (5)".
            String range = item.getMin().toPlainString() + " … " + item.getMax().toPlainString() + " (" + item.getCount() + ")";
            String numbers = item.getNumbers();
            long id = item.getId();
            Function0 open = () -> onOpen.invoke(id);
            M.n_2.b(new X.a_2(-1482331204, true, (Function2) (cc, ch) -> {
                new LabelText(date, 0).invoke(cc, 0);
                new LabelText(range, 2).invoke(cc, 0);
                return new LabelText(numbers, 2).invoke(cc, 0);
            }), open, null, null, null, true, null, null, null, c, 0);
            real.endMovableGroup();
        }
        P.r0_2 scope = c.s();
        if (scope != null) {
            // The resolved view model is captured so a restart reuses it instead of looking it up
            // again; changed | 1 sets the low bit, as Compose restart lambdas do.
            MainViewModel vm = viewModel;
            scope.d = (Function2) (cc, ch) -> {
                historyPage(vm, onBack, onOpen, (runtime.Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The MainViewModel of the ViewModelStoreOwner the composition provides (the activity's). */
    private static MainViewModel activityViewModel(Composer real) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with defaults, such as a ComponentActivity, supplies its own factory and
        // creation extras; any other owner gets a NewInstanceFactory with empty extras.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The provider returns the instance already stored for this owner, if there is one, so the
        // page shares the activity's view model.
        return ViewModelProvider.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MainViewModel.class));
    }

    /** Address the source-code row opens (no address survives in the recovered code). */
    static final String SOURCE_URL = "https://github.com/";

    public static void aboutPage(Function0 onNavigateUp, Function0 onOpenLicences,
            runtime.Composer composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        A.d0_2 scrollBehavior = M.Q2_2.b(M.y_2.d(composer), composer, 2);
        // ContentLambda kind 0 builds this top bar from the scroll behavior and the up callback;
        // the licences screen uses kind 1 of the same class.
        X.a_2 topBar = X.b_2.c(-1529402473, composer, new ContentLambda(scrollBehavior, 0, onNavigateUp));
        // Kind 1 builds the about rows from the licences callback, the Context and SOURCE_URL; the
        // column below invokes it to add them.
        HistoryUiFunction rows = new HistoryUiFunction(onOpenLicences, context, SOURCE_URL, 1);
        X.a_2 content = X.b_2.c(1473412610, composer, (Function3) (padding, c, ch) -> {
            lists.TextFieldHelper.column(null, null, null, false, null, null, null, true, (Function1) (Object) rows,
                    (runtime.UiComposer) c, 0, 255);
            return Unit.INSTANCE;
        });
        M.P1_2.a(null, topBar, null, null, null, 1, 0L, 0L, null, content, composer, 0, 508);
    }
}
