/*
 * A ResultState variant wrapping a List, with equality, hashing and text form all delegated to
 * that list, e.g. Success(list=[1, 2]).
 */
package app.history;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Success extends ResultState
{
    public final List list;

    public Success(List list) {
       super();
       this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof Success)) {
          return false;
       } else if (!Intrinsics.areEqual(this.list, ((Success)other).list)) {
          return false;
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       // There is no null branch here: hashCode needs a non-null list, while equals accepts null
       // through Intrinsics.areEqual.
       return this.list.hashCode();
    }

    @Override
    public final String toString() {
       StringBuilder builder = new StringBuilder("Success(list=");
       builder.append(this.list);
       builder.append(')');
       return builder.toString();
    }
}
