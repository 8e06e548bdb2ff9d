// Hands on to kotlinx.serialization.descriptors.SerialDescriptor (shrunk names h/a/d).
package X2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends descriptors.SerialDescriptor {
    default int h() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default boolean d() {
        return isNullable();
    }

    /** A served descriptor seen through this type. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        // Each call makes a new wrapper that keeps Object's equals and hashCode, so two wrappers
        // of one descriptor are unequal, unlike the library's descriptors, which define their own
        // equals.
        return new Delegating(real) {};
    }

    /** Hands every SerialDescriptor member on to a served descriptor. */
    abstract class Delegating implements g_2 {
        protected final kotlinx.serialization.descriptors.SerialDescriptor real;

        protected Delegating(kotlinx.serialization.descriptors.SerialDescriptor real) { this.real = real; }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int i) { return real.getElementName(i); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        public String toString() { return real.toString(); }
    }
}
