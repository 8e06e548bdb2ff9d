// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name): the scope the NavHost stand-in passes.
package s;

public interface g_2 extends animation.ComposableScope {
}
