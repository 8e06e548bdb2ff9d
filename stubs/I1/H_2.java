// Stand-in for the slideIn/OutVertically offset lambdas `{ size -> IntOffset(0, offsetY(size.height)) }`
// (IntSize and IntOffset packed in a long).
package I1;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    private final Function1 offsetY;

    public H_2(int kind, Function1 offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize).longValue();
        int y = ((Number) offsetY.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
