// Stand-in for compose-animation AnimatedContentScope (first argument of a NavHost destination's content).
package s;

public interface g_2 extends t_2, animation.ComposableScope {
    /** The one scope object the NavHost stand-in passes. */
    g_2 b = new g_2() {};
}
