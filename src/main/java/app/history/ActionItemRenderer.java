/*
 * Renders one of four list items, chosen by the variant code given at construction. Variant 0
 * draws a button whose click action is remembered from a view model, an app context and a focus
 * control. Variants 1, 2 and every other value draw a number field; each picks its own label,
 * size, key options and numeric argument. The four stored objects are untyped and each branch
 * casts them differently, so the caller must pass objects that match the chosen variant or the
 * casts throw ClassCastException.
 */
package app.history;

import platform.AppContext;

import buttons.ButtonColors;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;
import com.talrelor.random.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ActionItemRenderer implements Function3<Object, Object, Object, Object> {
	/**
	 * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value reaches
	 * the default count field.
	 */
	public final int variant;
	/**
	 * Cast to MainViewModel for variant 0 and to textinput.InputTarget for every other variant.
	 */
	public final Object owner;
	/**
	 * Cast to AppContext for variant 0 and to OptionHandler for every other variant.
	 */
	public final Object helper;
	/**
	 * Cast to focus.FocusControl for variant 0 and to modifiers.UiModifier for every other
	 * variant.
	 */
	public final Object scope;
	/**
	 * Cast to a State holding a Boolean for variant 0 and to buttons.ButtonStyle for every other
	 * variant.
	 */
	public final Object state;

	public ActionItemRenderer(Object owner, Object helper, Object scope, Object state, int variant) {
		this.variant = variant;
		this.owner = owner;
		this.helper = helper;
		this.scope = scope;
		this.state = state;
	}

	@Override
	public final Object invoke(Object item, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		Object owner = this.owner;
		Object scope = this.scope;
		Object helper = this.helper;
		Object state = this.state;
		switch (variant) {
			case 0:
				{
					lazylist.ItemScope itemScope = (lazylist.ItemScope) item;
					runtime.UiComposer composer = (runtime.UiComposer) composerArg;
					int changed = ((Number) changedArg).intValue();
					// Throws if the lazy-list item scope is null, before any drawing happens.
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					// The item is skipped only when its change bits match and the composer allows
					// skipping; otherwise the button is emitted again.
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						composer.startReplaceGroup(-219488297);
						MainViewModel viewModel = (MainViewModel) owner;
						boolean viewModelChanged = composer.changedInstance(viewModel);
						AppContext appContext = (AppContext) helper;
						boolean contextChanged = viewModelChanged | composer.changed(appContext);
						focus.FocusControl focusControl = (focus.FocusControl) scope;
						boolean anyChanged = contextChanged | composer.changedInstance(focusControl);
						Object remembered = composer.rememberedValue();
						// A new ScreenAction is built only when one of its three inputs changed or
						// nothing is remembered yet, so recompositions with the same inputs reuse
						// the same click lambda.
						if (anyChanged || remembered == Composer.Companion.getEmpty()) {
							remembered = new ScreenAction(viewModel, appContext, focusControl);
							composer.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0) remembered;
						composer.endGroup(false);
						FillElement fill = androidx.compose.foundation.layout.c_2.a;
						ButtonColors colors = MainScreens.keyboardOptionsNext;
						// The third argument is the Boolean currently held by state, read at this
						// composition.
						widgets.Widgets.button(onClick, fill, (Boolean) ((State) state).getValue(), null, null, null, null, null, null, ComposableSingletons.lambda3,
								composer, 805306416, 504);
					}
					return unit;
				}
			case 1:
				{
					lazylist.ItemScope itemScope = (lazylist.ItemScope) item;
					runtime.UiComposer composer = (runtime.UiComposer) composerArg;
					int changed = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						String label = resources.Strings.get(R.string.minimum, composer);
						sizing.SizeSpec size = dimens.Dimens.standard;
						ButtonColors colors = MainScreens.keyboardOptionsNext;
						buttons.ButtonStyle style = (buttons.ButtonStyle) state;
						OptionHandler handler = (OptionHandler) helper;
						modifiers.UiModifier modifier = (modifiers.UiModifier) scope;
						// The three number fields share this call shape and differ only in label,
						// size, key options and the fifth argument: 100 here and for maximum, 7
						// for count.
						NumberField.show((textinput.InputTarget) owner, handler, label, modifier, 100, size, colors, style, composer, 1600512);
					}
					return unit;
				}
			case 2:
				{
					lazylist.ItemScope itemScope = (lazylist.ItemScope) item;
					runtime.UiComposer composer = (runtime.UiComposer) composerArg;
					int changed = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						String label = resources.Strings.get(R.string.maximum, composer);
						sizing.SizeSpec size = dimens.Dimens.standard;
						ButtonColors colors = MainScreens.keyboardOptionsNext;
						buttons.ButtonStyle style = (buttons.ButtonStyle) state;
						OptionHandler handler = (OptionHandler) helper;
						modifiers.UiModifier modifier = (modifiers.UiModifier) scope;
						NumberField.show((textinput.InputTarget) owner, handler, label, modifier, 100, size, colors, style, composer, 1600512);
					}
					return unit;
				}
			default:
				{
					lazylist.ItemScope itemScope = (lazylist.ItemScope) item;
					runtime.UiComposer composer = (runtime.UiComposer) composerArg;
					int changed = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						String label = resources.Strings.get(R.string.count, composer);
						// The default branch uses the alternate size and the Done key options,
						// while the minimum and maximum fields use the standard size and Next.
						sizing.SizeSpec size = dimens.Dimens.alternate;
						ButtonColors colors = MainScreens.keyboardOptionsDone;
						buttons.ButtonStyle style = (buttons.ButtonStyle) state;
						OptionHandler handler = (OptionHandler) helper;
						modifiers.UiModifier modifier = (modifiers.UiModifier) scope;
						NumberField.show((textinput.InputTarget) owner, handler, label, modifier, 7, size, colors, style, composer, 1600512);
					}
					return unit;
				}
		}
	}
}
