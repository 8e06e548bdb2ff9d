/*
 * Composable functions for the no-repeat check button and the sort-mode button. CheckButton and
 * SortModeButton each choose a label and an icon and pass them to LabeledButton, which wraps them
 * in TextLambda and AnimatedContentLambda content and calls M.a0_2.a. Each function starts with
 * composer.U and builds a dirty mask from its changed flags by comparing arguments through
 * composer.g, h or f. When the mask passes its test and composer.z() returns true, it calls
 * composer.N() instead. Afterwards, if composer.s() returns a scope, it stores in scope.d a lambda
 * built from the original arguments and changed value.
 */
package app.history;

import P.r0_2;

import app.ui.RestartLambda;
import app.ui.SortMode;

import java.util.ArrayList;

import t.f0_2;
import com.talrelor.random.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class SortMenuItems
{
    public static final f0_2 infiniteSpec = t.e_2.i(1500.0F, null, 5);
    public static final f0_2 repeatSpec = t.e_2.i(1500.0F, null, 5);

    public static final void CheckButton(boolean checked, Function0 onClick, boolean enabled, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1319473219);
        int dirty;
        // For each argument whose bits in changed are zero, a comparison result is ORed in:
        // checked adds 4 when composer.g returns true and 2 otherwise, onClick adds 32 or 16, and
        // enabled adds 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }

        // 0x93 masks bit 0 and the three argument slots. 146 is 2 + 16 + 128, so all three slots
        // must hold their second outcome and bit 0 must be clear before composer.N() replaces the
        // body.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            String label = x2.a_2.Z(R.string.no_repeat, composer);
            o0.e_2 icon = I0.N_2.b;
            // The check icon is built once and cached for later calls.
            if (icon == null) {
                // The vector is named Filled.Check, and its path commands are added in order and
                // closed by o0.h.b before builder.b() finishes the image.
                o0.d_2 builder = new o0.d_2("Filled.Check", false);
                int fillType = o0.x_2.a;
                i0.T_2 fill = new i0.T_2(i0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new o0.l_2(9.0F, 16.17F));
                list.add(new o0.k_2(4.83F, 12.0F));
                list.add(new o0.o_2(-1.42F, 1.41F));
                list.add(new o0.k_2(9.0F, 19.0F));
                list.add(new o0.k_2(21.0F, 7.0F));
                list.add(new o0.o_2(-1.41F, -1.41F));
                list.add(o0.h.b);
                o0.d_2.a(builder, list, fill);
                icon = builder.b();
                I0.N_2.b = icon;
            }

            // dirty & 0x7e keeps the checked and onClick slots. dirty << 9 & 0x70000 moves the
            // enabled slot from 0x180 to 0x30000, where LabeledButton reads it. The label and icon
            // slots stay 0, so LabeledButton compares those itself. Defaults 16 leaves bit 0x20
            // clear, so enabled is used as passed.
            LabeledButton(checked, onClick, label, icon, null, enabled, composer, dirty & 0x7e | dirty << 9 & 0x70000, 16);
        }

        r0_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures changed rather than dirty, so a later call repeats the argument
            // comparisons.
            scope.d = new RestartLambda(checked, onClick, enabled, changed);
        }

    }

    public static final void LabeledButton(boolean selected, Function0 onClick, String label, o0.e_2 icon, b0.q_2 modifier, boolean enabled, P.p_2 composer, int changed, int defaults) {
        composer.U(338585712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }

        // Bits 0x6000 are set for the modifier slot in every case. When defaults has 0x20, 0x36000
        // also fills the enabled slot and enabled is forced to true below, so the enabled argument
        // is then ignored.
        int fullDirty = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.g(enabled) ? 131072 : 65536;
        }

        b0.q_2 usedModifier;
        // 0x12493 covers bit 0 and all six slots. 74898 (0x12492) requires every slot to hold its
        // second outcome, the same test CheckButton uses for three slots.
        if ((0x12493 & fullDirty) == 74898 && composer.z()) {
            composer.N();
            // The skip path keeps the given modifier for the stored lambda; the composing path
            // uses b0.n_2.a instead.
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }

            X.a_2 labelContent = X.b_2.c(-1942028253, composer, new TextLambda(label, 0));
            X.a_2 iconContent = X.b_2.c(954660198, composer, new AnimatedContentLambda(selected, icon));
            // For M.a0_2.a, the selected (0xe) and onClick (0x70) slots stay in place, and 0x30180
            // fills the label-content and icon-content slots. Shifting right by 3 moves the 0xe000
            // slot to 0x1c00 and the enabled slot 0x70000 to 0xe000, the fifth argument's
            // position.
            int shifted = fullDirty >> 3;
            M.a0_2.a(selected, onClick, labelContent, companion, enabled, iconContent, null, null, null, null, null, null, composer,
                    fullDirty & 0xe | 0x30180 | fullDirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
            usedModifier = companion;
        }

        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(selected, onClick, label, icon, usedModifier, enabled, changed, defaults);
        }

    }

    public static final void SortModeButton(SortMode sortMode, Function0 onClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(684499454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only NONE counts as inactive. Ordinal 1 gives the sort_ascending label, ordinal 2
            // gives sort_descending, and any other ordinal gives sort_none; each is read inside
            // its own composer.S group, which composer.q(false) closes.
            boolean active = sortMode != SortMode.NONE;

            int ordinal = sortMode.ordinal();
            String label;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.S(420657701);
                    label = x2.a_2.Z(R.string.sort_none, composer);
                    composer.q(false);
                } else {
                    composer.S(420655722);
                    label = x2.a_2.Z(R.string.sort_descending, composer);
                    composer.q(false);
                }
            } else {
                composer.S(420653289);
                label = x2.a_2.Z(R.string.sort_ascending, composer);
                composer.q(false);
            }

            int iconOrdinal = sortMode.ordinal();
            // The icon is r0.c_2.w() for ordinal 1 and I0.N_2.x() otherwise. enabled is passed as
            // false, but defaults 48 contains 0x20, so LabeledButton sets it to true. dirty & 0x70
            // forwards only the onClick slot, so active is compared inside LabeledButton.
            LabeledButton(active, onClick, label, iconOrdinal != 1 ? iconOrdinal != 2 ? I0.N_2.x() : I0.N_2.x() : r0.c_2.w(), null, false, composer,
                    dirty & 0x70, 48);
        }

        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(sortMode, onClick, changed);
        }

    }
}
