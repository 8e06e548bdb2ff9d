/*
 * Builds four static B1.a_2 instances once, in the static initializer, and routes lookups to them
 * by nullability. findEntry uses the two built from SerializerLookup kinds 0 and 1, and
 * findEntries uses the two built from LicenseFunction kinds 0 and 1. In each pair the Alt instance
 * serves the nullable case.
 */
package license.json;

import Z2.l_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypeCaches {

    public static final B1.a_2 nameListLoader;
    public static final B1.a_2 nameListLoaderAlt;
    public static final B1.a_2 classLoader;
    public static final B1.a_2 classLoaderAlt;

    // The platform flag selects which cache variant is built.
    static {
        SerializerLookup lookup = new SerializerLookup(0);
        if (l_2.a) {
            nameListLoader = new B1.a_2(7, lookup);
        } else {
            nameListLoader = new B1.a_2(9, lookup);
        }

        SerializerLookup nullableLookup = new SerializerLookup(1);
        if (l_2.a) {
            nameListLoaderAlt = new B1.a_2(7, nullableLookup);
        } else {
            nameListLoaderAlt = new B1.a_2(9, nullableLookup);
        }

        LicenseFunction function = new LicenseFunction(0);
        if (l_2.a) {
            classLoader = new B1.a_2(function, 8);
        } else {
            classLoader = new B1.a_2(function, 10);
        }

        LicenseFunction nullableFunction = new LicenseFunction(1);
        if (l_2.a) {
            classLoaderAlt = new B1.a_2(nullableFunction, 8);
        } else {
            classLoaderAlt = new B1.a_2(nullableFunction, 10);
        }
    }

    /**
     * isNullable false goes to nameListLoader and true to nameListLoaderAlt; either way the result
     * may be null.
     */
    public static final V2.a_2 findEntry(C2.b_2 clazz, boolean isNullable) {
        V2.a_2 serializer;
        if (!isNullable) {
            serializer = nameListLoader.n(clazz);
            if (serializer == null) {
                serializer = null;
            }
        } else {
            serializer = nameListLoaderAlt.n(clazz);
        }

        return serializer;
    }

    public static final Object findEntries(C2.b_2 clazz, ArrayList typeArguments, boolean isMarkedNullable) {
        // clazz must be non-null; typeArguments is passed on unchecked.
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // E.g. findEntries(c, args, true) calls o on classLoaderAlt, the instance built around
        // LicenseFunction(1).
        return !isMarkedNullable ? classLoader.o(clazz, typeArguments) : classLoaderAlt.o(clazz, typeArguments);
    }
}
