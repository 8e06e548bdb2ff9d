/*
 * Fills the top app bar's action area with a history button, a copy button and a more menu. Each
 * icon is built from vector path commands the first time it is needed and stored in a static field
 * of widgets.Widgets, so later compositions reuse the built icon. The three menu callbacks pass
 * through to MoreMenuContent unchanged.
 */
package app.history;

import runtime.PathBuilder;

import java.util.ArrayList;
import com.talrelor.random.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class TopAppBarContent implements Function3<Object, Object, Object, Object> {
	public final Function0 onHistory;
	public final Function0 onCopy;
	/**
	 * Used for the copy button's boolean argument and as the flag of the menu's share item.
	 */
	public final boolean hasResult;
	public final Function0 onPrimaryItem;
	public final Function0 onSecondaryItem;
	public final Function0 onTertiaryItem;

	public TopAppBarContent(Function0 onHistory, Function0 onCopy, boolean hasResult, Function0 onPrimaryItem, Function0 onSecondaryItem, Function0 onTertiaryItem) {
		this.onHistory = onHistory;
		this.onCopy = onCopy;
		this.hasResult = hasResult;
		this.onPrimaryItem = onPrimaryItem;
		this.onSecondaryItem = onSecondaryItem;
		this.onTertiaryItem = onTertiaryItem;
	}

	@Override
	public final Object invoke(Object barArg, Object composerArg, Object changedArg) {
		layout.BarScope barScope = (layout.BarScope) barArg;
		runtime.UiComposer composer = (runtime.UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
		// Skips the bar's actions only when the change bits match and the composer allows
		// skipping.
		if ((changed & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String historyLabel = resources.Strings.get(R.string.action_history, composer);
			vector.VectorIcon historyIcon = widgets.Widgets.historyIcon;
			// build the icon once and cache it
			if (historyIcon == null) {
				vector.IconBuilder builder = new vector.IconBuilder("Filled.History", false);
				int fillType = vector.VectorDefaults.fillType;
				long black = graphics.Palette.black;
				graphics.SolidBrush brush = new graphics.SolidBrush(black);
				PathBuilder path = new PathBuilder(1);
				path.moveTo(13.0F, 3.0F);
				path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
				path.lineTo(1.0F, 12.0F);
				path.lineToRelative(3.89F, 3.89F);
				path.lineToRelative(0.07F, 0.14F);
				path.lineTo(9.0F, 12.0F);
				path.lineTo(6.0F, 12.0F);
				path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
				path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
				path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
				path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
				path.lineToRelative(-1.42F, 1.42F);
				ArrayList commands = path.nodes;
				path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
				path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
				path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
				path.close();
				path.moveTo(12.0F, 8.0F);
				path.verticalLineToRelative(5.0F);
				path.lineToRelative(4.28F, 2.54F);
				path.lineToRelative(0.72F, -1.21F);
				path.lineToRelative(-3.5F, -2.08F);
				path.lineTo(13.5F, 8.0F);
				path.lineTo(12.0F, 8.0F);
				path.close();
				vector.IconBuilder.addPath(builder, commands, brush);
				historyIcon = builder.build();
				widgets.Widgets.historyIcon = historyIcon;
			}
			// The history button gets false in its boolean position, where the copy button below
			// gets hasResult.
			T.k_2.f(historyLabel, historyIcon, (Function0) this.onHistory, false, (P.p_2) composer, 0, 8);
			String copyLabel = resources.Strings.get(R.string.action_copy, composer);
			vector.VectorIcon copyIcon = widgets.Widgets.contentCopyIcon;
			// Same build-once caching as the history icon, but stored in the contentCopyIcon
			// field.
			if (copyIcon == null) {
				vector.IconBuilder builder = new vector.IconBuilder("Filled.ContentCopy", false);
				int fillType = vector.VectorDefaults.fillType;
				long black = graphics.Palette.black;
				graphics.SolidBrush brush = new graphics.SolidBrush(black);
				PathBuilder path = new PathBuilder(1);
				path.moveTo(16.0F, 1.0F);
				path.lineTo(4.0F, 1.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(14.0F);
				path.horizontalLineToRelative(2.0F);
				path.lineTo(4.0F, 3.0F);
				path.horizontalLineToRelative(12.0F);
				path.lineTo(16.0F, 1.0F);
				path.close();
				path.moveTo(19.0F, 5.0F);
				path.lineTo(8.0F, 5.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(14.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(11.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.lineTo(21.0F, 7.0F);
				path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				path.close();
				path.moveTo(19.0F, 21.0F);
				path.lineTo(8.0F, 21.0F);
				path.lineTo(8.0F, 7.0F);
				path.horizontalLineToRelative(11.0F);
				path.verticalLineToRelative(14.0F);
				path.close();
				vector.IconBuilder.addPath(builder, path.nodes, brush);
				copyIcon = widgets.Widgets.contentCopyIcon = builder.build();
			}
			T.k_2.f(copyLabel, copyIcon, (Function0) onCopy, this.hasResult, (P.p_2) composer, 0, 0);
			Function0 onSecondaryItem = this.onSecondaryItem;
			Function0 onTertiaryItem = this.onTertiaryItem;
			Function0 onPrimaryItem = this.onPrimaryItem;
			boolean hasResult = this.hasResult;
			// The menu content is wrapped by ComposableLambdas.create under a fixed key, with
			// hasResult as the share item's flag.
			T.k_2.i(lambdas.ComposableLambdas.create(1724622691, composer, new MoreMenuContent(onPrimaryItem, hasResult, onSecondaryItem, onTertiaryItem)), (P.p_2) composer, 6);
		}
		return Unit.INSTANCE;
	}
}
