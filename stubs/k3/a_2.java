// Stand-in for material-motion-compose MotionConstants.
package k3;

public final class a_2 {
    private a_2() {}

    /** DefaultSlideDistance (dp). */
    public static final float a = 30f;
}
