/*
 * Renders one of three composable bodies chosen by kind, and primary and secondary are cast
 * differently for each kind. Kinds 0 and 1 show a Scaffold for the EditorState in primary, with a
 * fixed text top bar and a content lambda built around the Function0 in secondary. Any other kind
 * shows the BigDecimal in primary as text, using the Modifier in secondary. A kind that does not
 * match the types of its arguments fails with a ClassCastException when invoked.
 */
package app.ui.compose;

import app.ui.core.EditorState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.Unit;

import style.TextStyles;

import typography.FontStyles;

import material.ColorSchemes;
import material.ContentStyle;
import material.LocalContentStyle;
import material.Scaffold;
import material.TextComposables;

import runtime.Composer;


import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import layout.Alignment;
import layout.InsetsHolder;
import layout.ProvidedValues;
import layout.ValueProvider;


import java.math.BigDecimal;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements Function2<Object, Object, Object> {
   /**
    * 0 and 1 select the Scaffold bodies and every other value selects the number text, so any new
    * kind value falls into the default branch.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;

   public ContentLambda(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skipping needs the low two bits of changed to equal 2 and the composer to allow it:
         // changed 2 may skip, while 0, 1 or 3 always recomposes.
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposableLambda topBar = LambdaHolder.firstLambda;
            ComposableLambda content = ComposableLambdaKt.composableLambda(1209564505, composer, new NavigationIconLambda((Function0)secondary, 3));
            ValueProvider colors = ColorSchemes.current(composer);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insets = Alignment.current(composer);
            ValueProvider shape = new ValueProvider(insets.shape, 15);
            Scaffold.show(
               topBar, null, content, null, 0.0F, new ProvidedValues(colors, shape), null, (EditorState)primary, composer, 390, 90
            );
         }
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Differs from case 0 only in its top bar, which comes from ComposableHolder rather
            // than LambdaHolder, in its group key, and in using NavigationIconLambda kind 4
            // instead of 3.
            ComposableLambda topBar = ComposableHolder.firstLambda;
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1542153161, composer, new NavigationIconLambda((Function0)secondary, 4));
            ValueProvider colors = ColorSchemes.current(composer);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insets = Alignment.current(composer);
            ValueProvider shape = new ValueProvider(insets.shape, 15);
            Scaffold.show(
               topBar, null, content, null, 0.0F, new ProvidedValues(colors, shape), null, (EditorState)primary, composer, 390, 90
            );
         }
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // toString can use exponent notation, so a BigDecimal built from 1E+3 displays as 1E+3
            // rather than 1000.
            String value = ((BigDecimal)primary).toString();
            Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
            String display;
            // A leading '-' becomes null here, which sends it to the minus-sign branch below.
            if (!StringsKt.startsWith(value, '-', false)) {
               display = value;
            } else {
               display = null;
            }

            // For example, -12.50 becomes −12.50 with the same length, while 12.50 is shown
            // unchanged.
            if (display == null) {
               // Replace the first character with U+2212 MINUS SIGN
               int length = value.length();
               StringBuilder builder = new StringBuilder(length);
               builder.append(value);
               // Only text that starts with '-' gets here, so index 0 exists.
               builder.setCharAt(0, '\u2212');
               display = builder.toString();
               Intrinsics.checkNotNullExpressionValue(display, "toString(...)");
            }

            // The fill element is chained after the caller's Modifier, so it comes after whatever
            // the caller passed.
            FillElement fill = c_2.a;
            // The style starts from the current LocalContentStyle text style and merges in
            // FontStyles.numeric.
            TextComposables.text(
               display,
               ((Modifier)secondary).then(fill),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               TextStyles.merge(((ContentStyle)composer.consume(LocalContentStyle.key)).textStyle, 0L, 0L, null, FontStyles.numeric, 0L, 3, 0L, null, null, 16744415),
               composer,
               0,
               0,
               65532
            );
         }
      }
      }

      // Every kind returns Unit, including the ones that were skipped.
      return unit;
   }
}
