// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: argument of the NavHost transition lambdas.
package s;

public interface j_2 {
}
