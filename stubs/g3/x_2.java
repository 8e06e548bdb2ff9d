// Hands on to a commons-rng UniformRandomProvider (shrunk name): wraps the generator the view model made
// (a real XoShiRo256PlusPlus) and delegates to it.
package g3;

import org.apache.commons.rng.UniformRandomProvider;

/**
 * nextBoolean, nextFloat and nextDouble are not forwarded, so they use the interface defaults
 * rather than rng's own methods.
 */
public final class x_2 implements UniformRandomProvider {
    public final UniformRandomProvider rng;

    public x_2(UniformRandomProvider rng) { this.rng = rng; }

    @Override public long nextLong() { return rng.nextLong(); }
    @Override public long nextLong(long n) { return rng.nextLong(n); }
    @Override public int nextInt() { return rng.nextInt(); }
    @Override public int nextInt(int n) { return rng.nextInt(n); }
    @Override public void nextBytes(byte[] bytes) { rng.nextBytes(bytes); }
    @Override public void nextBytes(byte[] bytes, int start, int len) { rng.nextBytes(bytes, start, len); }
}
