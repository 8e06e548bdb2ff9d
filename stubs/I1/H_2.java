// Stand-in for the slideIn/OutVertically offset lambdas `{ size -> IntOffset(0, offsetY(size.height)) }`
// (IntSize and IntOffset packed in a long).
package I1;

public final class H_2 implements u2.c_2 {
    private final u2.c_2 offsetY;

    public H_2(int kind, u2.c_2 offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public Object m(Object packedSize) {
        int height = (int) ((Long) packedSize).longValue();
        int y = ((Number) offsetY.m(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
