/*
 * Fills an overflow menu with three items whose labels come from string resources: share, theme
 * and about. The share item takes primaryEnabled in its boolean position. The theme and about
 * items always get false there and a different last argument.
 */
package app.history;

import com.talrelor.random.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class MoreMenuContent implements Function3<Object, Object, Object, Object> {
	public final Function0 onPrimaryItem;
	public final boolean primaryEnabled;
	public final Function0 onSecondaryItem;
	public final Function0 onTertiaryItem;

	public MoreMenuContent(Function0 onPrimaryItem, boolean primaryEnabled, Function0 onSecondaryItem, Function0 onTertiaryItem) {
		this.onPrimaryItem = onPrimaryItem;
		this.primaryEnabled = primaryEnabled;
		this.onSecondaryItem = onSecondaryItem;
		this.onTertiaryItem = onTertiaryItem;
	}

	@Override
	public final Object invoke(Object menuArg, Object composerArg, Object changedArg) {
		app.ui.MenuScope menuScope = (app.ui.MenuScope) menuArg;
		P.p_2 composer = (P.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(menuScope, "$this$MoreMenu");
		// When the caller gave no change bits for the menu scope, they are derived by comparing
		// the scope with the previous composition.
		if ((changed & 6) == 0) {
			changed |= composer.changed(menuScope) ? 4 : 2;
		}
		// Skips the whole menu only when the scope is unchanged and the composer allows skipping.
		if ((changed & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String primaryLabel = resources.Strings.get(R.string.menu_share, composer);
			boolean primaryEnabled = this.primaryEnabled;
			Function0 onPrimaryItem = this.onPrimaryItem;
			// forward the scope's change bits to each menu item
			int itemChanged = changed << 9 & 0x1c00;
			menuScope.item(primaryLabel, (Function0) onPrimaryItem, primaryEnabled, composer, itemChanged, 0);
			// The theme and about items differ from share in their boolean argument, fixed at
			// false, and in their last argument, 4 instead of 0.
			menuScope.item(resources.Strings.get(R.string.menu_theme, composer), (Function0) onSecondaryItem, false, composer, itemChanged, 4);
			menuScope.item(resources.Strings.get(R.string.about, composer), (Function0) onTertiaryItem, false, composer, itemChanged, 4);
		}
		return Unit.INSTANCE;
	}
}
