/*
 * A ResultState variant holding an int size. Equality compares size, and toString prints forms
 * such as Loading(size=3).
 */
package app.history;

public final class Loading extends ResultState
{
    public final int size;

    public Loading(int size) {
       super();
       this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof Loading)) {
          return false;
       } else if (this.size != ((Loading)other).size) {
          return false;
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       // The hash is the size itself, so Loading(5) and Loading(5) are equal and both hash to 5.
       return this.size;
    }

    @Override
    public final String toString() {
       StringBuilder builder = new StringBuilder("Loading(size=");
       builder.append(this.size);
       builder.append(')');
       return builder.toString();
    }
}
