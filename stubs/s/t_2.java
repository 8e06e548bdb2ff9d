// Stand-in for compose-animation AnimatedVisibilityScope.
package s;

public interface t_2 {
    /** The one scope object AnimatedVisibility passes. */
    t_2 a = new t_2() {};
}
