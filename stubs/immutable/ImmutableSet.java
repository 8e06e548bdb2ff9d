// Hands on to kotlinx.collections.immutable.ImmutableSet.
package immutable;

public interface ImmutableSet<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
