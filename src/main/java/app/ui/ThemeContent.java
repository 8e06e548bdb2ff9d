/*
 * Composable lambda with two bodies. Kind 0 works out whether the dark theme applies for the
 * target MainActivity and renders T.k_2.j with that result, and any other kind passes the target
 * h2 to I0.N_2.j. In kind 0 the same flag also keys a remembered DarkThemeDisposableEffect, so a
 * different flag produces a new effect instance. Each composer.S call is closed by a matching
 * composer.q(false).
 */
package app.ui;

import M.h2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.MainViewModel;

import com.talrelor.random.MainActivity;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeContent implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ThemeContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int changed;
        P.p_2 composer;
        MainViewModel viewModel;

        switch (this.kind) {
            case 0:
                composer = (P.p_2)obj0;
                changed = ((Number)obj1).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    MainActivity activity = (MainActivity)this.target;
                    viewModel = (MainViewModel)activity.viewModelDelegate.getValue();
                    ThemeMode themeMode = viewModel.getCurrentTheme();
                    boolean isDarkTheme;

                    composer.S(-1929060008);
                    {
                        isDarkTheme = false;

                        // DARK always gives true. SYSTEM_DEFAULT follows the Configuration's night
                        // bits: uiMode masked with UI_MODE_NIGHT_MASK (0x30) equal to
                        // UI_MODE_NIGHT_YES (0x20) means dark. LIGHT and UNRECOGNIZED both give
                        // false.
                        if (themeMode == ThemeMode.DARK || themeMode == ThemeMode.SYSTEM_DEFAULT && (((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0b110000) == 0b100000) {
                            isDarkTheme = true;
                        }
                    }
                    composer.q(false);

                    viewModel = (MainViewModel)activity.viewModelDelegate.getValue();
                    // The value from getDynamicColor becomes the third argument to T.k_2.j.
                    boolean useOledColor = viewModel.getDynamicColor();

                    composer.S(-1929053889);
                    // The non-short-circuit | is used, so composer.h and composer.g are both
                    // called on every pass, whatever the first one returns.
                    boolean inputsChanged = composer.h(activity) | composer.g(isDarkTheme);
                    Object rememberedValue = composer.I();

                    if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DarkThemeDisposableEffect(activity, isDarkTheme);
                        composer.c0(rememberedValue);
                    }
                    composer.q(false);

                    // isDarkTheme and the remembered effect are passed together to P.q_2.d.
                    P.q_2.d(isDarkTheme, (Function1)rememberedValue, composer);
                    T.k_2.j((MainViewModel)activity.viewModelDelegate.getValue(), isDarkTheme, useOledColor, composer, 0);
                }

                return Unit.INSTANCE;
            default:
                composer = (P.p_2)obj0;
                changed = ((Number)obj1).intValue();

                if ((changed & 0b11) == 0b10 && composer.z()) {
                    composer.N();
                }
                else {
                    // The target is cast to h2 without a check and passed to I0.N_2.j with 0b110.
                    I0.N_2.j((h2)this.target, null, null, composer, 0b110);
                }

                return Unit.INSTANCE;
        }
    }
}
