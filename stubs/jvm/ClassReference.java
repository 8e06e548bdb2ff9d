// Hands on to kotlin.jvm.internal.ClassReference (renamed; the real one is final): a KClass of the shrunk and renamed types delegating to the real one.
package jvm;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class ClassReference implements C2.b_2, ClassBasedDeclarationContainer {
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class<?> jClass) { this.real = new kotlin.jvm.internal.ClassReference(jClass); }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    /**
     * Equal to any ClassBasedDeclarationContainer with the same boxed Java class, the library's
     * own ClassReference included, whereas the library's ClassReference counts only its own type
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<Object>) (Object) other)
                == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<Object>) (Object) real);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
