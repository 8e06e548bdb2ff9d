/*
 * A zero-argument action that calls the captured Function1 with the negation of the captured
 * boolean and returns Unit. For example, value true passes false.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0<Object> {
   public final Function1 onChange;
   public final boolean value;

   public ToggleAction(Function1 onChange, boolean value) {
      this.onChange = onChange;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      boolean toggled;
      if (!this.value) {
         toggled = true;
      } else {
         toggled = false;
      }

      // The Boolean is autoboxed for the untyped Function1, and the listener receives the new
      // state, not the old one.
      this.onChange.invoke(toggled);
      return Unit.INSTANCE;
   }
}
