/*
 * Builds a synthetic back stack: each added intent is preceded by its parent activities from
 * ParentIntents, farthest ancestor first, and startActivities launches the whole list in one call.
 */
package app.navigation;

import runtime.ParentIntents;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStack implements Iterable {
   public final ArrayList intents = new ArrayList<>();
   public final Context context;

   public IntentStack(Context context) {
      this.context = context;
   }

   public static IntentStack create(Context context) {
      return new IntentStack(context);
   }

   public final void addIntent(Intent nextIntent) {
      ComponentName component = nextIntent.getComponent();
      Context context = this.context;
      ComponentName target = component;
      // Without an explicit component, the intent is resolved through the package manager; if
      // nothing resolves, no parents are added but the intent is still appended.
      if (component == null) {
         target = nextIntent.resolveActivity(context.getPackageManager());
      }

      ArrayList intents = this.intents;
      if (target != null) {
         // insertAt is fixed before the loop, so each parent found goes in front of the ones
         // already inserted: with target C, parent B and grandparent A, the list grows [B], then
         // [A, B], then [A, B, C].
         int insertAt = intents.size();

         Intent parent;
         try {
            for(parent = ParentIntents.parentIntent(context, target); parent != null; parent = ParentIntents.parentIntent(context, parent.getComponent())) {
               intents.add(insertAt, parent);
            }
         } catch (PackageManager.NameNotFoundException e) {
            // Parents inserted before the failure stay in the list.
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
         }
      }

      intents.add(nextIntent);
   }

   public final void startActivities() {
      ArrayList intents = this.intents;
      if (intents.isEmpty()) {
         throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
      } else {
         // Only a copy of the first intent gets the task flags, so the intent stored in the list
         // is left as it was added.
         Intent[] array = (Intent[])intents.toArray(new Intent[0]);
         // NEW_TASK | CLEAR_TASK | TASK_ON_HOME
         array[0] = (new Intent(array[0])).addFlags(268484608);
         this.context.startActivities(array, null);
      }
   }

   @Override
   public final Iterator iterator() {
      return this.intents.iterator();
   }
}
