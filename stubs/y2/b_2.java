// Stand-in for kotlin.properties.ReadWriteProperty under its shrunk names (the project's implementer defines only a/b).
package y2;

public interface b_2 {
    /** setValue(thisRef, property, value). */
    void a(Object thisRef, C2.e_2 property, Object value);

    /** getValue(thisRef, property). */
    Object b(Object thisRef, C2.e_2 property);
}
