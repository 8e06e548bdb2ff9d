/*
 * Composable lambda with three parameters whose kind selects one of four bodies, and each body
 * uses the captured object as a different type. Kind 0 fills a TooltipBox with a variant-0
 * LabelText of the captured string. Kind 1 builds a layout node holding two settings buttons for
 * the captured MainViewModel. Kind 2 passes the captured callback and a shared icon lambda to
 * N0_2.a, and any other kind passes the captured o0.e_2 to R0_2.a. The captured object is cast
 * without checks, so a type that does not match the kind ends in a ClassCastException.
 */
package app.ui;

import A0.a0_2;

import M.H2_2;
import M.I1_2;
import M.N0_2;
import M.R0_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.history.ComposableSingletons;
import app.history.MainViewModel;
import app.history.SettingsAction;
import app.history.SortMenuItems;

import m1.n0;

import u.v0_2;

import y.c0_2;
import y.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Its type is fixed only where it is used: a String for kind 0, a MainViewModel for kind 1, a
     * Function0 for kind 2 and an o0.e_2 otherwise.
     */
    public final Object captured;
    public final int kind;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        P.p_2 composer;
        int changed;

        switch (this.kind) {
            case 0:
                H2_2 tooltipScope = (H2_2)obj0;
                composer = (P.p_2)obj1;
                changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");

                // Only the bits of changed kept by the mask 0b1110 are forwarded, with 0x6000000
                // added, and this branch has no composer.N() test.
                I1_2.c(
                    tooltipScope,
                    null,
                    0L,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    X.b_2.c(807338247, composer, new LabelText((String)this.captured, 0)),
                    composer,
                    changed & 0b1110 | 0x6000000
                );

                return unit;
            case 1:
                z.c_2 itemScope = (z.c_2)obj0;
                composer = (P.p_2)obj1;
                changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // This test uses the same 0b10001 mask as MenuContent. When the result equals
                // 0b10000 and composer.z() is true, only composer.N() runs.
                if ((changed & 0b10001) == 0b10000 && composer.z()) {
                    composer.N();
                }
                else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    v0_2 scrollState = n0.C(composer);

                    // The state from n0.C(composer) goes into the f_2 element, and T.k_2.y
                    // combines that element with the fill modifier.
                    b0.q_2 scrollModifier = T.k_2.y(fillModifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                    y.f_2 arrangement = y.m_2.a;
                    d0_2 mPolicy = c0_2.b(new y.j_2(8), b0.b_2.m, composer, 6);
                    // The composite key hash, the local map and the materialized modifier are all
                    // read before composer.W(), and they are written into the node afterwards in
                    // this order.
                    int cKeyHash = composer.P_3;
                    CompositionLocalMap m0Map = composer.m();
                    b0.q_2 materializedModifier = T.k_2.U(composer, scrollModifier);
                    z0.j_2 nodeFactory = z0.k_2.b;
                    composer.W();

                    // composer.O chooses between creating the node with composer.l(nodeFactory)
                    // and calling composer.f0(). The same flag also forces the key hash to be
                    // written below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    P.q_2.S(composer, mPolicy, z0.k_2.f);
                    P.q_2.S(composer, m0Map, z0.k_2.e);
                    z0.i_2 setCompositeKeyHash = z0.k_2.g;

                    // The key hash is written when composer.O is true or when the value in the
                    // slot differs from cKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), cKeyHash)) {
                        a0_2.A(cKeyHash, composer, cKeyHash, setCompositeKeyHash);
                    }
                    P.q_2.S(composer, materializedModifier, z0.k_2.d);

                    MainViewModel viewModel = (MainViewModel)this.captured;
                    // The value from getNoRepeatCheck becomes the first CheckButton argument.
                    boolean hasHistoryItem = viewModel.getNoRepeatCheck();

                    // composer.S and q(false) bracket each remembered callback. A new
                    // SettingsAction is built only when composer.h(viewModel) reports a change or
                    // the slot still holds Composer.Companion.getEmpty(), and c0 stores it, so the
                    // same view model keeps the same callback.
                    composer.S(-623873048);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.I();

                    if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsAction(viewModel, 2);
                        composer.c0(rememberedValue);
                    }
                    Function0 sortAscCallback = (Function0)rememberedValue;
                    composer.q(false);
                    // The count field's text is parsed as an int, and the third CheckButton
                    // argument is true only above 1. "5" gives true, while "1", "" and "abc" give
                    // false, because text that cannot be parsed counts as 0.
                    Integer historySize = StringsKt.toIntOrNull(viewModel.getCountText().getText());
                    SortMenuItems.CheckButton(hasHistoryItem, sortAscCallback, (historySize != null ? historySize.intValue() : 0) > 1, composer, 0);

                    SortMode currentSortMode = viewModel.getSortMode();

                    composer.S(-623861500);
                    boolean sortViewModelChanged = composer.h(viewModel);
                    Object rememberedSortValue = composer.I();

                    if (sortViewModelChanged || rememberedSortValue == Composer.Companion.getEmpty()) {
                        // The sort button uses SettingsAction mode 3, and the check button above
                        // uses mode 2.
                        rememberedSortValue = new SettingsAction(viewModel, 3);
                        composer.c0(rememberedSortValue);
                    }
                    Function0 onClickSortModeChanged = (Function0)rememberedSortValue;
                    composer.q(false);
                    SortMenuItems.SortModeButton(currentSortMode, onClickSortModeChanged, composer, 0);

                    composer.q(true);
                }

                return unit;
            case 2:
                s.t_2 animatedScope = (s.t_2)obj0;
                composer = (P.p_2)obj1;
                ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                X.a_2 iconContent = ComposableSingletons.lambda2;
                // ComposableSingletons.lambda2 is the content lambda, and the fixed value 0b110110
                // is passed in place of the caller's changed bits.
                N0_2.a((Function0)this.captured, null, false, null, 0L, 0L, null, iconContent, composer, 0b110110);

                return unit;
            default:
                s.t_2 visibilityScope = (s.t_2)obj0;
                composer = (P.p_2)obj1;
                ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The captured modifier goes to R0_2.a with a null label, unlike ModifiedLabel,
                // which passes its label.
                R0_2.a((o0.e_2)this.captured, null, null, 0L, composer, 0b110000);

                return unit;
        }
    }
}
