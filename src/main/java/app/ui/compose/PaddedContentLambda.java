/*
 * Composable body that takes a PaddingValues and emits one layout node whose modifier is built
 * from that padding and the current density, with a Divider inside it. It runs the usual skip
 * check first, then starts the node, applies its setters, emits the child and ends the node, in
 * that fixed order. The single shared instance holds no state.
 */
package app.ui.compose;

import platform.CompositionLocals;
import platform.CompositionUtils;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import unit.Density;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.Alignment;
import layout.BoxDefaults;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddingValues;

import node.ComposeNode;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.Nodes;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import widgets.Divider;

import modifier.ComposedModifiers;
import kotlin.jvm.functions.Function3;


public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {
   public static final PaddedContentLambda instance = new PaddedContentLambda();

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues innerPadding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When bits 1 and 2 are clear, the caller said nothing about innerPadding, so it is compared
      // here: a changed value adds 4 and an unchanged one adds 2, so for example 0 becomes 2.
      if ((changed & 6) == 0) {
         byte paddingChanged;
         if (composer.changed(innerPadding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // Skipping requires bits 1 and 4 set and bit 0 clear: 18 may skip, while 20 (padding
      // changed) masks to 16 and 19 masks to 19, so both of those recompose.
      if ((changed & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Density density = (Density)composer.consume(CompositionLocals.density);
         ModifierCompanion companion = ModifierCompanion.companion;
         float top = innerPadding.top();
         Modifier modifier = b_2.j(
                  companion, b_2.e(innerPadding, density), top, b_2.d(innerPadding, density), 0.0F, 8
               )
               .then(c_2.b);
         Vertical vertical = Alignments.vertical;
         Alignment topStart = BoxDefaults.topStart;
         MeasurePolicy measurePolicy = Layouts.measure(vertical, composer, 48);
         int compositeKeyHash = composer.compositeKeyHash;
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ComposedModifiers.materialize(composer, modifier);
         Nodes.Companion.getClass();
         NodeFactory constructor = ComposeNode.constructor;
         // Everything between startNode and endNode belongs to this node, so the Divider below
         // becomes its child; the two calls must stay paired.
         composer.startNode();
         // On first composition the node is built from the constructor; after that the existing
         // node is reused and its properties are set again.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
         ComposerKt.set(composer, locals, ComposeNode.setResolvedLocals);
         CompositeKeySetter setCompositeKey = ComposeNode.setCompositeKey;
         // The composite key is written only when inserting or when the stored slot value differs
         // from the current hash, so an unchanged key is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
            CompositionUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
         }

         ComposerKt.set(composer, materialized, ComposeNode.setModifier);
         // The bottom value of innerPadding goes to the Divider call, not to the outer modifier.
         Divider.show(
            c_2.m(600), null, null, b_2.c(0.0F, 0.0F, 0.0F, innerPadding.bottom(), 7), false, false, false, null, null, null, 0.0F, null, null, composer, 6, 0
         );
         composer.endNode(true);
      }

      return Unit.INSTANCE;
   }
}
