/*
 * Draws an action button and remembers its click action. The button is visible when a Boolean
 * state holds false. Clicking runs a ScrollToTopAction built from a coroutine scope and the list
 * state.
 */
package app.history;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ClearButtonContent implements Function2<Object, Object, Object> {
	public final CoroutineScope taskScope;
	public final lazylist.ListState listState;
	public final State visibilityState;

	public ClearButtonContent(CoroutineScope taskScope, lazylist.ListState listState, State visibilityState) {
		this.taskScope = taskScope;
		this.listState = listState;
		this.visibilityState = visibilityState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.UiComposer composer = (runtime.UiComposer) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Inverts the state: true hides the button and false shows it.
			boolean showButton = !(Boolean) visibilityState.getValue();
			composer.startReplaceGroup(887590249);
			CoroutineScope taskScope = this.taskScope;
			boolean scopeChanged = composer.changedInstance(taskScope);
			lazylist.ListState listState = this.listState;
			boolean anyChanged = scopeChanged | composer.changed(listState);
			Object remembered = composer.rememberedValue();
			// The ScrollToTopAction is rebuilt only when the scope instance or the list state
			// changes, so the click lambda stays the same object between recompositions.
			if (anyChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new ScrollToTopAction(taskScope, 1, listState);
				composer.updateRememberedValue(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.endGroup(false);
			MainScreens.showActionButton(showButton, onClick, (P.p_2) composer, 0);
		}
		return Unit.INSTANCE;
	}
}
