package app.history;

import kotlin.Unit;

public final class ToggleAction implements u2.a_2 {
   public final u2.c_2 onChange;
   public final boolean value;

   public ToggleAction(u2.c_2 onChange, boolean value) {
      this.onChange = onChange;
      this.value = value;
   }

   @Override
   public final Object c() {
      boolean toggled;
      if (!this.value) {
         toggled = true;
      } else {
         toggled = false;
      }

      // This passes the inverse of the captured value, so each click requests the opposite state.
      this.onChange.m(toggled);
      return Unit.INSTANCE;
   }
}
