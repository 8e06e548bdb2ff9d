/*
 * Sets up an alpha value with its layer modifier and a launched effect, then emits a column node
 * padded from the scaffold insets and fills it with a list. The remembered values form a chain:
 * the alpha float state is a key of the layer block and of the effect, and the layer modifier is a
 * key of the list content. A new alpha state therefore rebuilds all three. The node opened by
 * startNode is closed by the final endGroup(true), so the two must stay paired around the list.
 */
package app.history;

import platform.Locals;
import platform.AppContext;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;

import lists.TextFieldHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the screen: a padded column holding the result list. It fades with the view model's
 * shaking flag and adds extra bottom padding for the compact layout.
 */
public final class ScreenBodyContent implements Function3<Object, Object, Object, Object> {
	public final MainViewModel viewModel;
	public final ResultState resultState;
	public final lazylist.ListState listState;
	public final State compactBottom;
	public final State entryState;

	public ScreenBodyContent(MainViewModel viewModel, ResultState resultState, lazylist.ListState listState, State compactBottom, State entryState) {
		this.viewModel = viewModel;
		this.resultState = resultState;
		this.listState = listState;
		this.compactBottom = compactBottom;
		this.entryState = entryState;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		layout.Insets paddingValues = (layout.Insets) paddingArg;
		runtime.UiComposer composer = (runtime.UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// Padding change bits are derived only if the caller left them unset. The body is skipped
		// only when the padding is unchanged and the composer allows skipping.
		if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			MainViewModel viewModel = this.viewModel;
			// Read once per composition: it sets the alpha's starting value and is a key of the
			// effect.
			boolean booleanValue = viewModel.shaking.getValue();
			composer.startReplaceGroup(887601142);
			ResultState resultState = this.resultState;
			boolean resultChanged = composer.changed(resultState);
			Object rememberedAlpha = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			// The alpha state is recreated only when resultState changes. Until then it keeps its
			// animated value instead of being reset from shaking on every recomposition.
			if (resultChanged || rememberedAlpha == empty) {
				// The starting alpha is 0.0 while shaking and 1.0 otherwise.
				rememberedAlpha = runtime.Composables.floatStateOf(booleanValue ? 0.0F : 1.0F);
				composer.updateRememberedValue(rememberedAlpha);
			}
			MutableFloatState floatState = (MutableFloatState) rememberedAlpha;
			composer.endGroup(false);
			modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
			composer.startReplaceGroup(887605640);
			boolean alphaChanged = composer.changed(floatState);
			Object rememberedLayer = composer.rememberedValue();
			// A new AlphaLayerBlock is made only when a different float state instance is
			// remembered, which happens after resultState changes.
			if (alphaChanged || rememberedLayer == empty) {
				rememberedLayer = new AlphaLayerBlock(1, floatState);
				composer.updateRememberedValue(rememberedLayer);
			}
			Function1 layerBlock = (Function1) rememberedLayer;
			composer.endGroup(false);
			modifiers.UiModifier layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
			composer.startReplaceGroup(887608474);
			// The effect object is rebuilt when the shaking flag, the alpha state or the view
			// model differs; launchedEffect below is keyed on resultState.
			boolean effectChanged = composer.changedFlag(booleanValue) | composer.changed(floatState) | composer.changedInstance(viewModel);
			Object rememberedEffect = composer.rememberedValue();
			if (effectChanged || rememberedEffect == empty) {
				rememberedEffect = new AlphaEffect(booleanValue, viewModel, floatState, null);
				composer.updateRememberedValue(rememberedEffect);
			}
			Function2 effect = (Function2) rememberedEffect;
			composer.endGroup(false);
			runtime.Composables.launchedEffect(composer, resultState, effect);
			// These three values are read from composition locals. The direction goes into the
			// column modifier; the focus manager and app context go into the list content.
			units.Direction direction = (units.Direction) composer.consume(Locals.layoutDirection);
			focus.FocusControl focusControl = (focus.FocusControl) composer.consume(Locals.focusManager);
			AppContext appContext = (AppContext) composer.consume(Locals.appContext);
			// The column takes its top padding straight from the scaffold padding. The scaffold's
			// bottom inset is added to the list's content padding below.
			modifiers.UiModifier columnModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, androidx.compose.foundation.layout.b_2.e(paddingValues, direction),
					paddingValues.top(), androidx.compose.foundation.layout.b_2.d(paddingValues, direction), 0.0F, 8)
					.then(androidx.compose.foundation.layout.c_2.b);
			modifiers.HorizontalAlign alignment = modifiers.Alignments.centerHorizontally;
			layout.Arrangement arrangement = layout.Arrangements.defaultArrangement;
			layout.ColumnPolicy policy = layout.Columns.measurePolicy(alignment, composer, 48);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentLocals();
			modifiers.UiModifier materialized = modifier.ComposedModifiers.materialize(composer, columnModifier);
			nodes.UiNode.companion.getClass();
			nodes.NodeFactory factory = nodes.NodeOps.factory;
			// emit the column node: create it while inserting, otherwise reuse the existing one
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			runtime.Composables.applyUpdate(composer, policy, nodes.NodeOps.setMeasurePolicy);
			runtime.Composables.applyUpdate(composer, locals, nodes.NodeOps.setLocals);
			nodes.KeyHashSetter keyHashSetter = nodes.NodeOps.setKeyHash;
			// The key hash is written when the node is new or when the remembered value differs
			// from the current compound key hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				platform.NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
			}
			runtime.Composables.applyUpdate(composer, materialized, nodes.NodeOps.setModifier);
			modifiers.UiModifier listModifier = androidx.compose.foundation.layout.c_2.m(600);
			layout.Spacing spacing = new layout.Spacing(12);
			float horizontal = 32;
			float top = 24;
			float bottomInset = paddingValues.bottom();
			// The bottom content padding is the scaffold inset plus 24 when compactBottom holds
			// true, or plus 88 otherwise; an inset of 16 gives 40 or 104.
			float bottomExtra = ((Boolean) compactBottom.getValue()).booleanValue() ? top : 88;
			layout.Padding contentPadding = new layout.Padding(horizontal, top, horizontal, bottomInset + bottomExtra);
			composer.startReplaceGroup(821112332);
			// ListContent is rebuilt when the view model, focus control, app context, result or
			// layer modifier changes. entryState is not a key, so a new State instance alone does
			// not rebuild it.
			boolean contentChanged = composer.changedInstance(viewModel) | composer.changedInstance(focusControl) | composer.changed(appContext);
			ResultState currentResult = this.resultState;
			boolean anyChanged = contentChanged | composer.changed(currentResult) | composer.changed(layerModifier);
			Object rememberedContent = composer.rememberedValue();
			if (anyChanged || rememberedContent == empty) {
				rememberedContent = new ListContent(viewModel, currentResult, focusControl, appContext, entryState, layerModifier);
				composer.updateRememberedValue(rememberedContent);
			}
			Function1 content = (Function1) rememberedContent;
			composer.endGroup(false);
			TextFieldHelper.column(listModifier, listState, contentPadding, false, spacing, alignment, null, false, content, composer, 221190, 200);
			// Closes the node opened by startNode. It comes after the list so that the list is
			// emitted inside the column.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
