// Hands on to kotlin.LazyThreadSafetyMode (shrunk name).
package i2;

public enum f_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f_2(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }
}
