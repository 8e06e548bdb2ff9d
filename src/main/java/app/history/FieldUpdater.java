/*
 * Applies one settings edit to a SettingsBuilder, choosing the AppSettings setter from the
 * fieldIndex fixed at construction. Each case null-checks its arguments and casts the new value to
 * the type that field expects. It then calls b() on the builder and writes through the builder's e
 * field. Its (builder, value) shape matches the updater that SettingsSaveLambda invokes on the
 * builder it derives from stored settings.
 */
package app.history;

import app.ui.AppSettings;
import app.ui.SettingsBuilder;
import app.ui.SortMode;
import app.ui.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldUpdater implements Function2<Object, Object, Object> {
    /**
     * Field map: 0 min text, 1 max text, 2 count text, 3 no-duplicate flag, 4 sort mode, 5 theme.
     * Any other value, including 6 or a negative, falls to the dynamic-color branch.
     */
    public final int fieldIndex;

    public FieldUpdater(final int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final Object invoke(final Object state, final Object newValue) {
        switch (this.fieldIndex) {
            case 0:
                final SettingsBuilder minBuilder = (SettingsBuilder) state;
                // A non-String value throws ClassCastException here, before any builder call is
                // made; the same holds for the other text cases.
                final String minText = (String) newValue;
                Intrinsics.checkNotNullParameter(minBuilder, "$this$textFieldState");
                Intrinsics.checkNotNullParameter(minText, "it");
                minBuilder.b();
                AppSettings.setMin((AppSettings) minBuilder.e, minText);
                return Unit.INSTANCE;
                
            case 1:
                final SettingsBuilder maxBuilder = (SettingsBuilder) state;
                final String maxText = (String) newValue;
                Intrinsics.checkNotNullParameter(maxBuilder, "$this$textFieldState");
                Intrinsics.checkNotNullParameter(maxText, "it");
                maxBuilder.b();
                AppSettings.setMax((AppSettings) maxBuilder.e, maxText);
                return Unit.INSTANCE;
                
            case 2:
                final SettingsBuilder countBuilder = (SettingsBuilder) state;
                final String countText = (String) newValue;
                Intrinsics.checkNotNullParameter(countBuilder, "$this$textFieldState");
                Intrinsics.checkNotNullParameter(countText, "it");
                countBuilder.b();
                AppSettings.setCount((AppSettings) countBuilder.e, countText);
                return Unit.INSTANCE;
                
            case 3:
                final SettingsBuilder dupeBuilder = (SettingsBuilder) state;
                // Booleans are unboxed directly, so a null new value throws on unboxing. The named
                // null check in this branch covers only the builder.
                final boolean noDupe = ((Boolean) newValue).booleanValue();
                Intrinsics.checkNotNullParameter(dupeBuilder, "$this$state");
                dupeBuilder.b();
                AppSettings.setNoDuplicate((AppSettings) dupeBuilder.e, noDupe);
                return Unit.INSTANCE;
                
            case 4:
                final SettingsBuilder sortBuilder = (SettingsBuilder) state;
                // Unlike the Boolean branches, the SortMode and ThemeMode branches null-check both
                // the builder and the new value.
                final SortMode newSortMode = (SortMode) newValue;
                Intrinsics.checkNotNullParameter(sortBuilder, "$this$state");
                Intrinsics.checkNotNullParameter(newSortMode, "it");
                sortBuilder.b();
                AppSettings.setSortMode((AppSettings) sortBuilder.e, newSortMode);
                return Unit.INSTANCE;
                
            case 5:
                final SettingsBuilder themeBuilder = (SettingsBuilder) state;
                final ThemeMode newTheme = (ThemeMode) newValue;
                Intrinsics.checkNotNullParameter(themeBuilder, "$this$state");
                Intrinsics.checkNotNullParameter(newTheme, "it");
                themeBuilder.b();
                AppSettings.setTheme((AppSettings) themeBuilder.e, newTheme);
                return Unit.INSTANCE;
                
            // Any index outside 0 to 5 lands here and writes the dynamic-color field. The value is
            // cast to Boolean, so a non-Boolean value throws ClassCastException.
            default:
                final SettingsBuilder dynBuilder = (SettingsBuilder) state;
                final boolean dynamic = ((Boolean) newValue).booleanValue();
                Intrinsics.checkNotNullParameter(dynBuilder, "$this$state");
                dynBuilder.b();
                AppSettings.setDynamicColor((AppSettings) dynBuilder.e, dynamic);
                return Unit.INSTANCE;
        }
    }
}
