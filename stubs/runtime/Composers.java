// Hands on to androidx.compose.runtime.Composer.Companion (readable name): the one Empty marker object.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = P.l_2.a;

    private Composers() {}
}
