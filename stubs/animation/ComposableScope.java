// Stand-in for androidx.compose.animation.AnimatedContentScope (readable name): receiver of a destination's content.
package animation;

public interface ComposableScope {
}
