// Stand-in for compose-animation AnimatedContentTransitionScope (argument of the NavHost transition lambdas).
package s;

public interface j_2 {
    /** The one scope object the NavHost stand-in passes. */
    j_2 a = new j_2() {};
}
