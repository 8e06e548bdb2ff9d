/*
 * Fills the lazy list in a fixed order: three number-field items, the Generate item, a
 * ScreenContent item, then result rows chosen by the runtime type of resultState. Loading adds
 * size placeholder rows, and Success adds one DecimalRowRenderer row per list element. Failure
 * adds the single lambda5 item, and any other state, such as EmptyState, adds no result rows. Each
 * fixed item is wrapped with its own constant key.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Content of the main screen's list: the min, max and count fields, the Generate button, the
 * no-repeat and sort options, then the result rows ("…" while loading, the numbers, or the error
 * row).
 */
public final class ListContent implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final ResultState resultState;
    public final focus.FocusControl focusControl;
    public final platform.AppContext appContext;
    public final State generateEnabled;
    public final modifiers.UiModifier resultModifier;

    public ListContent(MainViewModel viewModel, ResultState resultState, focus.FocusControl focusControl, platform.AppContext appContext,
            State generateEnabled, modifiers.UiModifier resultModifier) {
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.focusControl = focusControl;
        this.appContext = appContext;
        this.generateEnabled = generateEnabled;
        this.resultModifier = resultModifier;
    }

    public final Object invoke(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        MainViewModel vm = this.viewModel;
        modifiers.UiModifier fieldModifier = modifiers.EmptyModifier.INSTANCE;
        // Variants 1, 2 and 3 make OptionHandler read and write min, max and count. The keys come
        // out as -1843216599, -1843216598 and -1843216597, so none clashes with the Generate
        // item's -1843216600.
        for (int variant = 1; variant <= 3; variant++) {
            // The same handler is passed twice to ActionItemRenderer.
            OptionHandler field = new OptionHandler(vm, variant);
            scope.a(null, null, new X.a_2(-1843216600 + variant, true, new ActionItemRenderer(field, field, fieldModifier, null, variant)));
        }
        // Kind 0 of ActionItemRenderer gets the app context, focus control and generateEnabled
        // state in place of a field handler.
        scope.a(null, null, new X.a_2(-1843216600, true, new ActionItemRenderer(vm, appContext, focusControl, generateEnabled, 0)));
        scope.a(null, null, new X.a_2(-1843216500, true, new app.ui.ScreenContent(1, vm)));
        // Read once into a local so every branch tests the same state.
        ResultState state = this.resultState;
        if (state instanceof Loading) {
            ((lazy.LazyListScope) scopeArg).items(((Loading) state).size, null, null, new lambdas.ComposableLambda(-1843216400, true, EllipsisItemsLambda.INSTANCE));
        } else if (state instanceof Success) {
            // The number of rows equals list.size(); an empty list adds no rows.
            java.util.List list = ((Success) state).list;
            ((lazy.LazyListScope) scopeArg).items(list.size(), null, null, new lambdas.ComposableLambda(-1843216300, true, new DecimalRowRenderer(list, resultModifier)));
        } else if (state instanceof Failure) {
            scope.a(null, null, ComposableSingletons.lambda5);
        }
        return Unit.INSTANCE;
    }
}
