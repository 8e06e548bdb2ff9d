/*
 * Function2 with three behaviours chosen by kind. Kinds 0 and 1 take a class and its type list,
 * run the list through T.k_2.h0 with an empty serializers module, then pass the class, that result
 * and a TypeSupplier to T.k_2.Z. Kind 1 also wraps a non-null result with P.d_2.z. Any other kind
 * reads one license JSON object into an f2.l_2.
 */
package license.json;

import f2.l_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.jvm.functions.Function2;

public final class LicenseFunction implements Function2<Object, Object, Object> {

    public final int kind;

    public LicenseFunction(int k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (this.kind) {
                case 0: {
                    C2.b_2 clazz = (C2.b_2) p1;
                    List types = (List) p2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = T.k_2.h0(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                    // Throws if h0 returned null, so Z never receives a null list.
                    Intrinsics.checkNotNull(serializers);
                    return T.k_2.Z(clazz, serializers, new TypeSupplier(0, types));
                }
                case 1: {
                    C2.b_2 clazz = (C2.b_2) p1;
                    List types = (List) p2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = T.k_2.h0(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                    Intrinsics.checkNotNull(serializers);
                    V2.a_2 serializer = T.k_2.Z(clazz, serializers, new TypeSupplier(1, types));
                    // A null result stays null rather than reaching P.d_2.z.
                    return serializer != null ? P.d_2.z(serializer) : null;
                }
            }
            // Kinds 0 and 1 return inside the switch, so every other kind ends up here.
            JSONObject object = (JSONObject) p1;
            String key = (String) p2;
            Intrinsics.checkNotNullParameter(object, "$this$forEachObject");
            Intrinsics.checkNotNullParameter(key, "key");
            // Only name is required: getString throws JSONException when it is missing, while the
            // optString fields tolerate absence.
            String name = object.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            return new l_2(name, object.optString("url"), object.optString("year"), object.optString("spdxId"), object.optString("content"), key);
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including the checked JSONException.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
