/*
 * A Function2 that makes two nested composer.W() blocks. The outer block's modifier comes from
 * n0.K over n0.C(composer), and the inner block's from G0.l_2.a with SelectableGroupSemantics.
 * ThemeSelector is placed in the inner block; after that block's q(true), a group keyed
 * -1195772103 adds an I1_2.b element and a ToggleRow only when flag is non-null. Each block
 * follows the same order: composer.l(nodeFactory) or composer.f0(), then policy, locals, hash and
 * modifier through the z0.k_2 setters shared by both blocks.
 */
package app.history;

import M.I1_2;

import androidx.compose.runtime.CompositionLocalMap;

import m1.n0;

import app.ui.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortSectionContent implements Function2<Object, Object, Object> {
   public final Boolean flag;
   public final Function1 onFlagChange;
   public final ThemeMode themeMode;
   public final Function1 onThemeChange;

   public SortSectionContent(Boolean flag, Function1 onFlagChange, ThemeMode themeMode, Function1 onThemeChange) {
      this.flag = flag;
      this.onFlagChange = onFlagChange;
      this.themeMode = themeMode;
      this.onThemeChange = onThemeChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      P.p_2 composer = (P.p_2) o;
      // If the low two flag bits equal 2 and composer.z() returns true, composer.N() runs in place
      // of the whole body.
      if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         b0.n_2 companion = b0.n_2.a;
         b0.q_2 scrollable = n0.K(companion, n0.C(composer));
         y.f_2 arrangement = y.m_2.a;
         b0.g_2 alignment = b0.b_2.p;
         // Outer scrollable column.
         y.u_2 outerPolicy = y.s_2.a(alignment, composer, 0);
         int outerHash = composer.P_3;
         CompositionLocalMap outerLocals = composer.m();
         b0.q_2 outerModifier = T.k_2.U(composer, scrollable);
         z0.l_2.c.getClass();
         z0.j_2 nodeFactory = z0.k_2.b;
         composer.W();
         // composer.O chooses between composer.l(nodeFactory) and composer.f0(). The setter calls
         // below run in both cases.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         z0.i_2 setPolicy = z0.k_2.f;
         P.q_2.S(composer, outerPolicy, setPolicy);
         z0.i_2 setLocals = z0.k_2.e;
         P.q_2.S(composer, outerLocals, setLocals);
         z0.i_2 setHash = z0.k_2.g;
         // The hash setter runs only when composer.O is true or composer.I() differs from
         // outerHash, so an equal stored hash is not set again.
         if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
            A0.a0_2.A(outerHash, composer, outerHash, setHash);
         }

         z0.i_2 setModifier = z0.k_2.d;
         P.q_2.S(composer, outerModifier, setModifier);
         // Inner column holding the theme options.
         b0.q_2 semantics = G0.l_2.a(companion, false, SelectableGroupSemantics.INSTANCE);
         y.u_2 innerPolicy = y.s_2.a(alignment, composer, 0);
         int innerHash = composer.P_3;
         CompositionLocalMap innerLocals = composer.m();
         b0.q_2 innerModifier = T.k_2.U(composer, semantics);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         P.q_2.S(composer, innerPolicy, setPolicy);
         P.q_2.S(composer, innerLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
            A0.a0_2.A(innerHash, composer, innerHash, setHash);
         }

         P.q_2.S(composer, innerModifier, setModifier);
         SettingsSections.ThemeSelector(this.themeMode, this.onThemeChange, composer, 0);
         // This q(true) pairs with the second W() and the last q(true) pairs with the first, so
         // the flag group comes after the inner block but before the outer one ends.
         composer.q(true);
         composer.S(-1195772103);
         Boolean flag = this.flag;
         // A null flag leaves the group empty. Any non-null Boolean adds the I1_2.b element and a
         // ToggleRow showing that value.
         if (flag != null) {
            I1_2.b(androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6);
            SettingsSections.ToggleRow(flag, this.onFlagChange, composer, 0);
         }

         composer.q(false);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
