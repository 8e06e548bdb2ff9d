// Hands on to kotlinx.collections.immutable.ImmutableList.
package immutable;

public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
