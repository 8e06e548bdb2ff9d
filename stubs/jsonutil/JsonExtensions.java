// Replacement for AboutLibraries' util/JsonExtensions (org.json helpers).
package jsonutil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public final class JsonExtensions {
    private JsonExtensions() {}

    /** The block applied to each object of the array; a missing array gives an empty list. */
    public static List forEachObject(JSONArray array, Object block) throws JSONException {
        List result = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            result.add(((kotlin.jvm.functions.Function1) block).invoke(array.getJSONObject(i)));
        }
        return result;
    }

    /** The block applied to each (object, key) entry of the object. */
    public static List mapEntries(JSONObject object, Function2 block) throws JSONException {
        List result = new ArrayList<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            result.add(block.invoke(object.getJSONObject(key), key));
        }
        return result;
    }
}
