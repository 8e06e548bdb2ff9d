/*
 * A ResultState variant that carries a Throwable, with equality, hashing and text form all based
 * on that throwable.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ResultState
{
    public final Throwable throwable;

    public Failure(Throwable throwable) {
       super();
       this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
       // Two Failures are equal when Intrinsics.areEqual matches their throwables, which treats
       // two nulls as equal. hashCode agrees with this by returning 0 for null.
       if (this == other) {
          return true;
       } else if (!(other instanceof Failure)) {
          return false;
       } else if (!Intrinsics.areEqual(this.throwable, ((Failure)other).throwable)) {
          return false;
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       Throwable value = this.throwable;
       int hash;
       if (value == null) {
          hash = 0;
       } else {
          hash = value.hashCode();
       }

       return hash;
    }

    @Override
    public final String toString() {
       // Gives text such as Failure(throwable=null) or the throwable's own toString inside the
       // parentheses.
       StringBuilder builder = new StringBuilder("Failure(throwable=");
       builder.append(this.throwable);
       builder.append(')');
       return builder.toString();
    }
}
