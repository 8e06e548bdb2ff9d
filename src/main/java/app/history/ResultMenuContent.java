/*
 * Builds the screen's scaffold. It first decides whether a result exists to act on. It then
 * remembers three method references on the view model, for copy, share and the theme dialog, and
 * passes them to MainScreens.showScaffold with the editor state and the two outside actions.
 */
package app.history;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ResultMenuContent implements Function2<Object, Object, Object> {
	public final app.ui.core.EditorState editorState;
	public final ResultState resultState;
	public final Function0 leadingAction;
	public final MainViewModel viewModel;
	public final Function0 trailingAction;

	public ResultMenuContent(app.ui.core.EditorState editorState, ResultState resultState, Function0 leadingAction, MainViewModel viewModel, Function0 trailingAction) {
		this.editorState = editorState;
		this.resultState = resultState;
		this.leadingAction = leadingAction;
		this.viewModel = viewModel;
		this.trailingAction = trailingAction;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.UiComposer composer = (runtime.UiComposer) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ResultState resultState = this.resultState;
			// For example, Success with an empty list gives false, Loading with size 3 gives true,
			// and any state that is neither Success nor Loading gives false.
			boolean hasResult = resultState instanceof Success && !((Success) resultState).list.isEmpty() || resultState instanceof Loading && ((Loading) resultState).size > 0;
			// Each of the three replace groups remembers one MethodRef keyed only on the view
			// model instance. A new view model yields new references; recompositions with the same
			// one reuse them.
			composer.startReplaceGroup(887577424);
			MainViewModel viewModel = this.viewModel;
			boolean copyChanged = composer.changedInstance(viewModel);
			Object rememberedCopy = composer.rememberedValue();
			// The empty sentinel is fetched once and shared by all three remembered checks.
			Object empty = Composer.Companion.getEmpty();
			if (copyChanged || rememberedCopy == empty) {
				rememberedCopy = new MethodRef(0, viewModel, MainViewModel.class, "copyResult", "copyResult()V", 0, 3);
				composer.updateRememberedValue(rememberedCopy);
			}
			support.FunctionRef copyRef = (support.FunctionRef) rememberedCopy;
			composer.endGroup(false);
			Function0 onCopy = (Function0) copyRef;
			composer.startReplaceGroup(887579153);
			boolean shareChanged = composer.changedInstance(viewModel);
			Object rememberedShare = composer.rememberedValue();
			if (shareChanged || rememberedShare == empty) {
				rememberedShare = new MethodRef(0, viewModel, MainViewModel.class, "shareResult", "shareResult()V", 0, 4);
				composer.updateRememberedValue(rememberedShare);
			}
			support.FunctionRef shareRef = (support.FunctionRef) rememberedShare;
			composer.endGroup(false);
			Function0 onShare = (Function0) shareRef;
			composer.startReplaceGroup(887580917);
			boolean themeChanged = composer.changedInstance(viewModel);
			Object rememberedTheme = composer.rememberedValue();
			if (themeChanged || rememberedTheme == empty) {
				MethodRef themeDialogRef = new MethodRef(0, viewModel, MainViewModel.class, "showThemeDialog", "showThemeDialog()V", 0, 5);
				composer.updateRememberedValue(themeDialogRef);
				rememberedTheme = themeDialogRef;
			}
			support.FunctionRef themeRef = (support.FunctionRef) rememberedTheme;
			composer.endGroup(false);
			Function0 onThemeDialog = (Function0) themeRef;
			// leadingAction goes before the three view model references and trailingAction after
			// them, so the order of these arguments must be kept.
			MainScreens.showScaffold((A.d0_2) editorState, hasResult, (Function0) leadingAction, (Function0) onCopy, (Function0) onShare, (Function0) onThemeDialog, (Function0) trailingAction, (P.p_2) composer, 0);
		}
		return Unit.INSTANCE;
	}
}
