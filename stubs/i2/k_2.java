// Stand-in for a boxed kotlin.Result (shrunk name; its box constructor is not public): field d is the value.
package i2;

public final class k_2 {
    public final Object d;

    public k_2(Object value) { this.d = value; }
}
