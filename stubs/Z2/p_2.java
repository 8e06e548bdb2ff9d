// Stand-in for kotlinx.serialization.internal.ClassValueReferences: one soft holder per class.
package Z2;

public final class p_2 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new S_2();
    }
}
