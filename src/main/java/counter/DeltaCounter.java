/*
 * Mutable single-int holder whose equality, hash and text form all derive from count alone.
 */
package counter;

import A0.a0_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter counter = (DeltaCounter) other;
        return count == counter.count;
    }

    @Override
    public final int hashCode() {
        // The hash is count itself, so changing count changes the object's hash.
        return count;
    }

    @Override
    public final String toString() {
        return a0_2.x(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
