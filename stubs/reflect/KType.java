// Hands on to kotlin.reflect.KType (renamed); C2.f_2 extends it; seen as internal.TypeArgument it resolves to its classifier.
package reflect;

public interface KType extends kotlin.reflect.KType, internal.TypeArgument {
    @Override
    default Object resolve() { return getClassifier(); }
}
