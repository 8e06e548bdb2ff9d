/*
 * Draws the BigDecimal at a given index of a list as one lazy-list row. The value goes to a
 * ContentLambda, built with the constant 2 and the shared modifier, and rendered inside a Surface.
 */
package app.history;

import surfaces.Surface;

import app.ui.compose.ContentLambda;

import java.math.BigDecimal;
import java.util.List;

import lambdas.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DecimalRowRenderer extends support.ComposeLambdaBase implements Function4<Object, Object, Object, Object, Object> {
	public final List values;
	public final modifiers.UiModifier modifier;

	public DecimalRowRenderer(List values, modifiers.UiModifier modifier) {
		super(4);
		this.values = values;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
		lazylist.ItemScope itemScope = (lazylist.ItemScope) item;
		int index = ((Number) indexArg).intValue();
		runtime.UiComposer composer = (runtime.UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		int dirty;
		// Scope change bits are computed only when the caller left them unset; the index bits are
		// filled in the same way inside the skip test below.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// skip only when neither the scope nor the index changed
		if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The index must lie within the list's bounds, or List.get throws
			// IndexOutOfBoundsException; the list is read when the row composes.
			BigDecimal decimal = (BigDecimal) values.get(index);
			composer.startReplaceGroup(1786448016);
			Surface.render(null, ComposableLambdas.create(2004598833, composer, new ContentLambda(decimal, 2, modifier)), composer, 48);
			composer.endGroup(false);
		}
		return Unit.INSTANCE;
	}
}
