// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the composers map the real Empty to P.l_2.a.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {}
}
