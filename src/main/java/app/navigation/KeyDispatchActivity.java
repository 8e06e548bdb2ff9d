/*
 * Base activity that offers every key event to the window's decor view through KeyEventDispatcher
 * before any other handler, and keeps a lifecycle registry that it updates when state is saved.
 */
package app.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.G_2;
import androidx.lifecycle.K;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import keyevent.KeyEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyDispatchActivity extends Activity implements v_2 {
   public final x_2 lifecycleRegistry = new x_2(this);

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      // The order matters here: the callback path runs only when the decor view did not consume
      // the event.
      return KeyEventDispatcher.dispatchToDecor(decorView, event) || KeyEventDispatcher.dispatchToCallback(this, decorView, this, event);
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      // Shortcut events skip the callback path and fall back straight to Activity's own handling.
      return KeyEventDispatcher.dispatchToDecor(decorView, event) || super.dispatchKeyShortcutEvent(event);
   }

   /**
    * Gives callers Activity's default dispatch without re-entering the decor-first override above.
    */
   public final boolean superDispatchKeyEvent(KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      return super.dispatchKeyEvent(event);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int lifecycleFlag = G_2.e;
      K.g(this);
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "outState");
      // CREATED is handed to the registry before the superclass writes the saved state.
      q_2 state = q_2.CREATED;
      this.lifecycleRegistry.g(state);
      super.onSaveInstanceState(outState);
   }
}
